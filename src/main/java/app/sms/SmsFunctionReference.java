package app.sms;

import syvinex.DashboardState;
import syvinex.SmsRulesViewModel;
import syvinex.StateForwarder;
import kotlin.Unit;

/**
 * The function reference SmsRulesViewModel::setDateRange handed to the import settings as their
 * period callback (arity, bound receiver, owner class, name, JVM signature and flags, as a Kotlin
 * reference): the picked period goes to the view model's periodState.
 */
public final class SmsFunctionReference implements g4.c_2, m4.e_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public SmsFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object range) {
        new StateForwarder((SmsRulesViewModel) this.receiver).invoke((DashboardState) range);
        return Unit.INSTANCE;
    }
}
