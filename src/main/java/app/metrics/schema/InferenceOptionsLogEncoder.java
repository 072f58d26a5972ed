/*
 * Stateless encoder singleton whose static block, run once at class load, starts from the
 * descriptor named inferenceCommonLogEvent. It then applies withTag 1 with options, withTag 2 with
 * imageInfo and buildWithTag 3, innermost first.
 */
package app.metrics.schema;

import app.core.StringBuilders;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ValueEncoder;
import app.util.ComposerHelper;
import app.util.FieldSpec;

public final class InferenceOptionsLogEncoder implements ValueEncoder {
    public static final InferenceOptionsLogEncoder INSTANCE = new InferenceOptionsLogEncoder();

    static {
        FieldSpec inferenceCommonLogEvent = FieldDescriptors.named("inferenceCommonLogEvent");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        ComposerHelper.buildWithTag(3, encoding,
                ComposerHelper.withTag(2, encoding,
                        ComposerHelper.withTag(1, encoding, inferenceCommonLogEvent, "options"), "imageInfo"));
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
