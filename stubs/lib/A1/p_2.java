// Stand-in for kotlin.NoWhenBranchMatchedException (renamed A1.p_2).
package A1;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
