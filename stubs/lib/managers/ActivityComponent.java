// Stand-in for a Hilt-generated retained component entry point (named managers.ActivityComponent): a marker type.
package managers;

public interface ActivityComponent {
}
