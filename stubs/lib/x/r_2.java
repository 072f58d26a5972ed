// Stand-in for a compose-foundation lambda under its R8 name: the bring-into-view bounds provider ({ computeRectInScope(node, coordinates, boundsProvider) }).
package x;

public final class r_2 implements g4.a_2 {
    private final app.bringintoview.BringIntoViewModifierNode node;
    private final A0.v_2 coordinates;
    private final g4.a_2 boundsProvider;
    private final int kind;

    public r_2(app.bringintoview.BringIntoViewModifierNode node, A0.v_2 coordinates, g4.a_2 boundsProvider, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return app.bringintoview.BringIntoViewModifierNode.computeRectInScope(node, coordinates, boundsProvider);
    }
}
