// Stand-in for a Hilt-generated application component entry point (named managers.AppLifecycle): a marker type.
package managers;

public interface AppLifecycle {
}
