// Stand-in for the seed lambda of kotlin.sequences generateSequence(seed, next) (R8 name ui.node.SeedSupplier, merged kind): invoke() returns the seed.
package ui.node;

public final class SeedSupplier implements g4.a_2 {
    public final int kind;
    private final Object seed;

    public SeedSupplier(int kind, Object seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public Object invoke() {
        return seed;
    }
}
