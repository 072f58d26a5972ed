/*
 * A function type whose single method takes seven Object arguments and returns an Object.
 */
package app.functions;

import lambdas.FunctionType;

public interface Function7 extends FunctionType {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                  Object seventh);
}
