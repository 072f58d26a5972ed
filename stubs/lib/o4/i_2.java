// Stand-in for kotlin.text.Regex (renamed o4.i_2): b = find, a = containsMatchIn, d = replace with a transform.
package o4;

import java.util.regex.Matcher;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class i_2 extends app.text.TextPattern {
    public i_2(String pattern) {
        super(new Regex(pattern));
    }

    public i_2(String pattern, RegexOption option) {
        super(new Regex(pattern, option));
    }

    /** find(input, 0): the first match or null. */
    public static h_2 b(i_2 regex, CharSequence input) {
        Matcher matcher = regex.regex.toPattern().matcher(input);
        return matcher.find() ? new h_2(matcher) : null;
    }

    /** containsMatchIn. */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** replace(input, transform): each match is replaced by transform(match). */
    public final String d(CharSequence input, app.functions.Function1 transform) {
        Matcher matcher = regex.toPattern().matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start());
            out.append((CharSequence) transform.invoke(new h_2(matcher.toMatchResult())));
            last = matcher.end();
        }
        out.append(input, last, input.length());
        return out.toString();
    }
}
