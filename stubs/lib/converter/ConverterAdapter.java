// Stand-in for the kotlinx.serialization Retrofit converter's Serializer.FromString: finds the serializer
// for a Java type (the DTOs' own generated serializers, the built-in ones for strings, numbers, lists, maps
// and JSON elements) and encodes/decodes text through the app's Json.
package converter;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class ConverterAdapter {
    public final D4.c_2 format;

    public ConverterAdapter(D4.c_2 format) {
        this.format = format;
    }

    public Object fromResponseBody(DeserializationStrategy loader, ResponseBody body) throws java.io.IOException {
        return format.decodeFromString(loader, body.string());
    }

    public RequestBody toRequestBody(MediaType contentType, SerializationStrategy saver, Object value) {
        return RequestBody.create(format.encodeToString(saver, value), contentType);
    }

    /** The serializer for a Java type, as the generated code of its class offers it. */
    public static KSerializer serializer(Type type) {
        // Unlike the library converter, which looks types up through the format's
        // serializersModule, this lookup is static and never consults the app Json's module, so
        // contextual or module-registered serializers are not found here.
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            Type[] lower = wildcard.getLowerBounds();
            // A wildcard with a lower bound resolves to that bound here, while
            // kotlinx.serialization resolves a wildcard by its first upper bound.
            return serializer(lower.length > 0 ? lower[0] : wildcard.getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Class<?> raw = (Class<?>) parameterized.getRawType();
            Type[] args = parameterized.getActualTypeArguments();
            if (List.class.isAssignableFrom(raw) || raw == Collection.class || raw == Iterable.class) {
                return (KSerializer) BuiltinSerializersKt.ListSerializer(serializer(args[0]));
            }
            if (Set.class.isAssignableFrom(raw)) {
                return (KSerializer) BuiltinSerializersKt.SetSerializer(serializer(args[0]));
            }
            if (Map.class.isAssignableFrom(raw)) {
                return (KSerializer) BuiltinSerializersKt.MapSerializer(serializer(args[0]), serializer(args[1]));
            }
            KSerializer[] argSerializers = new KSerializer[args.length];
            for (int i = 0; i < args.length; i++) {
                argSerializers[i] = serializer(args[i]);
            }
            KSerializer found = generated(raw, argSerializers);
            return found != null ? found : SerializersKt.serializer(type);
        }
        if (type instanceof GenericArrayType) {
            return SerializersKt.serializer(type);
        }
        Class<?> cls = (Class<?>) type;
        if (cls == JsonObject.class) return JsonObject.Companion.serializer();
        if (cls == JsonArray.class) return JsonArray.Companion.serializer();
        if (cls == JsonPrimitive.class) return JsonPrimitive.Companion.serializer();
        if (cls == JsonElement.class) return JsonElement.Companion.serializer();
        if (cls == Map.class) {
            return (KSerializer) BuiltinSerializersKt.MapSerializer(serializer(String.class), serializer(String.class));
        }
        KSerializer found = generated(cls, new KSerializer[0]);
        return found != null ? found : SerializersKt.serializer(type);
    }

    /** Companion.serializer(args...), else the nested $serializer (INSTANCE, or built from the args). */
    private static KSerializer generated(Class<?> cls, KSerializer[] args) {
        try {
            Field companionField = cls.getField("Companion");
            Object companion = companionField.get(null);
            for (Method method : companion.getClass().getMethods()) {
                if (method.getName().equals("serializer") && method.getParameterCount() == args.length) {
                    return (KSerializer) method.invoke(companion, (Object[]) args);
                }
            }
        } catch (ReflectiveOperationException ignored) {
        }
        for (Class<?> nested : cls.getDeclaredClasses()) {
            if (!nested.getSimpleName().equals("$serializer")) {
                continue;
            }
            try {
                if (args.length == 0) {
                    return (KSerializer) nested.getField("INSTANCE").get(null);
                }
                Class<?>[] params = new Class<?>[args.length];
                java.util.Arrays.fill(params, KSerializer.class);
                return (KSerializer) nested.getConstructor(params).newInstance((Object[]) args);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return null;
    }
}
