/*
 * A singleton content lambda for a text button: it checks that the button scope is not null, then
 * either skips its group or draws one fixed label, and always returns Unit.
 */
package app.auth;

import app.ui.buttons.ButtonScope;

import app.render.AppText;

import app.compose.Composer;
import app.compose.ComposerImpl;


import app.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the register link under the login form.
 */
public final class RegisterButton implements Function3 {
   public static final RegisterButton INSTANCE = new RegisterButton();

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      ((Number) obj3).intValue();
      Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
      Composer composer = (Composer)obj2;
      ComposerImpl composerImpl;
      // Skips only when the change flags masked with 17 equal 16 and the composer reports
      // skipping; any other flag value draws the label again.
      if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         AppText.text("\u062b\u0628\u062a\u200c\u0646\u0627\u0645", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
