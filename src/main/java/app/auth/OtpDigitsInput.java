/*
 * A one-argument callback over a shared MutableState that holds the entered code. Index 0 handles
 * a text change: it keeps only the digits, stores them and calls onComplete once the stored code
 * has 5 characters. Any other index handles a keyboard action and calls onComplete with the stored
 * code only if that code already has 5 characters. The state must hold a String, or the keyboard
 * branch fails on its cast.
 */
package app.auth;

import app.functions.Function1;

import app.compose.MutableState;

import app.ui.compose.ShowErrorEvent;


import app.text.TextUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OtpDigitsInput implements Function1 {
   public final int index;
   public final Function1 onComplete;
   public final MutableState value;
   public OtpDigitsInput(Function1 onComplete, MutableState value, int index) {
      this.index = index;
      this.onComplete = onComplete;
      this.value = value;
   }

   @Override
   public final Object invoke(Object obj) {
      Unit unit = Unit.INSTANCE;
      int index =  this.index;
      Function1 onComplete = this.onComplete;
      MutableState value = this.value;
      switch (index) {
         case 0:
            // Keep only digits, at most 5, and submit once the code is complete
            String input = (String)obj;
            Intrinsics.checkNotNullParameter(input, "value");
            StringBuilder builder = new StringBuilder();
            CharSequence chars = (CharSequence)input;
            int len = chars.length();

            int position;
            char ch;
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9, so
            // digits from other scripts are kept as they are.
            for(position = 0; position < len; position++) {
               ch = chars.charAt(position);
               if(Character.isDigit(ch)) {
                  builder.append(ch);
               }
            }

            String digits = builder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            String code = TextUtils.take(digits, 5);
            // The state is updated before onComplete runs, so a callee that reads it already sees
            // the new code.
            this.value.setValue(code);
            // A shorter code only updates the state. For example, typing 1a23 stores 123 and does
            // not call onComplete.
            if(code.length() == 5) {
               this.onComplete.invoke(code);
            }
            break;
         default:
            // The argument is only null-checked; the code that gets submitted is read from the
            // state.
            Intrinsics.checkNotNullParameter((ShowErrorEvent)obj, "$this$KeyboardActions");
            if(((String)this.value.getValue()).length() == 5) {
               this.onComplete.invoke((String)this.value.getValue());
            }
            break;
      }

      return unit;
   }

}
