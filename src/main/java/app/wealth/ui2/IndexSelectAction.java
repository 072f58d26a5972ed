package app.wealth.ui2;

import app.functions.Function1;
import kotlin.Unit;

/**
 * Click action of one tab chip: hands the chip's position to onSelect.
 */
public final class IndexSelectAction implements g4.a_2 {
    public final int index;
    public final Function1 onSelect;

    public IndexSelectAction(int index, Function1 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
