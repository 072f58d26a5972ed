/*
 * A function type whose single method takes one Object and returns an Object.
 */
package app.functions;

import lambdas.FunctionType;

public interface Function1 extends FunctionType {
    Object invoke(Object input);
}
