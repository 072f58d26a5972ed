// Stand-in for androidx.compose.foundation.layout.PaddingValues (dp on each side).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
