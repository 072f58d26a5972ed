// Stand-in for androidx.compose.runtime.MutableState (name app.render.ComposeState; the type every state factory returns, extends every other name); SnapshotMutableStateImpl implements it.
package app.render;

public interface ComposeState extends T.MutableState {
}
