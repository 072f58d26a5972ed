// Stand-in for kotlinx.serialization.internal.EnumSerializer/ObjectSerializer as R8 merged them (R8 name C4.w_2): c = the enum values, d = the overridden descriptor (null when none).
package C4;

public final class w_2 {
    public Object c;
    public Object d;
}
