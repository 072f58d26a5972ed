// Stand-in for androidx.compose.ui.Alignment.Companion under another name: the fields of f0.b_2.
package f0;

public final class AlignmentCompanion extends b_2 {
    private AlignmentCompanion() {}
}
