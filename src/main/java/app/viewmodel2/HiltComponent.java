/*
 * An empty marker interface; CursorUtil.cast uses it as the target type for components and owners.
 */
package app.viewmodel2;

public interface HiltComponent {}
