/*
 * Marker type that combines Descriptor with the one-argument function interface and adds no
 * members.
 */
package app.meta;

import app.functions.Function1;

public interface ExtendedDeclaration extends Descriptor, Function1 {
}
