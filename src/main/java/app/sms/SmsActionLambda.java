package app.sms;

import syvinex.ResetAdapter;
import syvinex.SmsRulesViewModel;
import kotlin.Unit;

/**
 * The SMS import screen's "back to the start" actions, by kind: 0 after an import, 1 when no bank
 * SMS was found, 2 after an error. Each puts the scan state back to idle.
 */
public final class SmsActionLambda implements g4.a_2, m4.e_2 {
    public final int kind;
    public final SmsRulesViewModel viewModel;

    public SmsActionLambda(int kind, SmsRulesViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        new ResetAdapter(viewModel).emitReset();
        return Unit.INSTANCE;
    }
}
