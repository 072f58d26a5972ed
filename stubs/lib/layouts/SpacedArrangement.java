// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)) under another name.
package layouts;

public class SpacedArrangement extends androidx.compose.foundation.layout.ArrangementSpec {
    public SpacedArrangement(float space) {
        super(space);
    }
}
