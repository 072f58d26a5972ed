/*
 * Packs unrelated callbacks behind g4.c_2. The kind selects a branch, and primary and secondary
 * carry the objects that branch captured, each cast to the type the branch expects when it runs.
 * Branches send chat text or run a search from keyboard actions, and store a picked long or a
 * 1-based list position in state. Others build a JSON array from queued sync payloads, fill lazy
 * lists and grids for income items, market rates and feed posts, and launch OTP verification or
 * SMS import on a view model's scope. The remaining branches report focus to Android autofill and
 * react to a Throwable argument. A kind paired with the wrong captured objects fails only when
 * invoked, with ClassCastException.
 */
package app.chat;

import T.d1_2;
import T.l0_2;
import T.n0_2;
import T.t1_2;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModelKt;
import app.asset.MarketCategory;
import app.asset.MarketComposables;
import app.asset.MarketRatesItems;
import app.asset.Success;
import app.asset.UiState;
import app.auth.AuthState;
import app.auth.AuthViewModel;
import app.auth.LoginScreenKt;
import app.auth.OtpPendingState;
import app.auth.VerifyOtpCoroutine;
import app.data.entity.SyncQueueEntity;
import expenses.ExpenseListSlots;
import app.wealth.ui.SuccessState;
import app.wealth.ui.IncomeItemContent;
import app.wealth.ui.ItemCardContent;
import app.wealth.ui.NoOpCallback;
import pulse.feed.PostsViewModel;
import pulse.feed.PulseScreenKt;
import app.nav.WealthComposables;
import app.calendar.DtoFieldSelector;
import syvinex.SmsImportRunner;
import syvinex.SmsRulesViewModel;
import app.sync.ExpenseViewModel;
import text.StringConcat;
import app.database.util.i5;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.text.StringsKt;

