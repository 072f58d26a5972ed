/*
 * A stateless TextButton content lambda, used through INSTANCE, that draws one fixed Persian label
 * with AppText.text. It passes zeros and nulls for the other options.
 */
package app.auth;

import app.ui.buttons.ButtonScope;

import app.render.AppText;

import app.compose.Composer;
import app.compose.ComposerImpl;


import app.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContentThree implements Function3 {
   public static final TextButtonContentThree INSTANCE = new TextButtonContentThree();

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      ((Number) obj3).intValue();
      // The first argument must be a non-null ButtonScope, although only the composer and the
      // flags are used after this check.
      Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
      Composer composer = (Composer)obj2;
      ComposerImpl composerImpl;
      // Skips only when the flags masked with 17 equal 16 and the composer is skipping. For
      // example, 16 can skip, while 0 or 17 always draw.
      if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         AppText.text("تغییر شماره", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
