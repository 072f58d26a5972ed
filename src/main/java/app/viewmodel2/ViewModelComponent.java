/*
 * An empty marker interface that extends HiltComponent and adds no methods.
 */
package app.viewmodel2;

public interface ViewModelComponent extends HiltComponent {}
