/*
 * Renders one navigation destination per instance. The constructor fixes a route index and a
 * RouteController, and each invoke call forwards to render, which switches on that index to draw
 * exactly one screen. Each branch first memoises its callbacks in composer slots keyed on the
 * navigator, so a callback is rebuilt only when the navigator instance changes or its slot is
 * still empty, and then hands the callbacks to the screen. Some branches read route arguments from
 * the back-stack entry, filling in defaults and percent-decoding them. Three branches also fetch a
 * view model from the current ViewModelStoreOwner and throw when none is provided.
 */
package app.nav;

import app.sitelinks.AboutScreenKt;
import animation.AnimatedScope;
import app.asset.CurrencyUiKt;
import app.auth.LoginScreenKt;
import app.auth.biometric.AuthViewModel;
import app.budget.BudgetScreens;
import app.calendar.CalendarScreenKt;
import app.chat.AiSearchScreen;
import app.chat.ChatScreenKt;
import app.chat.GoalPlanScreen;
import checkout.PaymentResultScreenKt;
import app.di.Equality;
import compose.RememberUtils;
import kotlin.Unit;
import app.budget2.ExpenseScreens;
import app.functions.Function1;
import app.functions.Function4;
import app.functions.Supplier;
import app.localdb.CoroutineResults;
import navigation.BackStackEntry;
import navigation.RouteController;
import owner.LocalOwnerProvider;
import payment.WebPageViewModel;
import app.profile.ui.ProfileScreenKt;
import pulse.feed.PulseScreenKt;
import rates.ui.RateDetailComposablesKt;
import app.register.RegisterScreenKt;
import runtime.ComposerKeys;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.metrics.schema.ComposerEmptyMarker;
import app.database.util.ExpenseUiKt;
import util.SelectionScreenKt;
import app.database.util.StateCollector;
import util.StatusIndicator;
import app.database.util.ViewModelHelper;
import app.viewmodel2.ViewModelRegistry;
import app.wealth.ui2.WealthScreensKt;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

// Content of a navigation destination; the index selects which screen is shown.
public class RouteContent implements Function4 {
   /**
    * Selects the branch in render. Values 0 through 21 have their own cases, and every other
    * value, negative ones included, reaches the default branch and its rate-detail screen.
    */
   public final int index;
   /**
    * Captured by every callback the branches build. Each render compares it through
    * composer.changed or nextGroupChanged, so passing a different controller instance causes every
    * callback of the branch to be rebuilt instead of reused.
    */
   public final RouteController navigator;

   /**
    * Performs no range check on index: an out-of-range value is not an error, it simply selects
    * the default branch when rendered.
    */
   public RouteContent(RouteController navigator, int index) {
      this.index = index;
      this.navigator = navigator;
   }

