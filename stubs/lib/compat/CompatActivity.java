// Stand-in for androidx.appcompat.app.AppCompatActivity: the activity base MainActivity's Hilt base extends (over g.o_2 = AppCompatActivity, a FragmentActivity over ComponentActivity, activity.Owner).
package compat;

public class CompatActivity extends g.o_2 {
    public CompatActivity() {}
}
