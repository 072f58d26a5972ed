package app.fields;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * onValueChange of the read-only text fields (the expense form's date field, kind 2, and the
 * dropdown fields, kind 4): typing changes nothing, the value comes from a picker or menu.
 */
public final class ValueChangeLambda implements g4.c_2 {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        return Unit.INSTANCE;
    }
}
