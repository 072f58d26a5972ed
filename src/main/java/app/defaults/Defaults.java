/*
 * Holds two shared Style constants that are created once, when the class loads.
 */
package app.defaults;

import styles.Style;

public abstract class Defaults {
    public static final Style PRIMARY = new Style(4);
    public static final Style SECONDARY = new Style(5);
}
