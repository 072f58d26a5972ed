// Stand-in for dagger.hilt.internal.GeneratedComponentManager (named components.ComponentProvider): generatedComponent.
package components;

public interface ComponentProvider {
    Object generatedComponent();
}
