/*
 * A single stateless label lambda for an outlined button: it checks its scope, then skips or draws
 * the text depending on the changed mask.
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
 * Label of the button that switches the login form to the mobile number.
 */
public final class EmptyButton implements Function3 {
   /**
    * One shared instance serves every caller, since the class holds no state.
    */
   public static final EmptyButton INSTANCE = new EmptyButton();

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      ((Number) obj3).intValue();
      Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
      Composer composer = (Composer)obj2;
      ComposerImpl composerImpl;
      // Mask 16 with a skipping composer leaves the label as drawn; 17, 0 or a composer that
      // cannot skip draws it again.
      if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         AppText.text("\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
