// Stand-in for kotlinx.serialization.json.Json under the name the DI uses: D4.c_2.
package json;

import kotlinx.serialization.json.Json;

public class JsonSerializer extends D4.c_2 {
    public JsonSerializer(Json json) {
        super(json);
    }
}
