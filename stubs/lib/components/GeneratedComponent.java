// Stand-in for dagger.hilt.internal.GeneratedComponent (named components.GeneratedComponent): a marker of generated components.
package components;

public interface GeneratedComponent {
}
