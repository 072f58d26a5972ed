/*
 * Stateless encoder singleton that, at class load, builds from the descriptor named
 * inferenceCommonLogEvent the nested calls withTag 1 with options, withTag 2 with imageInfo and
 * buildWithTag 3. All three calls use the same FieldEncoding.DEFAULT.
 */
package app.metrics.schema;

import app.core.StringBuilders;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ValueEncoder;
import app.util.ComposerHelper;
import app.util.FieldSpec;

public final class InferenceImageLogEncoder implements ValueEncoder {
    public static final InferenceImageLogEncoder INSTANCE = new InferenceImageLogEncoder();

    static {
        FieldSpec spec = FieldDescriptors.named("inferenceCommonLogEvent");
        String str = "options";
        FieldEncoding serialKind = FieldEncoding.DEFAULT;
        ComposerHelper.buildWithTag(3, serialKind,
                ComposerHelper.withTag(2, serialKind,
                        ComposerHelper.withTag(1, serialKind, spec, str), "imageInfo"));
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
