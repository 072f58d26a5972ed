// Stand-in for an R8 outline class: the String hash and StringBuilder steps of generated data classes.
package A1;

public final class v_2 {
    private v_2() {
    }

    public static int g(String value, int hash, int multiplier) {
        return app.core.StringBuilders.hashStep(value, hash, multiplier);
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        return app.core.StringBuilders.finish(builder, value, suffix);
    }

    public static String n(StringBuilder builder, int value, String suffix) {
        return app.core.StringBuilders.finish(builder, value, suffix);
    }

    /** Outline a + b + c; alias of app.core.StringBuilders.concat. */
    public static String l(String a, String b, String c) {
        return app.core.StringBuilders.concat(a, b, c);
    }
}
