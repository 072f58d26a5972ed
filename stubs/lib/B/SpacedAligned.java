// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)) under another name.
package B;

public class SpacedAligned extends androidx.compose.foundation.layout.ArrangementSpec {
    public SpacedAligned(float space) {
        super(space);
    }
}
