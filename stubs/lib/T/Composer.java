// Stand-in for androidx.compose.runtime.Composer (name T.Composer).
package T;

public interface Composer extends T.o_2 {
}
