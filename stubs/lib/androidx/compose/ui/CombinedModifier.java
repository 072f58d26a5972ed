// Stand-in for androidx.compose.ui.CombinedModifier: the one modifier class (an ordered element list) behind every Modifier name.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every modifier the stand-ins build is one of these, so it passes as each of the names the code declares
 * (f0.r_2, ui.Modifier, f0.o_2 ...). Elements are kept in chain order; the node tree reads them.
 */
public class CombinedModifier implements Modifier, f0.r_2, f0.Modifier, ui.Modifier, ui.modifier.Modifier,
        modifier.UiModifier, ui.UiModifier, ui.modifier.UiModifier, ui.modifier.LayoutModifier,
        f0.o_2, f0.ModifierCompanion, ui.ModifierCompanion, ui.modifier.EmptyModifier, modifier.EmptyModifier,
        ui.BaseModifier, ui.EmptyModifier, ui.ResultUtils {
    private final List<Modifier> elements;

    public CombinedModifier(List<? extends Modifier> elements) {
        this.elements = elements == null ? null : Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** The elements in chain order (an element's list is itself). */
    public List<Modifier> elements() {
        return elements;
    }

    public static CombinedModifier of(Modifier modifier) {
        if (modifier instanceof CombinedModifier) return (CombinedModifier) modifier;
        return new CombinedModifier(modifier == null ? List.of() : List.of(modifier));
    }

    /** modifier.then(element): the one body for every modifier factory of the stand-ins. */
    public static CombinedModifier chain(Modifier modifier, Modifier element) {
        return of(modifier).then(element);
    }

    @Override
    public CombinedModifier then(Modifier other) {
        List<Modifier> mine = elements();
        List<Modifier> theirs = of(other).elements();
        if (theirs.isEmpty()) return this;
        if (mine.isEmpty()) return of(other);
        List<Modifier> all = new ArrayList<>(mine);
        all.addAll(theirs);
        return new CombinedModifier(all);
    }

    /** then(other) under its R8 name. */
    public CombinedModifier d(Modifier other) {
        return then(other);
    }

    /** The first element of the given class, or null. */
    public <T> T find(Class<T> type) {
        for (Modifier m : elements()) if (type.isInstance(m)) return type.cast(m);
        return null;
    }

    public <T> List<T> findAll(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Modifier m : elements()) if (type.isInstance(m)) out.add(type.cast(m));
        return out;
    }

    @Override
    public String toString() {
        return elements().isEmpty() ? "Modifier" : "Modifier" + elements();
    }
}