   /**
    * Draws the screen for index inside the caller's composition. Each branch follows the same
    * steps: open a group with a fixed key, read one remembered slot per callback in a fixed order,
    * replace a slot's value when the navigator changed or the slot holds the empty marker, close
    * the group, then call the screen. Slot reads are positional, so adding, removing or reordering
    * a callback inside a group shifts every later slot and would hand a screen a value that was
    * remembered for a different callback.
    */
   public final void render(AnimatedScope scope, BackStackEntry entry, UiComposer composerHandle) {
      // Marker that rememberedValue returns for a slot that was never written. It is compared by
      // identity, so a first composition always builds fresh callbacks even when the navigator is
      // unchanged.
      ComposerEmptyMarker empty = ComposerKeys.EMPTY;
      RouteController navigator = this.navigator;
      switch(this.index) {
         case 0: {
            // Both parameters are checked in every branch even where they go unused, so a null
            // scope or entry fails here before anything is composed.
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // The cast assumes the runtime's UiComposerImpl; any other UiComposer implementation
            // throws ClassCastException at this point.
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934738517);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            // Example: on the first composition remembered equals empty, so rememberNavAction
            // supplies the action for code 2. On a later recomposition with the same navigator,
            // changed is false and the slot is filled, so the stored Supplier is reused as it is.
            Supplier firstAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 2, composer) : remembered);
            // Every later slot in a group goes through nextGroupChanged with its own key. Its
            // result plays the same role that composer.changed plays for the first slot.
            changed = RememberUtils.nextGroupChanged(composer, false, -934731576, navigator);
            remembered = composer.rememberedValue();
            Supplier secondAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 3, composer) : remembered);
            changed = RememberUtils.nextGroupChanged(composer, false, -934728729, navigator);
            remembered = composer.rememberedValue();
            Supplier thirdAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 4, composer) : remembered);
            changed = RememberUtils.nextGroupChanged(composer, false, -934725913, navigator);
            remembered = composer.rememberedValue();
            Supplier fourthAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 5, composer) : remembered);
            changed = RememberUtils.nextGroupChanged(composer, false, -934722866, navigator);
            remembered = composer.rememberedValue();
            Supplier fifthAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 6, composer) : remembered);
            changed = RememberUtils.nextGroupChanged(composer, false, -934719635, navigator);
            remembered = composer.rememberedValue();
            Supplier sixthAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 7, composer) : remembered);
            changed = RememberUtils.nextGroupChanged(composer, false, -934716501, navigator);
            remembered = composer.rememberedValue();
            Supplier seventhAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 8, composer) : remembered);
            // Closes the group opened at the top of the case before the screen is called, so the
            // screen is composed outside the callback bookkeeping.
            composer.end(false);
            // The seven home actions carry consecutive codes 2 through 8 and are passed in slot
            // order. The null and the trailing integers go straight through to the screen.
            CoroutineResults.HomeScreen(firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, null, composer, 0, 128);
            return;
         }
         // Cases 1 through 8 share a one-callback form whose back action uses codes 9 through 16
         // in case order. Only the group key, the screen called and the function type the callback
         // is cast to differ between them.
         case 1: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934710535);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            Supplier onBack = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 9, composer) : remembered);
            composer.end(false);
            // Apart from the remembered back action, every argument here is a fixed literal
            // supplied by this call.
            AboutScreenKt.showAboutScreen(41, 432, composer, "1.0.41", (g4.a_2) onBack);
            return;
         }
         case 2: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934699335);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            Supplier onBack = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 10, composer) : remembered);
            composer.end(false);
            PulseScreenKt.PulseScreen((g4.a_2) onBack, null, composer, 0, 2);
            return;
         }
         case 3: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934695111);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            Supplier onBack = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 11, composer) : remembered);
            composer.end(false);
            ChatScreenKt.ChatScreen((functions.Function0) onBack, null, composer, 0, 2);
            return;
         }
         case 4: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934690759);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            Supplier onBack = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 12, composer) : remembered);
            composer.end(false);
            GoalPlanScreen.GoalPlanContent(onBack, null, composer, 0, 2);
            return;
         }
         case 5: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934686407);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            Supplier onBack = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 13, composer) : remembered);
            composer.end(false);
            AiSearchScreen.Content(onBack, null, composer, 0, 2);
            return;
         }
         case 6: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934682055);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            Supplier onBack = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 14, composer) : remembered);
            composer.end(false);
            CalendarScreenKt.CalendarScreen((g4.a_2) onBack, null, composer, 0, 2);
            return;
         }
         case 7: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934677511);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            Supplier onBack = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 15, composer) : remembered);
            composer.end(false);
            ProfileScreenKt.ProfileScreen((kotlin.jvm.functions.Function0) onBack, null, composer, 0, 2);
            return;
         }
         case 8: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934671143);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            Supplier onBack = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 16, composer) : remembered);
            composer.end(false);
            WealthScreensKt.WealthScreen(onBack, null, composer, 0, 2);
            return;
         }
         case 9: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            // The view-model lookup runs in two nested replace groups, and both are closed before
            // the callback group opens below.
            composer.startReplaceGroup(1890788296);
            // A null owner means no store is in scope. The else branch then throws
            // IllegalStateException rather than composing anything.
            ViewModelStoreOwner owner = LocalOwnerProvider.current(composer);
            if (owner != null) {
               ViewModelRegistry factory = ViewModelHelper.createFactory(owner, composer);
               composer.startReplaceGroup(1729797275);
               // Owners that provide default creation extras pass them on to the lookup, while
               // other owners fall back to the shared empty extras object.
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
               // Requested by class from the owner through the factory created above, then cast to
               // AuthViewModel when its flow is read.
               ViewModel viewModel = ViewModelHelper.getViewModel(AuthViewModel.class, owner, factory, extras, composer);
               composer.end(false);
               composer.end(false);
               // The current value of the view model's biometric flow, taken from the collected
               // state and cast to Boolean, becomes the third screen argument.
               Boolean biometricAvailable = (Boolean)StateCollector.collectAsState(((AuthViewModel)viewModel).biometricAvailableFlow, composer).getValue();
               composer.startGroup(-934855519);
               boolean changed = composer.changed(navigator);
               Object remembered = composer.rememberedValue();
               // The unlock callbacks use codes 0 and 1, read in that order inside their own keyed
               // group.
               Supplier firstAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 0, composer) : remembered);
               changed = RememberUtils.nextGroupChanged(composer, false, -934847779, navigator);
               remembered = composer.rememberedValue();
               Supplier secondAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 1, composer) : remembered);
               composer.end(false);
               CoroutineResults.UnlockScreen(firstAction, secondAction, biometricAvailable, null, composer, 0, 8);
               return;
            } else {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
         }
         case 10: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            // This branch reads the entry, unlike most others that only null-check it.
            Intrinsics.checkNotNullParameter(entry, "backStack");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934660711);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            Supplier firstAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 19, composer) : remembered);
            changed = RememberUtils.nextGroupChanged(composer, false, -934658663, navigator);
            remembered = composer.rememberedValue();
            Supplier secondAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 20, composer) : remembered);
            composer.end(false);
            // Arguments are read only after the callback group is closed. With no bundle, or a
            // bundle that lacks the uuid key, uuid stays null and the screen receives null.
            BaseBundle arguments = entry.getArguments();
            String uuid;
            if (arguments != null) {
               uuid = arguments.getString("uuid");
            } else {
               uuid = null;
            }

            // Codes 19 and 20 are cast to the function type the expense screen expects, followed
            // by the uuid, which may be null.
            ExpenseScreens.ExpenseScreen((functions.Function0) firstAction, (functions.Function0) secondAction, uuid, null, composer, 0, 8);
            return;
         }
         case 11: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934651559);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            Supplier onBack = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 21, composer) : remembered);
            composer.end(false);
            Equality.InfoScreen(onBack, null, composer, 0, 2);
            return;
         }
         case 12: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934647975);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            Supplier onBack = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 22, composer) : remembered);
            composer.end(false);
            StatusIndicator.StatusScreen(onBack, null, composer, 0, 2);
            return;
         }
         case 13: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "backStack");
            // Starts out empty, so a missing bundle or a missing key still yields a string to
            // decode rather than null.
            String encodedUrl = "";
            BaseBundle arguments = entry.getArguments();
            if (arguments != null) {
               String value = arguments.getString("encodedUrl");
               if (value != null) {
                  encodedUrl = value;
               }
            }

            // Percent-decodes the route value; for example, a stored a%2Fb becomes a/b. An empty
            // value stays empty.
            String decodedUrl = Uri.decode(encodedUrl);
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startReplaceGroup(1890788296);
            ViewModelStoreOwner owner = LocalOwnerProvider.current(composer);
            if (owner != null) {
               ViewModelRegistry factory = ViewModelHelper.createFactory(owner, composer);
               composer.startReplaceGroup(1729797275);
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
               ViewModel viewModel = ViewModelHelper.getViewModel(WebPageViewModel.class, owner, factory, extras, composer);
               composer.end(false);
               composer.end(false);
               WebPageViewModel webPageViewModel = (WebPageViewModel)viewModel;
               // encodedUrl is never null at this point, so the check can only fail if the decode
               // step itself returned null.
               Intrinsics.checkNotNull(decodedUrl);
               composer.startGroup(-934623559);
               boolean changed = composer.changed(navigator);
               Object remembered = composer.rememberedValue();
               Supplier onBack = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 23, composer) : remembered);
               changed = RememberUtils.nextGroupChanged(composer, false, -934619120, navigator);
               remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  // This result callback is built inline as a NavGraphLambda with selector 1 and
                  // written back with updateRememberedValue. The Supplier slots, by contrast, get
                  // their values from rememberNavAction.
                  remembered = new NavGraphLambda(navigator, 1);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onResult = (Function1)remembered;
               composer.end(false);
               // The screen receives the decoded address, a fixed title literal, the back action
               // with code 23, the view model's webState and the result callback, in that order.
               Equality.WebPageScreen(decodedUrl, "\u067e\u0631\u062f\u0627\u062e\u062a", onBack, webPageViewModel.webState, onResult, composer, 4144, 0);
               return;
            } else {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
         }
         case 14: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "backStack");
            BaseBundle arguments = entry.getArguments();
            String status;
            // A missing bundle or key gives the status fail, so the result screen always receives
            // a non-null status.
            if (arguments == null || (status = arguments.getString("status")) == null) {
               status = "fail";
            }

            BaseBundle refArguments = entry.getArguments();
            String ref;
            // A missing reference becomes the placeholder -, which is cleared again after
            // decoding.
            if (refArguments == null || (ref = refArguments.getString("ref")) == null) {
               ref = "-";
            }

            // Trace: with no ref argument, ref is -, it decodes to -, and it is then replaced by
            // an empty string. An explicit - or %2D in the route ends the same way, so the screen
            // cannot tell it apart from a missing reference.
            String decodedRef = Uri.decode(ref);
            if (Intrinsics.areEqual(decodedRef, "-")) {
               decodedRef = "";
            }

            // decodedRef comes from a non-null input, so the check passes unless the decode step
            // returns null.
            Intrinsics.checkNotNull(decodedRef);
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934579444);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            Supplier firstAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 24, composer) : remembered);
            changed = RememberUtils.nextGroupChanged(composer, false, -934574645, navigator);
            remembered = composer.rememberedValue();
            Supplier secondAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 25, composer) : remembered);
            composer.end(false);
            // Status and the cleaned reference come first, then the actions with codes 24 and 25.
            PaymentResultScreenKt.PaymentResultScreen(status, decodedRef, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, composer, 0);
            return;
         }
         case 15: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startReplaceGroup(1890788296);
            ViewModelStoreOwner owner = LocalOwnerProvider.current(composer);
            if (owner != null) {
               ViewModelRegistry factory = ViewModelHelper.createFactory(owner, composer);
               composer.startReplaceGroup(1729797275);
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
               ViewModel viewModel = ViewModelHelper.getViewModel(WebPageViewModel.class, owner, factory, extras, composer);
               composer.end(false);
               composer.end(false);
               WebPageViewModel webPageViewModel = (WebPageViewModel)viewModel;
               // Same layout as the payment web-page branch, but the back action uses code 26 and
               // the result callback is the NavGraphLambda with selector 2.
               composer.startGroup(-934556487);
               boolean changed = composer.changed(navigator);
               Object remembered = composer.rememberedValue();
               Supplier onBack = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 26, composer) : remembered);
               changed = RememberUtils.nextGroupChanged(composer, false, -934552048, navigator);
               remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new NavGraphLambda(navigator, 2);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onResult = (Function1)remembered;
               composer.end(false);
               // Here the address is a constant rather than a route argument, and the title is a
               // different literal. The integer flags differ from those of the payment branch.
               Equality.WebPageScreen("https://service.example/subscription/plans?embed=1", "\u0627\u0634\u062a\u0631\u0627\u06a9", onBack, webPageViewModel.webState, onResult, composer, 4150, 0);
               return;
            } else {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
         }
         case 16: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934836672);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            Supplier firstAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 17, composer) : remembered);
            changed = RememberUtils.nextGroupChanged(composer, false, -934828970, navigator);
            remembered = composer.rememberedValue();
            Supplier secondAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 18, composer) : remembered);
            composer.end(false);
            // Login receives the actions with codes 17 and 18.
            LoginScreenKt.LoginScreen(firstAction, secondAction, null, composer, 0, 4);
            return;
         }
         case 17: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934820977);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            Supplier firstAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 27, composer) : remembered);
            changed = RememberUtils.nextGroupChanged(composer, false, -934813915, navigator);
            remembered = composer.rememberedValue();
            Supplier secondAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 28, composer) : remembered);
            composer.end(false);
            // Register receives the actions with codes 27 and 28, cast to the screen's parameter
            // type.
            RegisterScreenKt.RegisterScreen((g4.a_2) firstAction, (g4.a_2) secondAction, null, composer, 0, 4);
            return;
         }
         case 18: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934806348);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            // Only the first of the seven callbacks comes from rememberNavAction, with code 29.
            // The other six are DrawerNavigateAction instances built inline with selectors 0
            // through 5, each stored in its own slot.
            Supplier firstAction = (Supplier)(changed || remembered == empty ? RememberUtils.rememberNavAction(navigator, 29, composer) : remembered);
            changed = RememberUtils.nextGroupChanged(composer, false, -934803096, navigator);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new DrawerNavigateAction(navigator, 0);
               composer.updateRememberedValue(remembered);
            }

            Supplier secondAction = (Supplier)remembered;
            changed = RememberUtils.nextGroupChanged(composer, false, -934800209, navigator);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new DrawerNavigateAction(navigator, 1);
               composer.updateRememberedValue(remembered);
            }

            Supplier thirdAction = (Supplier)remembered;
            changed = RememberUtils.nextGroupChanged(composer, false, -934797112, navigator);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new DrawerNavigateAction(navigator, 2);
               composer.updateRememberedValue(remembered);
            }

            Supplier fourthAction = (Supplier)remembered;
            changed = RememberUtils.nextGroupChanged(composer, false, -934794166, navigator);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new DrawerNavigateAction(navigator, 3);
               composer.updateRememberedValue(remembered);
            }

            Supplier fifthAction = (Supplier)remembered;
            changed = RememberUtils.nextGroupChanged(composer, false, -934791158, navigator);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new DrawerNavigateAction(navigator, 4);
               composer.updateRememberedValue(remembered);
            }

            Supplier sixthAction = (Supplier)remembered;
            changed = RememberUtils.nextGroupChanged(composer, false, -934788150, navigator);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new DrawerNavigateAction(navigator, 5);
               composer.updateRememberedValue(remembered);
            }

            Supplier seventhAction = (Supplier)remembered;
            composer.end(false);
            // The screen receives the seven callbacks in slot order: code 29 first, then selectors
            // 0 through 5.
            BudgetScreens.FireScreen(firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, null, composer, 0, 128);
            return;
         }
         case 19: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934779596);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               // This branch mixes suppliers with a one-argument callback. Its slot order is
               // DrawerNavigateAction 6, NavGraphLambda 3 and DrawerNavigateAction 7, and they are
               // passed to the screen in that same order.
               remembered = new DrawerNavigateAction(navigator, 6);
               composer.updateRememberedValue(remembered);
            }

            Supplier firstAction = (Supplier)remembered;
            changed = RememberUtils.nextGroupChanged(composer, false, -934776480, navigator);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new NavGraphLambda(navigator, 3);
               composer.updateRememberedValue(remembered);
            }

            Function1 onSelect = (Function1)remembered;
            changed = RememberUtils.nextGroupChanged(composer, false, -934773097, navigator);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new DrawerNavigateAction(navigator, 7);
               composer.updateRememberedValue(remembered);
            }

            Supplier secondAction = (Supplier)remembered;
            composer.end(false);
            ExpenseUiKt.ExpenseScreen(firstAction, onSelect, secondAction, null, composer, 0, 8);
            return;
         }
         case 20: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934764108);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               // Back uses DrawerNavigateAction selector 8, and selection uses NavGraphLambda
               // selector 4. Both null arguments go to the screen as they are.
               remembered = new DrawerNavigateAction(navigator, 8);
               composer.updateRememberedValue(remembered);
            }

            Supplier onBack = (Supplier)remembered;
            changed = RememberUtils.nextGroupChanged(composer, false, -934760992, navigator);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new NavGraphLambda(navigator, 4);
               composer.updateRememberedValue(remembered);
            }

            Function1 onSelect = (Function1)remembered;
            composer.end(false);
            SelectionScreenKt.SelectionScreen(onBack, onSelect, null, null, composer, 0, 12);
            return;
         }
         case 21: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934752512);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               // A single slot holds the selection callback, NavGraphLambda selector 5, which is
               // rebuilt only when the navigator changes.
               remembered = new NavGraphLambda(navigator, 5);
               composer.updateRememberedValue(remembered);
            }

            Function1 onSelect = (Function1)remembered;
            composer.end(false);
            CurrencyUiKt.RatesScreen(onSelect, null, composer, 0, 2);
            return;
         }
         // Reached by any index outside 0 through 21. Its only slot holds DrawerNavigateAction
         // selector 9 as the back action.
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            UiComposerImpl composer = (UiComposerImpl)composerHandle;
            composer.startGroup(-934743303);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new DrawerNavigateAction(navigator, 9);
               composer.updateRememberedValue(remembered);
            }

            Supplier onBack = (Supplier)remembered;
            composer.end(false);
            RateDetailComposablesKt.RateDetailScreen((g4.a_2) onBack, null, composer, 0, 2);
            return;
         }
      }
   }

   /**
    * Adapter for the four-argument function interface. The fourth argument is ignored, and the
    * first three are cast, so a value of the wrong type throws ClassCastException. Unit.INSTANCE
    * is returned because render yields only UI.
    */
   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changedFlags) {
      this.render((AnimatedScope)scope, (BackStackEntry)entry, (UiComposer)composer);
      return Unit.INSTANCE;
   }
}
