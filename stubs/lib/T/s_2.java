// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name T.s_2): fields a/O/P mirror applier/inserting/compoundKeyHash, methods are one-line aliases.
package T;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;

/**
 * Extends the library ComposerImpl with one-line short-named aliases for its group, remember,
 * node, local and change calls, plus public copies of its applier, inserting flag and compound key
 * hash.
 */
public class s_2 extends androidx.compose.runtime.ComposerImpl implements runtime.UiComposer {
    /** applier (null when the composition's applier is not a TreeApplier: the code then reports an invalid applier) */
    public androidx.compose.runtime.TreeApplier a;
    public androidx.compose.runtime.TreeApplier applier;
    /** inserting */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public s_2(CompositionImpl composition) {
        super(composition);
        a = composition.applier instanceof androidx.compose.runtime.TreeApplier ? (androidx.compose.runtime.TreeApplier) composition.applier : null;
        applier = a;
    }

    @Override
    protected void stateChanged() {
        // These copies in O, inserting, P, compoundKeyHash and compositeKeyHash change only when
        // stateChanged runs, whereas the library composer's inserting and compoundKeyHash give the
        // current value at each read.
        boolean ins = getInserting();
        O = ins;
        inserting = ins;
        int hash = getCompoundKeyHash();
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    public runtime.UiComposerImpl c0(int key) { startRestartGroup(key); return (runtime.UiComposerImpl) this; }
    public app.compose.RecomposeScope w() { return (app.compose.RecomposeScope) endRestartGroup(); }
    public boolean G() { return getSkipping(); }
    public void V() { skipToGroupEnd(); }
    public void a0(int key) { startReplaceGroup(key); }
    public void b0(int key) { startReplaceableGroup(key); }
    public void s(boolean isNode) { end(isNode); }
    public void v() { endReplaceGroup(); }
    public void u() { endNode(); }
    public Object Q() { return rememberedValue(); }
    public void k0(Object value) { updateRememberedValue(value); }
    public boolean F() { return getInserting(); }
    @Override
    public ui.runtime.ComposeSlot getCurrentCompositionLocalMap() { return (ui.runtime.ComposeSlot) super.getCurrentCompositionLocalMap(); }
    public ui.runtime.ComposeSlot o() { return getCurrentCompositionLocalMap(); }
    public ui.runtime.ComposeSlot C() { return o(); }
    public void e0() { startReusableNode(); }
    public void n(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public void n0() { useNode(); }
    public Object B() { return getApplier(); }
    public Object m(CompositionLocal<?> local) { return consume(local); }
    public boolean h(Object value) { return changed(value); }
    public boolean j(Object value) { return changedInstance(value); }
    public boolean i(boolean value) { return changed(value); }
    public boolean d(double value) { return changed(value); }
    public boolean e(float value) { return changed(value); }
    public boolean f(int value) { return changed(value); }
    public boolean g(long value) { return changed(value); }
    public void X() { startDefaults(); }
    public void t() { endDefaults(); }
    public boolean E() { return getDefaultsInvalid(); }

    @Override
    public app.compose.RecomposeScope endRestartGroup() { return (app.compose.RecomposeScope) super.endRestartGroup(); }
    @Override
    public runtime.UiComposerImpl startRestartGroup(int key) { super.startRestartGroup(key); return (runtime.UiComposerImpl) this; }
    public ui.runtime.ComposeSlot currentCompositionLocalMap() { return o(); }
    public ui.runtime.ComposeSlot currentLocalMap() { return o(); }
    public ui.runtime.ComposeSlot currentLocals() { return o(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean changedFloat(float value) { return changed(value); }
    public void endGroup(boolean isNode) { end(isNode); }
}
