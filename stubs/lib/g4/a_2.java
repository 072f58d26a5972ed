// Stand-in for kotlin.jvm.functions.Function0 (renamed g4.a_2).
package g4;

public interface a_2 extends functions.Function0, U3.f_2 {
}
