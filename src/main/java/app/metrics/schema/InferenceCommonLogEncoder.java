/*
 * Stateless encoder singleton tied to a descriptor named inferenceCommonLogEvent. Its static block
 * nests three calls, and the innermost runs first: withTag 1 with options, then withTag 2 with
 * imageInfo, then buildWithTag 3 on the result.
 */
package app.metrics.schema;

import app.core.StringBuilders;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ValueEncoder;
import app.util.ComposerHelper;
import app.util.FieldSpec;

public final class InferenceCommonLogEncoder implements ValueEncoder {
    public static final InferenceCommonLogEncoder INSTANCE = new InferenceCommonLogEncoder();

    static {
        FieldSpec spec = FieldDescriptors.named("inferenceCommonLogEvent");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        ComposerHelper.buildWithTag(3, encoding,
                ComposerHelper.withTag(2, encoding,
                        ComposerHelper.withTag(1, encoding, spec, "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object value, Object encoder) {
        // The value is validated before the encoder is cast to EncoderContext, so a rejected value
        // fails before the cast.
        StringBuilders.checkValue(value);
        EncoderContext context = (EncoderContext) encoder;

        throw null;
    }
}
