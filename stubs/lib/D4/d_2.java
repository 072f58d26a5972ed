// Stand-in for kotlinx.serialization.json.JsonArrayBuilder under its R8 name: a = the element list; build() makes the real JsonArray.
package D4;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class d_2 {
    public final List<JsonElement> a = new ArrayList<>();

    public JsonArray build() {
        return new JsonArray(a);
    }
}
