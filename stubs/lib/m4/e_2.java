// Stand-in for kotlin.reflect.KFunction (renamed m4.e_2): the type of function references.
package m4;

public interface e_2 extends U3.f_2 {
}
