/*
 * Stateless encoder singleton whose static block passes a descriptor named errorCode with tag 1
 * and FieldEncoding.DEFAULT to ComposerHelper.buildWithTag when the class loads.
 */
package app.metrics.schema;

import app.core.StringBuilders;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ValueEncoder;
import app.util.ComposerHelper;
import app.util.FieldSpec;

public final class ErrorCodeEncoder implements ValueEncoder {
    /**
     * Created before the static block runs, because static initializers execute in textual order.
     */
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        FieldSpec spec = FieldDescriptors.named("errorCode");
        ComposerHelper.buildWithTag(1, FieldEncoding.DEFAULT, spec);
    }

    @Override
    public final void encode(Object value, Object encoder) {
        StringBuilders.checkValue(value);
        EncoderContext context = (EncoderContext) encoder;

        throw null;
    }
}
