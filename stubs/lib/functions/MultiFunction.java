// Stand-in for kotlin.jvm.functions.FunctionN (named functions.MultiFunction), the type of a many-argument lambda.
package functions;

public interface MultiFunction extends U3.f_2 {
}
