// Stand-in for kotlin.collections.AbstractList (renamed V3.B_2).
package V3;

public abstract class B_2 extends a_2 {
}
