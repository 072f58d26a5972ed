// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder's encoder (name encoders.EncoderConfig): the encoder maps, fallback and ignoreNullValues.
package encoders;

import java.util.Map;

public final class EncoderConfig {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public EncoderConfig(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
