/*
 * Holds four ComposableBlock constants for the register form. Each one draws a single AppText.text
 * with a fixed string and default styling. Three of them wrap two-argument lambdas built by label;
 * loginLabel wraps a three-argument lambda that takes a scope first. As static finals, they are
 * created once when the class loads and shared by every composition.
 */
package app.register;

import app.lambda.ComposableBlock;
import app.render.AppText;

/**
 * The register form's constant slot contents, each held once: the three field labels and the
 * login link's label.
 */
public final class RegisterComposables {
   public static final ComposableBlock nameLabel = new ComposableBlock(label("\u0646\u0627\u0645"), false, 1052338011);
   public static final ComposableBlock emailLabel = new ComposableBlock(label("\u0627\u06cc\u0645\u06cc\u0644"), false, -1400915838);
   public static final ComposableBlock passwordLabel = new ComposableBlock(label("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631"), false, 1946318467);
   /**
    * Takes an extra leading scope argument, so it is written inline; label only builds
    * two-argument lambdas.
    */
   public static final ComposableBlock loginLabel = new ComposableBlock(
         (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            AppText.text("\u0648\u0631\u0648\u062f", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
         }, false, -611232388);

   private RegisterComposables() {
   }

   /**
    * Each call returns a new lambda that closes over text.
    */
   private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
      return (composer, changed) -> {
         AppText.text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return kotlin.Unit.INSTANCE;
      };
   }
}
