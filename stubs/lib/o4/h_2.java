// Stand-in for kotlin.text.MatchResult (renamed o4.h_2): a = the java.util.regex result, a() = groupValues.
package o4;

import java.util.List;

public final class h_2 {
    public final java.util.regex.MatchResult a;

    public h_2(java.util.regex.MatchResult result) {
        this.a = result;
    }

    /** groupValues: group 0 then each group, "" for a group that did not take part. */
    public final List a() {
        return new V3.B_2() {
            @Override
            public int b() {
                return a.groupCount() + 1;
            }

            @Override
            public Object get(int index) {
                String value = a.group(index);
                return value == null ? "" : value;
            }
        };
    }
}
