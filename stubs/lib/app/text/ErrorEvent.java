// Stand-in for an R8 StringBuilder outline (named app.text.ErrorEvent): build(sb, value, suffix) = sb.append(value).append(suffix).toString().
package app.text;

public final class ErrorEvent {
    private ErrorEvent() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return app.core.StringBuilders.finish(builder, value, suffix);
    }
}
