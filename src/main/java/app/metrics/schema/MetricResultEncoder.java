/*
 * Stateless encoder singleton whose static block, run once at class load, passes a descriptor
 * named metric to withTag with tag 1 and the name result, then passes that result to buildWithTag
 * with tag 2.
 */
package app.metrics.schema;

import app.core.StringBuilders;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ValueEncoder;
import app.util.ComposerHelper;
import app.util.FieldSpec;

public final class MetricResultEncoder implements ValueEncoder {
    public static final MetricResultEncoder INSTANCE = new MetricResultEncoder();

    static {
        FieldSpec spec = FieldDescriptors.named("metric");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        ComposerHelper.buildWithTag(2, encoding, ComposerHelper.withTag(1, encoding, spec, "result"));
    }

    @Override
    public final void encode(Object value, Object encoder) {
        // The value is checked first, and the encoder argument must be an EncoderContext or the
        // cast throws.
        StringBuilders.checkValue(value);
        EncoderContext context = (EncoderContext) encoder;

        throw null;
    }
}
