/*
 * Stateless encoder singleton whose static block, at class load, starts from a descriptor named
 * numSamples and chains withTag 1 with errorCode and withTag 2 with metricResults. It then passes
 * the result to buildWithTag with tag 3, using FieldEncoding.DEFAULT throughout.
 */
package app.metrics.schema;

import app.core.StringBuilders;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ValueEncoder;
import app.util.ComposerHelper;
import app.util.FieldSpec;

public final class SampleMetricEncoder implements ValueEncoder {
    public static final SampleMetricEncoder INSTANCE = new SampleMetricEncoder();

    static {
        FieldSpec varName = FieldDescriptors.named("numSamples");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        FieldSpec errCode = ComposerHelper.withTag(1, encoding, varName, "errorCode");
        ComposerHelper.buildWithTag(3, encoding, ComposerHelper.withTag(2, encoding, errCode, "metricResults"));
    }

    @Override
    public final void encode(Object value, Object encoder) {
        // The value is validated before the encoder is cast to EncoderContext.
        StringBuilders.checkValue(value);
        EncoderContext context = (EncoderContext) encoder;

        throw null;
    }
}
