// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (renamed y4.b_2): j = owner.
package y4;

public final class b_2 {
    public final Object j;

    public b_2(Object owner) {
        this.j = owner;
    }
}