// One class for many callbacks: kind selects the callback, primary and secondary hold its captured values.
public final class UiEventHandler implements g4.c_2 {
    /**
     * Fixed at construction and not validated. Any value other than 0 to 11 goes to the default
     * branch, which casts primary and secondary to y4 types.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Argument order is primary, kind, secondary.
     */
    public UiEventHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Argument order here is secondary, primary, kind, with primary typed as n0_2. Confusing the
     * two constructors silently swaps the captured objects, and the wrong branch casts then fail
     * at invoke time.
     */
    public UiEventHandler(Object obj2, n0_2 obj, int i) {
        this.kind = i;
        this.secondary = obj2;
        this.primary = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                n0_2 state = (n0_2) this.primary;
                ChatViewModel budgetModel = (ChatViewModel) this.secondary;
                Intrinsics.checkNotNullParameter((I.Z_2) obj, "$this$KeyboardActions");
                List options = ChatScreenKt.suggestedQuestions;
                // Reads the text held in state at the moment the keyboard action fires, and passes
                // it to sendMessage together with the state holder itself.
                ChatScreenKt.sendMessage(state, budgetModel, (String) state.getValue());
                return unit;
            case 1:
                AiSearchViewModel showStateEvent = (AiSearchViewModel) this.secondary;
                t1_2 state2 = (n0_2) this.primary;
                I.Z_2 keyboardScope = (I.Z_2) obj;
                int i = AiSearchScreen.initialIndex;
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                // isBlank is true for "" and whitespace-only text such as "   ", so no search
                // starts for those. Any other text is searched exactly as typed, surrounding
                // spaces included.
                boolean blank = StringsKt.isBlank((String) state2.getValue());
                if (!blank) {
                    showStateEvent.search((String) state2.getValue());
                }
                return unit;
            case 2:
                l0_2 longState = (l0_2) this.secondary;
                n0_2 state3 = (n0_2) this.primary;
                long jLongValue = ((Long) obj).longValue();
                ((d1_2) longState).h(jLongValue);
                state3.setValue(Boolean.FALSE);
                return unit;
            case 3:
                List list = (List) this.secondary;
                n0_2 state4 = (n0_2) this.primary;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Gives a 1-based position: with list ["A","B","C"], "B" gives 1 + 1 = 2. A value
                // not in the list gives -1 + 1 = 0, so 0 means no match. With duplicates, the
                // first occurrence wins.
                int iIndexOf = list.indexOf(str) + 1;
                state4.setValue(Integer.valueOf(iIndexOf));
                return unit;
            case 4:
                Iterable iterable = (List) this.primary;
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.secondary;
                D4.d_2 arrayBuilder = (D4.d_2) obj;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each queued entity's payloadJson is parsed with json.c and must be a JSON
                    // object, or getJsonObject throws and the loop stops partway. Elements are
                    // appended to arrayBuilder.a in iteration order. An empty list adds nothing.
                    kotlinx.serialization.json.JsonObject element = JsonElementKt.getJsonObject(expenseViewModel.json.c(((SyncQueueEntity) it.next()).payloadJson));
                    arrayBuilder.getClass();
                    arrayBuilder.a.add(element);
                }
                return unit;
            case 5:
                SuccessState itemCardContent = (SuccessState) this.primary;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.secondary;
                C.y_2 listScope = (C.y_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Content is registered in this order: header, summary card, one entry per income
                // item, then footer. Reordering these calls reorders the list on screen.
                C.y_2.b(listScope, ExpenseListSlots.header);
                C.y_2.b(listScope, new b0.c_2(new ItemCardContent(itemCardContent, 1), true, 986842894));
                List items = ((SuccessState) itemCardContent).items;
                DtoFieldSelector keySelector = new DtoFieldSelector(8);
                NoOpCallback typeSelector = NoOpCallback.INSTANCE;
                int size = items.size();
                // Both mappers wrap the same items list as the count passed below, so the count
                // and the mappers stay consistent only if that list is not modified while the
                // column uses it.
                IndexedItemMapper keyMapper = new IndexedItemMapper(keySelector, items, 7);
                IndexedItemMapper typeMapper = new IndexedItemMapper(typeSelector, items, 8);
                b0.c_2 itemsContent = new b0.c_2(new IncomeItemContent(items, function1), true, -632812321);
                ((C.j_2) listScope).g(size, keyMapper, typeMapper, itemsContent);
                C.y_2.b(listScope, ExpenseListSlots.footer);
                return unit;
            case 6:
                AuthViewModel authViewModel = (AuthViewModel) this.primary;
                AuthState authState = (AuthState) this.secondary;
                String str2 = (String) obj;
                int i3 = LoginScreenKt.initialSelection;
                Intrinsics.checkNotNullParameter(str2, "otp");
                // Works only while authState is OtpPendingState; any other state throws
                // ClassCastException here, before verification starts.
                String str3 = ((OtpPendingState) authState).otpSession;
                authViewModel.getClass();
                Intrinsics.checkNotNullParameter(str3, "otpSession");
                // The coroutine captures the session token read above and the entered code. It
                // runs in the view model's scope, so it is tied to that view model's lifetime and
                // not to this callback's.
                i5.o(ViewModelKt.getViewModelScope(authViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new VerifyOtpCoroutine(authViewModel, str3, str2).run((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 7:
                g0.c_2 autofill = (g0.c_2) this.primary;
                g0.g_2 autofillNode = (g0.g_2) this.secondary;
                k0.r_2 focusState = (k0.r_2) obj;
                int i4 = LoginScreenKt.initialSelection;
                Intrinsics.checkNotNullParameter(focusState, "fs");
                // With no autofill service the focus change is ignored. Otherwise gaining focus
                // reports the node's bounds, and losing it calls notifyViewExited.
                if (autofill != null) {
                    boolean zA = ((k0.s_2) focusState).a();
                    int nodeId = autofillNode.d;
                    g0.a_2 androidAutofill = (g0.a_2) autofill;
                    if (zA) {
                        l0.d_2 bounds = autofillNode.b;
                        // Bounds are set only once the node has been positioned, so a focus event
                        // before layout fails loudly here instead of reporting a wrong area.
                        if (bounds == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()".toString());
                        }
                        AutofillManager autofillManager = androidAutofill.c;
                        // Float bounds are rounded to the nearest integer for Rect, with halves
                        // rounded up: 10.4 gives 10 and 10.5 gives 11.
                        int iRound = Math.round(bounds.a);
                        int iRound2 = Math.round(bounds.b);
                        int iRound3 = Math.round(bounds.c);
                        int iRound4 = Math.round(bounds.d);
                        autofillManager.notifyViewEntered(androidAutofill.a, nodeId, new Rect(iRound, iRound2, iRound3, iRound4));
                    } else {
                        androidAutofill.c.notifyViewExited(androidAutofill.a, nodeId);
                    }
                }
                return unit;
            case 8:
                UiState uiState = (UiState) this.primary;
                g4.c_2 function12 = (g4.c_2) this.secondary;
                D.B_2 gridScope = (D.B_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The cast requires uiState to be Success; any other UiState throws
                // ClassCastException.
                Success success = (Success) uiState;
                // For each category, in list order, this adds a header keyed "header_"+name, then
                // one item per rate, then a spacer keyed "spacer_"+name. Two categories with the
                // same name produce the same keys.
                for (MarketCategory marketCategory : (List<MarketCategory>) success.categories) {
                    String strK = StringConcat.concat("header_", marketCategory.name);
                    D.B_2.a(gridScope, strK, new DtoFieldSelector(11), new b0.c_2(new WealthComposables(5, marketCategory), true, -1015840603), 4);
                    int rateCount = marketCategory.rates.size();
                    DispatchLambda keyLambda = new DispatchLambda(6, marketCategory);
                    MarketRatesItems ratesItems = new MarketRatesItems(marketCategory, function12);
                    b0.c_2 ratesContent = new b0.c_2(ratesItems, true, -706421748);
                    D.w_2 spanProvider = D.w_2.k;
                    D.j_2 gridScopeImpl = (D.j_2) gridScope;
                    D.h_2 interval = new D.h_2(keyLambda, D.i_2.j, spanProvider, ratesContent);
                    gridScopeImpl.d.a(rateCount, interval);
                    D.B_2.a(gridScope, "spacer_" + marketCategory.name, new DtoFieldSelector(12), MarketComposables.spacer4Lambda, 4);
                }
                // The timestamp item is added only when updatedAt is non-null. The trailing spacer
                // after it is always added.
                if (success.updatedAt != null) {
                    D.B_2.a(gridScope, null, new DtoFieldSelector(13), new b0.c_2(new WealthComposables(6, uiState), true, -1902149909), 5);
                }
                D.B_2.a(gridScope, null, new DtoFieldSelector(14), MarketComposables.spacer16Lambda, 5);
                return unit;
            case 9:
                pulse.feed.UiState postsState = (pulse.feed.UiState) this.primary;
                PostsViewModel postsViewModel = (PostsViewModel) this.secondary;
                C.y_2 listScope2 = (C.y_2) obj;
                int i6 = PulseScreenKt.stability;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                // This is valid only when postsState is SuccessState.
                pulse.feed.SuccessState postsLoaded = (pulse.feed.SuccessState) postsState;
                List list2 = postsLoaded.posts;
                DtoFieldSelector keySelector2 = new DtoFieldSelector(18);
                NullLambda typeSelector2 = NullLambda.INSTANCE;
                int size2 = list2.size();
                IndexedItemMapper keyMapper2 = new IndexedItemMapper(keySelector2, list2, 11);
                IndexedItemMapper typeMapper2 = new IndexedItemMapper(typeSelector2, list2, 12);
                b0.c_2 postsContent = new b0.c_2(new LazyItemContent(4, list2), true, -632812321);
                ((C.j_2) listScope2).g(size2, keyMapper2, typeMapper2, postsContent);
                // A trailing item built with the view model is appended only while hasMore is
                // true. Once the last page is loaded, the list ends with its final post.
                if (postsLoaded.hasMore) {
                    C.y_2.b(listScope2, new b0.c_2(new WealthComposables(10, postsViewModel), true, -1307844211));
                }
                return unit;
            case 10:
                SmsRulesViewModel smsRulesViewModel = (SmsRulesViewModel) this.secondary;
                n0_2 permissionGranted$delegate = (n0_2) this.primary;
                Map results = (Map) obj;
                Intrinsics.checkNotNullParameter(results, "results");
                // Only an explicit TRUE entry for READ_SMS counts as granted. A missing key, a
                // null value or FALSE all store false.
                permissionGranted$delegate.setValue(Boolean.valueOf(Intrinsics.areEqual(results.get("android.permission.READ_SMS"), Boolean.TRUE)));
                if (((Boolean) permissionGranted$delegate.getValue()).booleanValue()) {
                    smsRulesViewModel.getClass();
                    // The import runs only after the flag just written reads true. A denial writes
                    // false and launches nothing.
                    i5.o(ViewModelKt.getViewModelScope(smsRulesViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new SmsImportRunner(smsRulesViewModel).run((kotlin.coroutines.Continuation) cont), 3);
                }
                return unit;
            case 11:
                s4.d_2 handlerContext = (s4.d_2) this.primary;
                Runnable runnable = (Runnable) this.secondary;
                Throwable th = (Throwable) obj;
                // The Throwable argument is ignored. This branch only removes runnable from k's
                // pending callbacks.
                handlerContext.k.removeCallbacks(runnable);
                return unit;
            default:
                y4.c_2 lock = (y4.c_2) this.primary;
                y4.b_2 waiter = (y4.b_2) this.secondary;
                Throwable th2 = (Throwable) obj;
                // Passes the waiter's j field to e on lock. The Throwable argument is not used.
                lock.e(waiter.j);
                return unit;
        }
    }
}
