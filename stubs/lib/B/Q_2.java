// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name (type only).
package B;

public interface Q_2 extends androidx.compose.foundation.layout.PaddingValues {
}
