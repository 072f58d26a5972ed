// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (named components.ComponentBuilder): a marker type.
package components;

public interface ComponentBuilder {
}
