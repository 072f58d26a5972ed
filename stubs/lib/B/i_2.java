// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)) under another name.
package B;

public class i_2 extends androidx.compose.foundation.layout.ArrangementSpec {
    public i_2(float space) {
        super(space);
    }
}
