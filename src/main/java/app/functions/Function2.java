/*
 * A function type whose single method takes two Objects and returns an Object.
 */
package app.functions;

import lambdas.FunctionType;

public interface Function2 extends FunctionType {
    Object invoke(Object first, Object second);
}
