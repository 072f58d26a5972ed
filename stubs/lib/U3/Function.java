// Stand-in for kotlin.Function (named U3.Function).
package U3;

public interface Function extends f_2 {
}
