/*
 * Collects the settings form's state holders into five values and hands them to onSave.a in one
 * call when invoked.
 */
package app.budget2;

import T.d1_2;
import T.l0_2;
import T.n0_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SaveSettingsAction implements g4.a_2 {
    public final g4.h_2 onSave;
    public final n0_2 portText;
    public final n0_2 hostText;
    public final n0_2 pathText;
    public final l0_2 timeoutState;
    public final n0_2 labelText;

    public SaveSettingsAction(g4.h_2 onSave, n0_2 portText, n0_2 hostText,
                              n0_2 pathText, l0_2 timeoutState, n0_2 labelText) {
        this.onSave = onSave;
        this.portText = portText;
        this.hostText = hostText;
        this.pathText = pathText;
        this.timeoutState = timeoutState;
        this.labelText = labelText;
    }

    @Override
    public final Object invoke() {
        Long longOrNull = StringsKt.toLongOrNull((String) portText.getValue());
        // A port that does not parse as a Long becomes 0: "abc", empty text or a number past Long
        // range all give 0, while "8080" gives 8080.
        Long c = longOrNull != null ? longOrNull.longValue() : 0L;
        String host = (String) hostText.getValue();
        String psk = (String) pathText.getValue();
        // timeoutState must be a d1_2, or the cast throws ClassCastException.
        Long timeoutMs = ((d1_2) timeoutState).g();
        String label = (String) labelText.getValue();
        // A blank label is passed on as null.
        String termId = StringsKt.isBlank(label) ? null : label;
        onSave.a(c, host, psk, timeoutMs, termId);
        return Unit.INSTANCE;
    }

}
