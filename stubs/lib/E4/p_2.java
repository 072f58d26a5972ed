// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its R8 name: d(desc, json)=namingStrategy, a(map, desc, name, index)=putOrThrow of the deserialization names map.
package E4;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class p_2 {
    private p_2() {
    }

    public static Object d(SerialDescriptor descriptor, D4.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static void a(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        String entity = SerialKind.ENUM.INSTANCE.equals(descriptor.getKind()) ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw kotlinx.serialization.json.internal.JsonExceptionsKt.decodingExceptionOf("The suggested name '" + name + "' for " + entity + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                    + descriptor.getElementName(map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
