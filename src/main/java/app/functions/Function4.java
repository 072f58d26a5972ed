/*
 * A function type whose single method takes four Objects and returns an Object.
 */
package app.functions;

import lambdas.FunctionType;

public interface Function4 extends FunctionType {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
