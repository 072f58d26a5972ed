// Stand-in for kotlin.text.Regex (named app.text.TextPattern); o4.i_2 extends it. Matching is kotlin.text.Regex's.
package app.text;

import kotlin.text.Regex;

public class TextPattern {
    public final Regex regex;

    public TextPattern(Regex regex) {
        this.regex = regex;
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
