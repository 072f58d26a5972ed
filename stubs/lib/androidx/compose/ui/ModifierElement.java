// Stand-in for androidx.compose.ui.Modifier.Element implementations (ModifierNodeElement): a named element with its arguments.
package androidx.compose.ui;

import java.util.Arrays;
import java.util.List;

/** One modifier element (padding, size, background, clip...), kept with its arguments for the node tree. */
public class ModifierElement extends CombinedModifier implements Modifier.Element {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        super(null);
        this.name = name;
        this.args = args;
    }

    @Override
    public List<Modifier> elements() {
        return List.of(this);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
