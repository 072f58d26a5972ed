// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name: u = isAttached, y0() = shouldAutoInvalidate.
package f0;

public abstract class q_2 extends androidx.compose.ui.Modifier.Node implements C0.n_2 {
    public boolean u;

    @Override
    public boolean isAttached() {
        return u;
    }

    @Override
    public void markAttached(boolean attached) {
        super.markAttached(attached);
        u = attached;
    }

    public boolean y0() {
        return true;
    }
}
