// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name): b = the empty modifier.
package f0;

public interface o_2 extends androidx.compose.ui.Modifier {
    o_2 b = androidx.compose.ui.Modifier.Companion;
}
