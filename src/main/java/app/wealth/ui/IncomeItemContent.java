package app.wealth.ui;

import java.util.List;

/**
 * The income rows' lazy-list item content (item scope, index, composer, changed): the row for
 * items[index] through IncomeItemContentKt.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IncomeItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final kotlin.jvm.functions.Function1 onDelete;

    public IncomeItemContent(List items, kotlin.jvm.functions.Function1 onDelete) {
        this.items = items;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        IncomeItemContentKt.IncomeItemContent(this.items, this.onDelete, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
