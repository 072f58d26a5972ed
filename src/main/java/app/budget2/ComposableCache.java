/*
 * Holds eleven static c_2 wrappers, all created once when the class is initialized. Each wraps one
 * of the singleton content objects in this package together with false and a fixed int key, and no
 * two keys are equal. Callers read these fields rather than building new wrappers on every use.
 */
package app.budget2;

import b0.c_2;

public abstract class ComposableCache {
    public static final c_2 composable1 = new c_2(ThemedIconContent.INSTANCE, false, -2018642158);
    public static final c_2 composable2 = new c_2(TextLabelContentTwo.INSTANCE, false, 499918804);
    public static final c_2 composable3 = new c_2(TextLabelContentThree.INSTANCE, false, -2049257534);
    public static final c_2 composable4 = new c_2(TextLabelContentFour.INSTANCE, false, -504575221);
    public static final c_2 composable5 = new c_2(TextLabelContentFive.INSTANCE, false, 2084738026);
    public static final c_2 composable6 = new c_2(TextLabelContentSix.INSTANCE, false, 2043374284);
    public static final c_2 composable7 = new c_2(DateRangeIconContent.INSTANCE, false, -449328980);
    public static final c_2 composable8 = new c_2(TextLabelContentSeven.INSTANCE, false, 296356493);
    public static final c_2 composable9 = new c_2(TextButtonFirstContent.INSTANCE, false, 2075436409);
    public static final c_2 composable10 = new c_2(TextButtonSecondContent.INSTANCE, false, -1881243337);
    public static final c_2 composable11 = new c_2(TextLabelContentOne.INSTANCE, false, 719399442);
}
