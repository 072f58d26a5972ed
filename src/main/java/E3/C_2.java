package E3;

import androidx.compose.ui.focus.FocusManager;

/**
 * The register form's "next" keyboard action (kind 1 on the name field, kind 2 on the email
 * field): focus moves down to the following field.
 */
public final class C_2 implements g4.c_2 {
   public final int kind;
   public final k0.h_2 focusManager;

   public C_2(k0.h_2 focusManager, int kind) {
      this.kind = kind;
      this.focusManager = focusManager;
   }

   @Override
   public final Object invoke(Object scope) {
      // 6 = FocusDirection.Down.
      ((FocusManager) this.focusManager).moveFocus(6);
      return kotlin.Unit.INSTANCE;
   }
}
