// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)) under another name.
package layout;

public class SpacedBy extends androidx.compose.foundation.layout.ArrangementSpec {
    public SpacedBy(float space) {
        super(space);
    }
}
