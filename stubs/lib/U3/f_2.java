// Stand-in for kotlin.Function (renamed U3.f_2).
package U3;

public interface f_2 extends lambdas.FunctionType {
}
