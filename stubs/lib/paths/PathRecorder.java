// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name.
package paths;

public class PathRecorder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathRecorder(int unused) {
        super(unused);
    }
}
