// Stand-in for kotlinx.serialization.internal.EnumSerializer/ObjectSerializer as R8 merged them (R8 name C4.w_2): c = the enum values, d = the overridden descriptor (null when none), _annotations = the class annotations.
package C4;

public final class w_2 {
    public Object c;
    public Object d;
    /** ObjectSerializer's class annotations (_annotations), copied into its descriptor; empty by default. */
    public java.util.List<java.lang.annotation.Annotation> _annotations = java.util.Collections.emptyList();
}
