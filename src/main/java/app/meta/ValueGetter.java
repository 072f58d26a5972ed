/*
 * A Descriptor that also acts as a Supplier and exposes its value through get().
 */
package app.meta;

import app.functions.Supplier;

public interface ValueGetter extends Descriptor, Supplier {
    Object get();
}
