/*
 * A function type whose single method takes five Objects and returns an Object.
 */
package app.functions;

import lambdas.FunctionType;

public interface Function5 extends FunctionType {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
