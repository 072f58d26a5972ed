package app.common;

/**
 * The navigation builder lambdas under the name the graph code uses; the bodies are
 * app.lang.NavOptionsLambda's.
 */
public final class NavArgumentFactory extends app.lang.NavOptionsLambda {
    public NavArgumentFactory(int kind) {
        super(kind);
    }
}
