// Stand-in for androidx.compose.foundation.layout.BoxScope under its R8 name (type only).
package B;

public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
}
