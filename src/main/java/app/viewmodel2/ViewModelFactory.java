/*
 * Implements k0_2.b and chooses its path by kind. With kind 0, each call uses the shared
 * ViewModelBuilder in source to build a fresh FeatureComponent around the saved-state value taken
 * from the extras. It then finds the provider for the requested class by class name and ties a new
 * CloseableSet's closeAll to the created view model. With any other kind, source is treated as a
 * Context, and the call returns a ServiceComponentBuilder over the application's AppComponent.
 */
package app.viewmodel2;

import android.content.Context;

import androidx.lifecycle.F_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;

import builders.ViewModelBuilder;

import components.ComponentBuilder;

import app.di.AppComponent;
import app.di.FeatureComponent;
import app.di.ServiceComponent;

import app.extras.MutableExtras;

import app.functions.Function1;

import java.io.Closeable;
import java.util.Collections;
import java.util.Map;

import keys.CreationKey;

import providers.Provider;

import services.EntryPoint;
import services.ServiceBuilder;
import services.ServiceComponentBuilder;

import app.database.util.CursorUtil;
import app.database.util.DbUtil;

import viewmodel.CloseableTracker;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements k0_2 {
    /**
     * Selects the branch in b: 0 builds a view model from source's ViewModelBuilder, and every
     * other value builds a ServiceComponentBuilder from source as a Context.
     */
    public final int kind;
    public final Object payload;
    public final Object source;

    public ViewModelFactory(Object payload, int kind, Object source) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public final i0_2 b(Class clazz, MutableExtras extras) {
        if (kind == 0) {
            CloseableSet closeables = new CloseableSet();
            // Kind 0 requires source to be a ViewModelBuilder, which ViewModelRegistry passes; any
            // other type fails here with ClassCastException.
            ViewModelBuilder builder = (ViewModelBuilder) (ComponentBuilder) source;
            X_2 savedStateHandle = a0_2.c(extras);
            // The builder is shared across calls, so these two fields are overwritten on every
            // creation and hold the values from the most recent call.
            builder.savedStateHandle = savedStateHandle;
            builder.closeables = closeables;
            // The component takes the app and service components from the builder, and takes the
            // saved-state value directly rather than through the builder field set just above.
            FeatureComponent component = new FeatureComponent((AppComponent) builder.appComponent, (ServiceComponent) builder.serviceComponent, savedStateHandle);
            FeatureComponent facet = (FeatureComponent) (HiltComponent) CursorUtil.cast(component, HiltComponent.class);
            F_2 factories = new F_2();
            // getClass() only dereferences facet, so a null cast result throws
            // NullPointerException before any provider is read.
            facet.getClass();
            // Keys are compared with clazz.getName(), one key and one provider per view-model
            // class.
            Map fieldProviders = factories.i;
            fieldProviders.put("app.budget2.SyncViewModel", facet.syncBudgetProvider);
            fieldProviders.put("app.chat.ChatViewModel", facet.ratesRepositoryProvider);
            fieldProviders.put("app.chat.AiSearchViewModel", facet.syncQueueProvider);
            fieldProviders.put("app.calendar.CalendarViewModel", facet.calendarProvider);
            fieldProviders.put("app.budget.DashboardViewModel", facet.budgetProvider);
            fieldProviders.put("app.profile.ContactViewModel", facet.profileScreensProvider);
            fieldProviders.put("app.sync.ExpenseViewModel", facet.syncProvider);
            fieldProviders.put("app.chat.GoalPlanViewModel", facet.goalPlanProvider);
            fieldProviders.put("app.wealth.ui.IncomeViewModel", facet.incomeProvider);
            fieldProviders.put("app.auth.AuthViewModel2", facet.authProvider);
            fieldProviders.put("payment.WebPageViewModel", facet.silentAuthProvider);
            fieldProviders.put("app.asset.RatesViewModel", facet.ratesProvider);
            fieldProviders.put("app.budget.report.BudgetViewModel", facet.budgetReportProvider);
            fieldProviders.put("app.auth.AuthViewModel", facet.authSessionProvider);
            fieldProviders.put("app.allocation.AllocationViewModel", facet.wealthRepositoryProvider);
            fieldProviders.put("app.profile.ProfileViewModel", facet.profileRepositoryProvider);
            fieldProviders.put("pulse.feed.PostsViewModel", facet.postsProvider);
            fieldProviders.put("rates.ui.RatesViewModel", facet.chatProvider);
            fieldProviders.put("app.register.RegisterViewModel", facet.registerProvider);
            fieldProviders.put("syvinex.SmsRulesViewModel", facet.smsRulesProvider);
            fieldProviders.put("app.auth.biometric.AuthViewModel", facet.biometricAuthProvider);
            fieldProviders.put("app.status.SyncStatusViewModel", facet.syncWorkerProvider);
            fieldProviders.put("app.wealth.ui2.WealthViewModel", facet.wealthProvider);
            fieldProviders.put("app.profile.AccountViewModel", facet.errorEventProvider);
            // Reads the same map again; an empty map becomes Collections.emptyMap(), and otherwise
            // a read-only view is used, so the lookup below cannot alter the registrations.
            Map hiltViewModelFactory = factories.i;
            if (hiltViewModelFactory.isEmpty()) {
                hiltViewModelFactory = Collections.emptyMap();
            } else {
                hiltViewModelFactory = Collections.unmodifiableMap(hiltViewModelFactory);
            }
            // Example: for clazz app.calendar.CalendarViewModel the name is
            // "app.calendar.CalendarViewModel", which finds facet.calendarProvider; a class that
            // is not among the 24 keys gives null.
            Provider provider = (Provider) hiltViewModelFactory.get(clazz.getName());
            CreationKey callbackKey = ViewModelRegistry.creationCallbackKey;
            // The creation callback is read from extras.map under
            // ViewModelRegistry.creationCallbackKey.
            Function1 assistedFactory = (Function1) extras.map.get(callbackKey);
            ((FeatureComponent) (HiltComponent) CursorUtil.cast(component, HiltComponent.class)).getClass();
            Map keys = Collections.emptyMap();
            Object assistedKey = keys.get(clazz);
            i0_2 viewModel;
            if (assistedKey == null) {
                // The callback check runs before the provider check, so a class that comes with a
                // creation callback fails here even when a provider exists; a class with neither
                // fails with the missing-binding message.
                if (assistedFactory != null) {
                    throw new IllegalStateException("Found creation callback but class " + clazz.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                }
                if (provider == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + clazz.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                // The provider's result is cast to i0_2, so a provider that yields another type
                // throws ClassCastException.
                viewModel = (i0_2) provider.get();
            } else {
                if (provider != null) {
                    throw new AssertionError("Found the @HiltViewModel-annotated class " + clazz.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                }
                if (assistedFactory == null) {
                    throw new IllegalStateException("Found @HiltViewModel-annotated class " + clazz.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                }
                viewModel = (i0_2) assistedFactory.invoke(assistedKey);
            }
            // A method reference bound to this call's CloseableSet; closing it later runs
            // closeAll, which throws unless it runs on the main thread.
            Closeable closeable = closeables::closeAll;
            // Dereferences viewModel, so a null result throws NullPointerException before the
            // tracker is read.
            viewModel.getClass();
            CloseableTracker closeableTracker = viewModel.a;
            // When the tracker is null, the closeable is never registered.
            if (closeableTracker != null) {
                // A tracker that is already cleared closes the new closeable at once; otherwise
                // the closeable is added while holding the tracker's lock, so the add is
                // serialized with other code that holds the same lock.
                if (closeableTracker.cleared) {
                    CloseableTracker.closeQuietly(closeable);
                } else {
                    synchronized (closeableTracker.lock) {
                        closeableTracker.closeables.add(closeable);
                    }
                }
            }
            return viewModel;
        }
        // Any non-zero kind stores the extras on a fresh ServiceBuilder, which then becomes part
        // of the returned ServiceComponentBuilder.
        ServiceBuilder builder = new ServiceBuilder();
        builder.extras = extras;
        Context context = (Context) source;
        // Throws if source is null, before the application context is read.
        Intrinsics.checkNotNullParameter(context, "context");
        // The AppComponent comes from the entry point of source's application context, not from
        // source itself.
        AppComponent appComponent = ((AppComponent) (EntryPoint) CursorUtil.cast(DbUtil.entryPointOf(context.getApplicationContext()), EntryPoint.class)).self;
        // A new ServiceComponent is created on each call.
        ServiceComponent feature = new ServiceComponent(appComponent);
        ServiceComponentBuilder serviceComponentBuilder = new ServiceComponentBuilder(feature, builder);
        return serviceComponentBuilder;
    }
}
