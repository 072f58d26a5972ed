// Stand-in for a Hilt-generated retained component entry point (named managers.ServiceLifecycle): a marker type.
package managers;

public interface ServiceLifecycle {
}
