// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (type only).
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
