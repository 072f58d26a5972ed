// Stand-in for a Play-services sign-in options object (R8 name o2.b_2): new(kind) keeps the kind.
package o2;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
