// Stand-in for kotlin.jvm.functions.Function3 (renamed g4.f_2).
package g4;

public interface f_2 extends app.functions.f_2 {
}
