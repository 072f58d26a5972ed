// Stand-in for the Hilt-generated ViewModelComponent builder (named builders.ViewModelBuilder): the handle and closeables of one creation, and the components it builds from.
package builders;

public class ViewModelBuilder implements components.ComponentBuilder {
    public final Object appComponent;
    public final Object serviceComponent;
    public androidx.lifecycle.X_2 savedStateHandle;
    public app.viewmodel2.CloseableSet closeables;

    public ViewModelBuilder(Object appComponent, Object serviceComponent) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
    }
}
