// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (type only).
package measure;

public interface MeasurePolicy {
}
