// Stand-in for kotlin.jvm.functions.Function1 (named functions.Callback).
package functions;

public interface Callback extends g4.c_2 {
}
