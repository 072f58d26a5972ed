// Stand-in for kotlinx.serialization.json.Json under its R8 name (the real one is sealed): holds the real
// Json; c(s)=parseToJsonElement, d=Json.Default, a=configuration; also the real member names Kotlin calls.
package D4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final Configuration a;

    public c_2(Json json) {
        this.json = json;
        this.a = new Configuration(json);
    }

    public JsonElement c(String string) {
        return json.parseToJsonElement(string);
    }

    public JsonElement parseToJsonElement(String string) {
        return c(string);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** The configuration fields read by renamed name: m = decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final boolean m;

        Configuration(Json json) {
            this.m = json.getConfiguration().getDecodeEnumsCaseInsensitive();
        }
    }
}
