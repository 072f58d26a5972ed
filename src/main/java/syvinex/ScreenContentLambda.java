/*
 * Captures two ints, a g4.a_2 callback and a set of changed flags. On invoke it forwards them,
 * with the composer as o_2, to SyviNexScreensKt.showTransactionSummary and returns Unit.
 */
package syvinex;

import T.o_2;

import kotlin.Unit;

import app.functions.e_2;

import app.database.util.SyviNexScreensKt;

public final class ScreenContentLambda implements e_2 {
    public final g4.a_2 content;

    public final int first;

    public final int second;

    public final int changedFlags;

    public ScreenContentLambda(final int first, final int second, final g4.a_2 content, final int changedFlags) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        ((Integer) o1).intValue();
        SyviNexScreensKt.showTransactionSummary(
                this.first, this.second, () -> { this.content.invoke(); return kotlin.Unit.INSTANCE; }, (o_2) o, T.t_2.o(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
