// Stand-in for kotlin.Unit (renamed U3.A_2); its one value a is returned where Kotlin returns Unit.
package U3;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
