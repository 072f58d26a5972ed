// Stand-in for a Hilt-generated application component entry point (named managers.AppLifecycle): a marker type; through services.EntryPoint it is the entry point that builds retained components.
package managers;

public interface AppLifecycle extends services.EntryPoint {
}
