// Stand-in for kotlin.sequences.DropTakeSequence (name app.sequence.DropTakeSequence): drop(n).
package app.sequence;

public interface DropTakeSequence extends Sequence {
    Sequence drop(int n);
}
