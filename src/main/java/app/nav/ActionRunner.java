/*
 * Runs one of several small actions, picked by index, each using the two values captured at
 * construction. The actions navigate to a tab route, unregister a network callback, open a link in
 * a viewer activity, send or search text, clear a stored session before a callback, request a
 * one-time code, forward a value to a callback, or build serialization descriptors and name maps.
 * The receiver and extra fields hold whatever each branch casts them to, so the index the creator
 * chooses must match the types it passes. A mismatch shows up only at invoke time, as a
 * ClassCastException. The UI branches return Unit, while branches 10 to 12 and the default return
 * a descriptor, a map or an array.
 */
package app.nav;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.asset.MarketRate;
import app.auth.AuthState;
import app.auth.AuthViewModel;
import app.auth.LoginScreenKt;
import app.auth.OtpPendingState;
import app.auth.RequestOtpCoroutine;
import app.chat.AiSearchScreen;
import app.chat.AiSearchViewModel;
import app.chat.ChatScreenKt;
import app.chat.ChatViewModel;
import app.chat.DispatchLambda;
import app.data.DefaultAuthRepository;
import app.lang.NavOptionsLambda;
import app.network.ConnectivityCallback;
import app.options.Option;
import app.profile.AccountViewModel;
import app.shared.CommandKt;
import app.shared.StatusIndicator;
import app.sitelinks.SiteLink;
import app.sync.ExpenseViewModel;
import app.core.StringBuilders;

import collections.EmptyMap;

import functions.Function0;
import app.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.navigation.NavController;

import runtime.MutableState;
import runtime.State;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

// Several no-argument lambdas with two captured values merged into one class; the index selects the body.
public final class ActionRunner implements g4.a_2 {
    /**
     * Chooses the switch branch in invoke; any value outside 0 to 12 falls to the default branch.
     */
    public final int index;
    /**
     * First captured value; its required type depends on index, for example a NavController for 0
     * and a Context for 2.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch alongside receiver.
     */
    public final Object extra;

