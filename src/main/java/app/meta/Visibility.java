/*
 * Access levels declared in the fixed order PUBLIC, PROTECTED, INTERNAL, PRIVATE, which their
 * ordinals follow.
 */
package app.meta;

public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
