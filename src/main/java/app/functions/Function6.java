/*
 * A function type whose single method takes six Objects and returns an Object.
 */
package app.functions;

import lambdas.FunctionType;

public interface Function6 extends FunctionType {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
