// Stand-in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext (name encoders.JsonWriterContext): encode(value) through the registered object encoder (or as a JSON value), finish(), out.
package encoders;

import android.util.JsonWriter;
import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonWriterContext implements EncoderContext {
    public final JsonWriter out;
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final Object fallbackEncoder;
    private final boolean ignoreNullValues;

    public JsonWriterContext(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.out = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonWriterContext encode(Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            out.value(value.toString());
        } else {
            // Unlike the library context, valueEncoders and ignoreNullValues are never read, and
            // collections, maps, arrays and enums get no special handling.
            Object encoder = objectEncoders.get(value.getClass());
            if (encoder == null) {
                encoder = fallbackEncoder;
            }
            out.beginObject();
            ((ValueEncoder) encoder).encode(value, this);
            out.endObject();
        }
        return this;
    }

    public void finish() throws IOException {
        out.flush();
    }
}
