/*
 * Holds six shared b0.c_2 wrappers, each built around one singleton content object with false and
 * a fixed int key. Static final fields are built once when the class initializes, so every use
 * gets the same instance.
 */
package app.chat;

public abstract class ComposableLambdas {
    public static final b0.c_2 headerLambda = new b0.c_2(RateItem.INSTANCE, false, -754524827);
    public static final b0.c_2 bodyLambda = new b0.c_2(BodyPreview.INSTANCE, false, -921594080);
    public static final b0.c_2 footerLambda = new b0.c_2(FooterPreview.INSTANCE, false, -1422425492);
    public static final b0.c_2 cardLambda = new b0.c_2(CardPreview.INSTANCE, false, 395140515);
    public static final b0.c_2 durationLambda = new b0.c_2(DurationPreview.INSTANCE, false, 1321895268);
    public static final b0.c_2 buttonLambda = new b0.c_2(ButtonPreview.INSTANCE, false, 582761026);
}
