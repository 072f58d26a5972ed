// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (name app.jsontext.JsonStrings): appendQuoted = printQuoted, through the real JSON string literal.
package app.jsontext;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        builder.append(JsonElementKt.JsonPrimitive(value).toString());
    }
}
