// Stand-in for androidx.appcompat.app.AppCompatActivity: the activity base MainActivity's Hilt base extends (over ComponentActivity, activity.Owner).
package compat;

public class CompatActivity extends activity.HostActivity {
    public CompatActivity() {}
}
