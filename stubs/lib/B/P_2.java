// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name (type only).
package B;

public interface P_2 extends androidx.compose.foundation.layout.PaddingValues {
}
