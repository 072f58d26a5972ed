/*
 * Coroutine body of an effect that calls onRegisterSuccess once the register state holds
 * SuccessState. create copies the callback and state into a new instance for each launch, and
 * invoke creates one and runs it at once. invokeSuspend has no suspension point; it reads the
 * state a single time.
 */
package app.register;

import T.t1_2;

import kotlin.Unit;

import app.localdb.o_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The register screen's effect, keyed on the state value: once the state is SuccessState the
 * account is signed in, and onRegisterSuccess runs.
 */
public final class RegisterSuccessEffect extends a4.i_2 implements g4.e_2 {
   public final app.functions.Supplier onRegisterSuccess;
   public final t1_2 state;

   public RegisterSuccessEffect(app.functions.Supplier onRegisterSuccess, t1_2 state, Y3.e_2 continuation) {
      super(2, continuation);
      this.onRegisterSuccess = onRegisterSuccess;
      this.state = state;
   }

   @Override
   public final Y3.e_2 create(Object value, Y3.e_2 continuation) {
      return (Y3.e_2) (new RegisterSuccessEffect(this.onRegisterSuccess, this.state, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((RegisterSuccessEffect) this.create((CoroutineScope) scope, Y3.e_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      o_2.K(result);
      // Only SuccessState fires the callback; a state that reaches it later is seen only when the
      // effect is launched again.
      if ((RegisterState) this.state.getValue() instanceof SuccessState) {
         this.onRegisterSuccess.invoke();
      }
      return Unit.INSTANCE;
   }
}
