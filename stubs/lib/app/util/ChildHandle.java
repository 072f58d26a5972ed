// Stand-in for kotlinx.coroutines.ChildHandle (named app.util.ChildHandle): getParent.
package app.util;

public interface ChildHandle {
    Job getParent();
}
