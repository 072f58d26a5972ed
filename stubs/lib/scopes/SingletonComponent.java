// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (as a marker) (named scopes.SingletonComponent): a marker type.
package scopes;

public interface SingletonComponent {
}
