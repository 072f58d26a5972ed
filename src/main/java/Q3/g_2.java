package Q3;

import app.wealth.ui.IncomeViewModel;
import kotlin.Unit;

/**
 * The function reference IncomeViewModel::load handed to the income tab as its reload action
 * (arity, bound receiver, owner class, name, JVM signature and flags, as a Kotlin reference).
 */
public final class g_2 implements g4.a_2, m4.e_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        ((IncomeViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }
}
