/*
 * Click handler for the register form: when invoked, it reads the three captured state holders and
 * passes their strings to the view model's register call.
 */
package app.chat;

import app.register.RegisterViewModel;

import T.n0_2;

/**
 * The register button's click (kind 2): the form's current name, email and password go to
 * RegisterViewModel.register.
 */
public final class U_2 implements g4.a_2 {
   public final int kind;
   public final Object target;
   public final n0_2 first;
   public final n0_2 second;
   public final n0_2 third;

   public U_2(Object target, n0_2 first, n0_2 second, n0_2 third, int kind) {
      this.kind = kind;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The values are read when the click happens, not when the lambda is built, so the latest typed
    * text is what gets sent.
    */
   @Override
   public final Object invoke() {
      ((RegisterViewModel) this.target).register((String) this.first.getValue(), (String) this.second.getValue(),
            (String) this.third.getValue());
      return kotlin.Unit.INSTANCE;
   }
}
