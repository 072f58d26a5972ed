// Stand-in for kotlinx.serialization.json.JsonElementKt under its R8 name: h=jsonPrimitive, g=jsonObject,
// f=jsonArray, c=contentOrNull, b=boolean.
package D4;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class k_2 {
    public static JsonPrimitive h(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonObject g(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonArray f(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static String c(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static boolean b(JsonPrimitive primitive) {
        return JsonElementKt.getBoolean(primitive);
    }
}
