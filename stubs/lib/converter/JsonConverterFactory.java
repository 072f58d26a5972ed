// Stand-in for the kotlinx.serialization Retrofit converter Factory (com.jakewharton...kotlinx.serialization):
// a real retrofit2 Converter.Factory that reads and writes JSON bodies through ConverterAdapter.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class JsonConverterFactory extends Converter.Factory {
    public final http.MediaType contentType;
    public final ConverterAdapter serializer;

    public JsonConverterFactory(http.MediaType contentType, ConverterAdapter serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        KSerializer loader = ConverterAdapter.serializer(type);
        return body -> {
            try {
                return serializer.fromResponseBody(loader, body);
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        KSerializer saver = ConverterAdapter.serializer(type);
        return value -> serializer.toRequestBody(contentType.mediaType, saver, value);
    }
}
