/*
 * A coroutine body that, run in a scope, starts two jobs through i5.o: a BringIntoViewJob with the
 * node, coordinates and bounds provider, and a ViewAttachJob with the node and the rect provider.
 * create copies the captured values into a new instance and records the scope in L$0. invoke
 * chains create and invokeSuspend, and invokeSuspend reads the scope back from L$0.
 */
package app.bringintoview;

import A0.v_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.localdb.o_2;

import app.database.util.i5;

public final class BringIntoViewLauncher extends a4.i_2 implements g4.e_2 {
    public Object L$0;
    public final v_2 $myLayoutCoordinates;
    public final BringIntoViewModifierNode $this_bringIntoView;
    public final g4.a_2 $this_with;
    public final g4.a_2 $viewportBounds;

    /**
     * The last two functional arguments become $viewportBounds and $this_with in that order.
     * BringIntoViewModifierNode passes its bounds provider and an r_2 built from it.
     */
    public BringIntoViewLauncher(BringIntoViewModifierNode bringIntoViewModifierNode, v_2 coordinates, g4.a_2 boundsProvider, g4.a_2 rectInScope, Y3.e_2 continuation) {
        super(2, continuation);
        this.$this_bringIntoView = bringIntoViewModifierNode;
        this.$myLayoutCoordinates = coordinates;
        this.$viewportBounds = boundsProvider;
        this.$this_with = rectInScope;
    }

    @Override
    public final Y3.e_2 create(Object obj, Y3.e_2 continuation) {
        BringIntoViewLauncher bringIntoViewLauncher = new BringIntoViewLauncher(this.$this_bringIntoView, this.$myLayoutCoordinates, this.$viewportBounds, this.$this_with, continuation);
        // invokeSuspend casts L$0 to CoroutineScope, so it must be set here before the body runs.
        bringIntoViewLauncher.L$0 = obj;
        return bringIntoViewLauncher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BringIntoViewLauncher) create((CoroutineScope) scope, Y3.e_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o_2.K(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        i5.o(scope, null, null, new BringIntoViewJob(this.$this_bringIntoView, this.$myLayoutCoordinates, this.$viewportBounds), 3);
        // Both jobs use the same scope, and only the second call's result is returned as the
        // body's value.
        return i5.o(scope, null, null, new ViewAttachJob(this.$this_bringIntoView, this.$this_with), 3);
    }
}
