package app.database.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** R8 merged kotlinx.serialization's nullable() into this class with app code. */
public final class h5 {
    private h5() {
    }

    public static KSerializer o(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
