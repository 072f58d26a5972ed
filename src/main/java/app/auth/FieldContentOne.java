/*
 * A stateless composable content lambda, used through INSTANCE, that draws one fixed Persian label
 * with AppText.text. It passes zeros and nulls for the other text options.
 */
package app.auth;

import app.render.AppText;

import app.compose.Composer;
import app.compose.ComposerImpl;

import app.functions.Function2;

import kotlin.Unit;

public final class FieldContentOne implements Function2 {
   public static final FieldContentOne INSTANCE = new FieldContentOne();

   @Override
   public final Object invoke(Object obj, Object obj2) {
      ((Number) obj2).intValue();
      Composer composer = (Composer)obj;
      ComposerImpl composerImpl;
      // Skips drawing only when the low two bits of the flags equal 2 and the composer is
      // skipping. For example, flags 2 can skip, while 0 or 3 always draw.
      if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         AppText.text("ایمیل", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
