/*
 * Coroutine body that reads the current AuthState once and acts on it. GoToDashboard and GoToLogin
 * invoke the matching callback. NeedBiometric needs a g.o_2 host and available authenticators, and
 * then builds and shows a biometric prompt. Loading does nothing, and any other state throws p_2.
 * create copies the captured fields into a fresh job and stores the scope, and invoke runs create
 * and then invokeSuspend.
 */
package app.auth.biometric;

import A1.G_2;
import A1.p_2;
import A1.t_2;
import A1.v_2;

import T.t1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.localdb.o_2;

import app.database.util.K7;

import y2.O8;

import o.m_2;
import o.n_2;
import o.q_2;
import o.s_2;
import o.u_2;
import o.x_2;

import androidx.lifecycle.ViewModelProvider;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricLaunchJob extends a4.i_2 implements g4.e_2 {
   public Object scope;
   public final g4.a_2 onDashboard;
   public final g4.a_2 onLogin;
   public final Context context;
   public final AuthViewModel viewModel;
   public final t1_2 stateFlow;

   public BiometricLaunchJob(g4.a_2 onDashboard, g4.a_2 onLogin, Context context, AuthViewModel viewModel, t1_2 stateFlow, Y3.e_2 continuation) {
      super(2, continuation);
      this.onDashboard = onDashboard;
      this.onLogin = onLogin;
      this.context = context;
      this.viewModel = viewModel;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Y3.e_2 create(Object value, Y3.e_2 continuation) {
      BiometricLaunchJob job = new BiometricLaunchJob(this.onDashboard, this.onLogin, this.context, this.viewModel, this.stateFlow, continuation);
      job.scope = value;
      return (Y3.e_2)job;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invoke builds a fresh job through create and returns whatever its invokeSuspend
      // returns.
      return ((BiometricLaunchJob)this.create((CoroutineScope) scope, Y3.e_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      o_2.K(result);
      CoroutineScope coroutineScope = (CoroutineScope) this.scope;
      // The state is sampled once, so a later change to the flow does not re-run this branch
      // unless the job is launched again.
      AuthState state = (AuthState)this.stateFlow.getValue();
      if (state instanceof GoToDashboard) {
         this.onDashboard.invoke();
      } else if (state instanceof GoToLogin) {
         this.onLogin.invoke();
      } else if (state instanceof NeedBiometric) {
         Context currentContext = this.context;
         t_2 activity;
         // Only a g.o_2 context can host the prompt; any other context leaves activity null and
         // sends the user to login below.
         if (currentContext instanceof g.o_2) {
            activity = (g.o_2)currentContext;
         } else {
            activity = null;
         }

         AuthViewModel model = this.viewModel;
         if (activity == null) {
            // With no host activity there is nowhere to attach the prompt, so GoToLogin is handed
            // to state.i and the job ends.
            model.state.i(GoToLogin.INSTANCE);
            return Unit.INSTANCE;
         }

         // 32783 = BIOMETRIC_STRONG | DEVICE_CREDENTIAL; without it the user goes straight on
         if (q_2.c(currentContext).a(32783) != 0) {
            // Any nonzero result counts as unavailable, not just one particular code.
            model.state.i(GoToDashboard.INSTANCE);
            return Unit.INSTANCE;
         }

         Executor executor = d1.e_2.a(currentContext);
         // Throws NullPointerException at once if d1.e_2.a returns null, before any prompt state
         // is touched.
         Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
         u_2 callback = new u_2(model, 1);
         G_2 fragmentManager = activity.C.h();
         // The prompt view model is scoped to the activity through ViewModelProvider, so repeated
         // launches in one activity get the same instance and overwrite its executor and callback.
         x_2 promptViewModel = (x_2)(new ViewModelProvider(activity)).get(x_2.class);
         promptViewModel.b = executor;
         promptViewModel.c = callback;
         if (TextUtils.isEmpty("ورود با اثر انگشت")) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
         }

         if (!K7.x(32783)) {
            throw new IllegalArgumentException(v_2.n(new StringBuilder("Authenticator combination is unsupported on API "),
                    Build.VERSION.SDK_INT, ": BIOMETRIC_STRONG | DEVICE_CREDENTIAL"));
         }

         // Negative text is null here, so both checks pass only when K7.t(32783) is true; if it
         // returned false, the first check would throw.
         boolean credentialAllowed = K7.t(32783);
         if (TextUtils.isEmpty((CharSequence)null) && !credentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
         }

         if (!TextUtils.isEmpty((CharSequence)null) && credentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
         }

         s_2 promptInfo = new s_2();
         promptInfo.a = "ورود با اثر انگشت";
         promptInfo.b = "برای ورود به اپ نمونه اثر انگشت خود را اسکن کنید";
         promptInfo.c = null;
         promptInfo.d = null;
         promptInfo.e = true;
         promptInfo.f = false;
         promptInfo.g = 32783;
         // These failure branches only log, so no prompt appears, no exception is raised and this
         // job leaves the state at NeedBiometric.
         if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
         } else if (fragmentManager.L()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
         } else {
            // An existing fragment under the fixed tag is reused so a second launch does not add a
            // duplicate; otherwise a new one is added under that tag.
            n_2 existing = (n_2)fragmentManager.B("androidx.biometric.BiometricFragment");
            n_2 fragment = existing;
            if (existing == null) {
               fragment = new n_2();
               A1.a_2 transaction = new A1.a_2(fragmentManager);
               transaction.e(0, fragment, "androidx.biometric.BiometricFragment");
               transaction.d(true);
               fragmentManager.x(true);
               fragmentManager.C();
            }

            // When fragment.j() is null, only a log line is written and the prompt is not started.
            if (fragment.j() == null) {
               Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            } else {
               x_2 fragmentViewModel = fragment.b0;
               fragmentViewModel.d = promptInfo;
               int allowed = promptInfo.g;
               int authenticators;
               // A zero mask falls back to 255, or 32768 | 255 = 33023 when f is set; here g is
               // 32783, so authenticators stays 32783.
               if (allowed == 0) {
                  if (promptInfo.f) {
                     authenticators = 32768 | 255;
                  } else {
                     authenticators = 255;
                  }
               } else {
                  authenticators = allowed;
               }

               // This branch applies only below API 30 with a mask of exactly 15; 32783 does not
               // match, so e becomes null.
               if (Build.VERSION.SDK_INT < 30 && authenticators == 15) {
                  fragmentViewModel.e = O8.m();
               } else {
                  fragmentViewModel.e = null;
               }

               fragmentViewModel = fragment.b0;
               fragmentViewModel.i = null;
               // When fragmentViewModel.m is set, the launch is posted 600 ms later through m_2;
               // otherwise fragment.Q() runs at once.
               if (fragmentViewModel.m) {
                  fragment.a0.postDelayed(new m_2(fragment), 600L);
               } else {
                  fragment.Q();
               }
            }
         }
      } else {
         // Loading falls through to the final return; any AuthState not handled above throws p_2.
         boolean loading = state instanceof Loading;
         if (!loading) {
            throw new p_2();
         }
      }

      return Unit.INSTANCE;
   }
}
