/*
 * A function type whose single method takes no arguments and returns an Object.
 */
package app.functions;

import lambdas.FunctionType;

public interface Supplier extends FunctionType {
    Object invoke();
}
