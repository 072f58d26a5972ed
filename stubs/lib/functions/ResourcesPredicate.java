// Stand-in for kotlin.jvm.functions.Function1<Resources, Boolean> (named functions.ResourcesPredicate).
package functions;

public interface ResourcesPredicate extends g4.c_2 {
}
