// Stand-in for kotlin.jvm.functions.Function0 (named functions.Function0).
package functions;

public interface Function0 extends app.functions.Function0 {
}
