// Stand-in for kotlin.Function (base interface of the function types), under its renamed name.
package lambdas;

public interface FunctionType extends kotlin.Function<Object> {
}
