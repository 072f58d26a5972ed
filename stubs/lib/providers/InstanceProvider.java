// Stand-in for dagger.internal.Provider (named providers.InstanceProvider).
package providers;

public interface InstanceProvider extends Provider {
}
