package app.auth;

import app.functions.Function1;
import app.functions.Supplier;

import app.compose.MutableState;
import app.compose.ComposeState;

import kotlin.Unit;

/**
 * A no-argument callback that passes the current String in the shared MutableState to onSubmit.
 * Both branches make the same call, so the index does not change the result.
 */
public final class OtpSubmitAction implements g4.a_2 {
   public final int index;
   public final Function1 onSubmit;
   public final MutableState value;
   public OtpSubmitAction(Function1 onSubmit, MutableState value, int index) {
      this.index = index;
      this.onSubmit = onSubmit;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int index =  this.index;
      Function1 onSubmit = this.onSubmit;
      ComposeState value = this.value;
      switch (index) {
         case 0:
            // The value is read when invoke runs, so the latest entered code is sent, not the one
            // present at construction.
            onSubmit.invoke((String)value.getValue());
            break;
         default:
            onSubmit.invoke((String)value.getValue());
      }

      return unit;
   }

}
