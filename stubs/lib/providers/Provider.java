// Stand-in for javax.inject.Provider (named providers.Provider).
package providers;

public interface Provider {
    Object get();
}
