/*
 * Three static b0.c_2 objects wrapping the TextButtonContent, Spacer4Item and Spacer16Item
 * singletons, each with a fixed int, created once at class load.
 */
package app.asset;

public abstract class MarketComposables {
    public static final b0.c_2 retryButtonLambda = new b0.c_2(TextButtonContent.INSTANCE, false, -160332838);
    public static final b0.c_2 spacer4Lambda = new b0.c_2(Spacer4Item.INSTANCE, false, 1635773084);
    public static final b0.c_2 spacer16Lambda = new b0.c_2(Spacer16Item.INSTANCE, false, 1625058214);
}
