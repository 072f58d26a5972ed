/*
 * Runs one of two callbacks, chosen by the index fixed at construction. Index 0 starts a login for
 * an AuthViewModel target. Any other index is one step of a fold: it checks a single coroutine
 * context element against the collectContext of a ScopeHolder target and returns the updated
 * count. The target must be of the type that its branch casts to, or invoke fails with a
 * ClassCastException.
 */
package app.auth;

import app.functions.Function2;

import androidx.lifecycle.a0_2;

import app.database.util.ExpenseUiKt;

import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineKey;

import app.util.ChildHandle;
import app.util.ChildHandles;
import app.util.Job;
import app.util.RateCatalog;

import app.reflect.ScopeCoroutine;

import app.scope.ScopeHolder;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AuthCallbackAction implements Function2 {
   /**
    * Picks the branch in invoke: 0 means login, and any other value means the context check.
    */
   public final int index;
   /**
    * Holds an AuthViewModel for index 0 and a ScopeHolder for every other index.
    */
   public final Object target;
   public AuthCallbackAction(int index, Object target) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int result;
      int index =  this.index;
      Object target =  this.target;
      switch (index) {
         case 0:
            // Email and password must be non-null. LoginCoroutine's run is handed to asyncCoroutine,
            // and this returns Unit without waiting for the login.
            AuthViewModel viewModel = (AuthViewModel)target;
            String email = (String)obj;
            String password = (String)obj2;
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(password, "pass");
            viewModel.getClass();
            ExpenseUiKt.asyncCoroutine(a0_2.f(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new LoginCoroutine(viewModel, email, password).run((kotlin.coroutines.Continuation) continuation), 3);
            return Unit.INSTANCE;
         default:
            // Counts context elements shared with the collector and rejects emissions from a foreign coroutine
            ScopeHolder holder = (ScopeHolder)target;
            // In this branch obj is the running count of the fold and obj2 is the element being
            // visited.
            int intValue = ((Integer) obj).intValue();
            CoroutineContext element = (CoroutineContext)obj2;
            CoroutineKey key = element.getKey();
            CoroutineContext collectorElement = holder.collectContext.get(key);
            // Only the Job key gets the parent walk; every other key is compared by identity in
            // the else branch.
            if(key == RateCatalog.jobKey) {
               Job expectedChild = (Job)collectorElement;
               Job current = (Job)element;

               // Climbs from the emitting job through ScopeCoroutine parents until it reaches the
               // collector's job or a job that is not a ScopeCoroutine. A ScopeCoroutine with no
               // parent handle ends the walk at null.
               while (current != null) {
                  if(current != expectedChild && current instanceof ScopeCoroutine) {
                     ScopeCoroutine scopeCoroutine = (ScopeCoroutine)current;
                     ChildHandle handle = (ChildHandle)ChildHandles.parentHandle.get(scopeCoroutine);
                     if(handle != null) {
                        current = handle.getParent();
                     } else {
                        current = null;
                     }
                  } else {
                     break;
                  }
               }

               // The check passes only if the walk stopped exactly at the collector's job,
               // including when both are null.
               if(current != expectedChild) {
                  throw new IllegalStateException(("Flow invariant is violated:\n"
                      + "\t\tEmission from another coroutine is detected.\n"
                      + "\t\tChild of " + current + ", expected child of " + expectedChild + ".\n"
                      + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n"
                      + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
               }

               // A null collector job means the key is not in the collector's context, so it is
               // not counted. For example, a count of 2 with a matching job returns 3.
               if(expectedChild != null) {
                  intValue++;
               }

               result = intValue;
            } else {
               // The element must be the very instance the collector holds. A different instance
               // returns Integer.MIN_VALUE instead of a count.
               if(element != collectorElement) {
                  return Integer.MIN_VALUE;
               }

               // For example, a count of 1 with the identical element returns 2.
               result = ++intValue;
            }

            return result;
      }
   }

}