    /**
     * Arguments come in the order receiver, index, extra, which is not the field order, so callers
     * pass the branch number in the middle.
     */
    public ActionRunner(Object obj, int i, Object obj2) {
        this.index = i;
        this.receiver = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                NavController navController = (NavController) receiver;
                // Navigates to the route of the tab's screen, with options supplied by
                // NavOptionsLambda variant 3.
                navController.navigate(((NavTab) extra).screen.route, new NavOptionsLambda(3));
                return Unit.INSTANCE;
            case 1:
                ((ConnectivityManager) receiver).unregisterNetworkCallback((ConnectivityCallback) extra);
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) receiver;
                SiteLink siteLink = (SiteLink) extra;
                SiteLink link = siteLink;
                // The link URL is parsed as is; startActivity throws ActivityNotFoundException
                // when no installed app handles the VIEW intent for it.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link.url));
                context.startActivity(intent);
                return Unit.INSTANCE;
            case 3:
                MutableState input = (MutableState) receiver;
                ChatViewModel viewModel = (ChatViewModel) extra;
                List items = ChatScreenKt.suggestedQuestions;
                // The text is read from the input state when the action runs, not at construction,
                // so the latest typed value is sent.
                ChatScreenKt.sendMessage(input, viewModel, (String) input.getValue());
                return Unit.INSTANCE;
            case 4:
                AiSearchViewModel searchViewModel = (AiSearchViewModel) receiver;
                State query = (MutableState) extra;
                int initialIndex = AiSearchScreen.initialIndex;
                // Blank queries, empty or whitespace only such as "  ", are dropped here, so this
                // branch never calls search with them.
                if (!StringsKt.isBlank((String) query.getValue())) {
                    searchViewModel.search((String) query.getValue());
                }
                return Unit.INSTANCE;
            case 5:
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) receiver;
                Function0 supplier = (Function0) extra;
                Function0 onDone = supplier;
                DefaultAuthRepository authRepository = (DefaultAuthRepository) expenseViewModel.authRepository;
                // The session is cleared before onDone runs, so whatever the callback does next
                // already sees no stored session.
                authRepository.sessionStore.clear();
                onDone.invoke();
                return Unit.INSTANCE;
            case 6:
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                AuthState authState = (AuthState) extra;
                int initialStep = LoginScreenKt.initialStep;
                // The extra value must be an OtpPendingState; any other AuthState subtype throws
                // ClassCastException here, before any request starts.
                String phone = ((OtpPendingState) authState).phone;
                // Normalizing before launch means the coroutine captures the normalized phone, not
                // the raw one stored in the state.
                String phone2 = LoginScreenKt.normalizePhone(phone);
                // Starts the one-time code request in the view model's scope, so it is cancelled
                // along with that view model rather than with the screen.
                CommandKt.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new RequestOtpCoroutine(authViewModel, phone2).run((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 7:
                Function1 function1 = (Function1) receiver;
                MarketRate marketRate = (MarketRate) extra;
                // Forwards only the rate's slug to the callback, not the whole MarketRate.
                function1.invoke(marketRate.slug);
                return Unit.INSTANCE;
            case 8:
                AccountViewModel accountViewModel = (AccountViewModel) receiver;
                Function0 onLogout = (Function0) extra;
                // Same order as branch 5: the session store is cleared first, then the logout
                // callback runs.
                accountViewModel.sessionStore.clear();
                onLogout.invoke();
                return Unit.INSTANCE;
            case 9:
                Function1 function12 = (Function1) receiver;
                Option previous = (Option) extra;
                // Passes the captured option to the callback unchanged.
                function12.invoke(previous);
                return Unit.INSTANCE;
            case 10:
                C4.w_2 serializer = (C4.w_2) receiver;
                String str = (String) extra;
                String name = str;
                // The receiver's d field is returned directly when it already holds a descriptor.
                SerialDescriptor serialDescriptor = (SerialDescriptor) serializer.d;
                if (serialDescriptor == null) {
                    // Otherwise a descriptor is built from the enum constants in c and named by
                    // the extra string; k is called once per constant with its name() and false,
                    // in declaration order, so constants A and B give "A" then "B".
                    Enum[] values = (Enum[]) serializer.c;
                    C4.v_2 enumDescriptor = new C4.v_2(name, values.length);
                    serialDescriptor = enumDescriptor;
                    for (Enum value : values) {
                        enumDescriptor.k(value.name(), false);
                    }
                }
                return serialDescriptor;
            case 11:
                // Builds a descriptor named by the receiver string with no type parameters, whose
                // contents come from DispatchLambda variant 13 applied to the extra value.
                return StatusIndicator.buildSerialDescriptor((String) receiver, A4.m_2.d, new SerialDescriptor[0], new DispatchLambda(13, (C4.w_2) extra));
            case 12:
                SerialDescriptor desc = (SerialDescriptor) receiver;
                D4.c_2 json = (D4.c_2) extra;
                LinkedHashMap map = new LinkedHashMap<>();
                // Lowercasing needs both the m flag of the configuration and a matching descriptor
                // kind; when it is off, elementName below stays null and only annotation-supplied
                // names go into the map.
                boolean lowercase = json.a.m && Intrinsics.areEqual(desc.getKind(), A4.k_2.a);
                E4.p_2.d(desc, json);
                int count = desc.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable alist = desc.getElementAnnotations(i);
                    ArrayList annotationList = new ArrayList();
                    for (Object obj2 : alist) {
                        if (obj2 instanceof D4.q_2) {
                            annotationList.add(obj2);
                        }
                    }
                    // Alternative names are used only when exactly one D4.q_2 annotation is
                    // present; zero or more than one leaves jsonNames null and adds nothing for
                    // this element.
                    D4.q_2 jsonNames = (D4.q_2) (annotationList.size() == 1 ? annotationList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name2 : names) {
                                // Each alternative name maps to element index i, lowercased with
                                // Locale.ROOT when required so the key doesn't depend on the
                                // device locale, as with the Turkish dotted and dotless i.
                                E4.p_2.a(map, desc, lowercase ? name2.toLowerCase(Locale.ROOT) : name2, i);
                            }
                        }
                    }
                    // With lowercasing on, an element "Amount" at index 2 adds the key "amount"
                    // mapped to 2, next to any annotation names.
                    String elementName = lowercase ? desc.getElementName(i).toLowerCase(Locale.ROOT) : null;
                    if (elementName != null) {
                        E4.p_2.a(map, desc, elementName, i);
                    }
                }
                // An empty result is replaced by the shared EmptyMap instance; a non-empty one
                // keeps insertion order, element by element.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            default:
                SerialDescriptor descriptor = (SerialDescriptor) receiver;
                StringBuilders.checkNotNull(extra);
                // The array is sized from the element count, so a descriptor with zero elements
                // yields an empty String array.
                int size = descriptor.getElementsCount();
                String[] elementNames = new String[size];
                // Any element leads to a throw; only an empty descriptor yields a result.
                if (size > 0) {
                    descriptor.getElementName(0);
                    throw null;
                }
                return elementNames;
        }
    }
}
