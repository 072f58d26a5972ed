// Stand-in for androidx.activity.ComponentActivity (the name Hilt's retained-component manager holds the activity under; body in activity.Owner).
package activity;

public class HostActivity extends Owner {
    public HostActivity() {}
}
