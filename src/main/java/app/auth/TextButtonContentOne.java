/*
 * A stateless TextButton content lambda, used through INSTANCE, that draws one fixed Persian
 * label. Unlike the other button contents, it passes the result of
 * androidx.compose.ui.graphics.a_2.d on a fixed long and the value of AppPalette.color(13) as the
 * third and fourth text arguments. It also passes 3462 and 131058 as the flag arguments.
 */
package app.auth;

import app.ui.buttons.ButtonScope;

import app.render.AppText;

import app.compose.Composer;
import app.compose.ComposerImpl;


import app.functions.Function3;

import app.util.AppPalette;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContentOne implements Function3 {
   public static final TextButtonContentOne INSTANCE = new TextButtonContentOne();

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
      if ((((Number)((Number) obj3)).intValue() & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         long fontSize = AppPalette.color(13);
         AppText.text("بازگشت", null, androidx.compose.ui.graphics.a_2.d(4285229931L), fontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
      }

      return Unit.INSTANCE;
   }
}
