/*
 * A shared singleton Extras whose map starts empty. MutableExtras copies its entries when built
 * from an int.
 */
package app.extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
