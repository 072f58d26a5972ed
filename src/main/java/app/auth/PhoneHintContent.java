package app.auth;

import app.render.AppText;

import app.compose.Composer;
import app.compose.ComposerImpl;

import app.functions.Function2;

import kotlin.Unit;

public final class PhoneHintContent implements Function2 {
   public static final PhoneHintContent INSTANCE = new PhoneHintContent();

   @Override
   public final Object invoke(Object obj, Object obj2) {
      ((Number) obj2).intValue();
      Composer composer = (Composer)obj;
      ComposerImpl composerImpl;
      // Same skip rule as the field labels: flags masked with 3 equal to 2 plus a skipping
      // composer bypass the text call.
      if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         AppText.text("09123456789", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
