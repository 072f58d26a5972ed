// Stand-in for an R8 outline class: the int hash step of generated data classes.
package w;

public class k_2 {
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
