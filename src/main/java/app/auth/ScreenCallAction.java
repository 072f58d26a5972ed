/*
 * A two-argument composable callback that calls a screen again with the arguments captured at
 * construction. Index 0 calls LoginScreen with an AuthViewModel, and any other index calls
 * RegisterScreen with a RegisterViewModel, so owner must match the branch's cast. The second
 * argument is read as an Integer but its value is ignored. The flags passed on come from
 * changedBits instead.
 */
package app.auth;

import app.functions.Function2;
import app.functions.Supplier;

import androidx.lifecycle.ViewModel;

import app.compose.Composer;
import app.compose.ComposerKt;

import app.register.RegisterScreenKt;
import app.register.RegisterViewModel;

import kotlin.Unit;

public final class ScreenCallAction implements Function2 {
   public final int index;
   public final Supplier leading;
   public final Supplier trailing;
   public final ViewModel owner;
   /**
    * Captured once and passed on, with bit 0 set, on every invoke.
    */
   public final int changedBits;
   /**
    * Passed to the screen unchanged.
    */
   public final int defaultBits;
   public ScreenCallAction(Supplier leading, Supplier trailing, ViewModel owner, int changedBits, int defaultBits, int index) {
      this.index = index;
      this.leading = leading;
      this.trailing = trailing;
      this.owner = owner;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      int index =  this.index;
      ViewModel owner = this.owner;
      int changedBits = this.changedBits;
      switch (index) {
         case 0:
            AuthViewModel viewModel = (AuthViewModel)owner;
            Composer composer = (Composer)obj;
            ((Integer)obj2).intValue();
            // Sets bit 0 of changedBits before calling ComposerKt.updateChangedFlags. For example,
            // 4 becomes 5, and 5 stays 5.
            int flags = ComposerKt.updateChangedFlags(changedBits| 1);
            int defaultBits = this.defaultBits;
            LoginScreenKt.LoginScreen(leading, trailing, viewModel, composer, flags, defaultBits);
            return unit;
         default:
            RegisterViewModel registerViewModel = (RegisterViewModel)owner;
            Composer registerComposer = (Composer)obj;
            ((Integer)obj2).intValue();
            // Uses the same bit-0 rule as the login branch, so both screens receive flags derived
            // the same way.
            int registerFlags = ComposerKt.updateChangedFlags(changedBits | 1);
            int registerDefaults = this.defaultBits;
            RegisterScreenKt.RegisterScreen(leading, trailing, registerViewModel, registerComposer, registerFlags, registerDefaults);
            return unit;
      }

   }

}
