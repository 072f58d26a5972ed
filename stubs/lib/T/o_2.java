// Stand-in for androidx.compose.runtime.Composer (name T.o_2).
package T;

public interface o_2 extends androidx.compose.runtime.Composer {
}
