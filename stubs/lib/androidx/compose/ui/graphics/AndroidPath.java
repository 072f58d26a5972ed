// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path over android.graphics.Path (platformPath).
package androidx.compose.ui.graphics;

public class AndroidPath {
    public final android.graphics.Path platformPath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        platformPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        platformPath.lineTo(x, y);
    }

    public void close() {
        platformPath.close();
    }

    /** Path.addPath(path, offset = Offset.Zero). */
    public void addPath(AndroidPath path) {
        platformPath.addPath(path.platformPath);
    }
}
