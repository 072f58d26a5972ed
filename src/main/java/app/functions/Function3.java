/*
 * A function type whose single method takes three Objects and returns an Object.
 */
package app.functions;

import lambdas.FunctionType;

public interface Function3 extends FunctionType {
    Object invoke(Object first, Object second, Object third);
}
