// Stand-in for the Hilt-generated ViewModelComponent builder (named builder.ViewModelComponentBuilder).
package builder;

public final class ViewModelComponentBuilder extends builders.ViewModelBuilder {
    public ViewModelComponentBuilder(Object appComponent, Object serviceComponent) {
        super(appComponent, serviceComponent);
    }
}
