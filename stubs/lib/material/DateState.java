// Stand-in for androidx.compose.material3.SnackbarHostState (name material.DateState; the class `new DateState()` makes, shown by Scaffold's SnackbarHost).
package material;

public final class DateState extends app.render.Messenger {
    public DateState() {}
}
