/*
 * A function type that adds no methods of its own to FunctionType.
 */
package app.functions;

import lambdas.FunctionType;

public interface Task extends FunctionType {}
