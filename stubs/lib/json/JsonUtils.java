// Stand-in for kotlinx.serialization.json.JsonElementKt under the name the chat jobs use (D4.k_2).
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static JsonObject getJsonObject(JsonElement element) { return D4.k_2.g(element); }

    public static JsonPrimitive getJsonPrimitive(JsonElement element) { return D4.k_2.h(element); }
}
