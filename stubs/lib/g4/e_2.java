// Stand-in for kotlin.jvm.functions.Function2 (renamed g4.e_2).
package g4;

public interface e_2 extends app.functions.e_2 {
}
