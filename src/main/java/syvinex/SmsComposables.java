/*
 * Holds seven static c_2 objects, one around each singleton content lambda in this package. Each
 * is built once in the static initializer from the instance, false and its own integer constant,
 * and callers reuse these same objects.
 */
package syvinex;

import b0.c_2;

public abstract class SmsComposables {
    public static final c_2 buttonLambda;
    public static final c_2 cardLambda;
    public static final c_2 iconLambda;
    public static final c_2 outlinedButtonLambda;
    public static final c_2 primaryButtonLambda;
    public static final c_2 secondaryButtonLambda;
    public static final c_2 textLambda;

    static {
        // textLambda is assigned first. IconContentLambda reads this field when invoked, and class
        // initialization finishes before any of these fields can be read from outside.
        TextContentLambda textContent = TextContentLambda.instance ;
        textLambda = new c_2(textContent, false, -759531775);
        IconContentLambda iconContent = IconContentLambda.instance ;
        iconLambda = new c_2(iconContent, false, 490542661);
        ButtonTextLambda buttonTextContent = ButtonTextLambda.instance ;
        buttonLambda = new c_2(buttonTextContent, false, 1995476893);
        CardTextLambda cardContent = CardTextLambda.instance ;
        cardLambda = new c_2(cardContent, false, -827107568);
        SecondaryButtonLambda secondaryButtonContent = SecondaryButtonLambda.instance ;
        secondaryButtonLambda = new c_2(secondaryButtonContent, false, -65187314);
        // primaryButtonLambda and outlinedButtonLambda wrap content that renders the same label
        // with the same arguments. They differ only in their constants.
        PrimaryButtonLambda primaryButtonContent = PrimaryButtonLambda.instance;
        primaryButtonLambda = new c_2(primaryButtonContent, false, -1303228295);
        OutlinedButtonLambda outlinedButtonContent = OutlinedButtonLambda.instance;
        outlinedButtonLambda = new c_2(outlinedButtonContent, false, 1493934035);
    }
}
