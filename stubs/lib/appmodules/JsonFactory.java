// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction): runs the app's lambda on a builder and
// makes the real Json from it.
package appmodules;

import app.json.JsonBuilder;
import json.JsonSerializer;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    /** Calls invoke(arg) through the lambda's one-argument function interface (app's or kotlin's Function1). */
    private static void invoke(Object function, Object arg) {
        for (Class<?> type = function.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                try {
                    face.getMethod("invoke", Object.class).invoke(function, arg);
                    return;
                } catch (NoSuchMethodException e) {
                    // not this interface
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Not a one-argument function: " + function);
    }

    public static JsonSerializer create(Object builderAction) {
        JsonBuilder settings = new JsonBuilder();
        invoke(builderAction, settings);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            return Unit.INSTANCE;
        });
        return new JsonSerializer(json);
    }
}
