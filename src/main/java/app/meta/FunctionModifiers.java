/*
 * A declaration that can carry annotations and reports each of its modifier flags as a boolean.
 */
package app.meta;

import app.base.Annotated;

public interface FunctionModifiers extends Declaration, Annotated {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
