/*
 * A zero-argument action that, each time it runs, reads seven text holders and passes their
 * current strings to callback.i in field order text1 to text7, then returns Unit. The values are
 * read inside invoke, not in the constructor, so every run sees the text as it is at that moment.
 * Both switch branches do the same work, and EditFormContent builds this action with index 0.
 */
package app.wealth.ui2;

import T.n0_2;
import T.t1_2;
import kotlin.Unit;

public final class SubmitAction implements g4.a_2 {
    public final int index;
    public final g4.j_2 callback;
    public final n0_2 text1;
    public final n0_2 text2;
    public final n0_2 text3;
    public final n0_2 text4;
    public final n0_2 text5;
    public final n0_2 text6;
    public final n0_2 text7;

    public SubmitAction(g4.j_2 callback, n0_2 text1, n0_2 text2, n0_2 text3, n0_2 text4, n0_2 text5, n0_2 text6,
            n0_2 text7, int index) {
        this.index = index;
        this.callback = callback;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        // Assigning the n0_2 fields to t1_2 locals requires n0_2 to be a subtype of t1_2; getValue
        // is called through that type.
        t1_2 text7 = this.text7;
        t1_2 text6 = this.text6;
        t1_2 text5 = this.text5;
        t1_2 text4 = this.text4;
        t1_2 text3 = this.text3;
        t1_2 text2 = this.text2;
        t1_2 text1 = this.text1;
        switch (index) {
            case 0:
                {
                    m0.F_2 gradientBrush = WealthScreensKt.gradientBrush;
                    // Each value is cast to String, so a holder whose value is not a String throws
                    // ClassCastException before callback.i is reached, and callback.i is never
                    // called with only some of the values.
                    String value = (String) text1.getValue();
                    String value1 = (String) text2.getValue();
                    String value2 = (String) text3.getValue();
                    String value3 = (String) text4.getValue();
                    String value4 = (String) text5.getValue();
                    String value5 = (String) text6.getValue();
                    String value6 = (String) text7.getValue();
                    callback.i(value, value1, value2, value3, value4, value5, value6);
                    return unit;
                }
            default:
                {
                    m0.F_2 gradientBrush = WealthScreensKt.gradientBrush;
                    String value = (String) text1.getValue();
                    String value1 = (String) text2.getValue();
                    String value2 = (String) text3.getValue();
                    String value3 = (String) text4.getValue();
                    String value4 = (String) text5.getValue();
                    String value5 = (String) text6.getValue();
                    String value6 = (String) text7.getValue();
                    callback.i(value, value1, value2, value3, value4, value5, value6);
                    return unit;
                }
        }
    }
}
