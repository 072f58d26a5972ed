// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name (four corners).
package shapes;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
