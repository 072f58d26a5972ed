/*
 * Shows the dashboard composition and tracks the data URI of the current intent, kept only when
 * its scheme matches the app's custom scheme. The constructor registers a permission launcher
 * while the lifecycle is still before STARTED. onCreate then launches the SMS permission request,
 * initializes sync, styles the system bars and installs the composition. onNewIntent repeats the
 * URI filtering so that dataUri follows the newest intent.
 */
package ir.quadalin.android;

import platform.ComposeHostView;

import runtime.MutableValueState;
import runtime.SnapshotPolicy;

import activity.BarStyle;
import activity.ResultRegistry;
import activity.SystemBarColors;
import activity.SystemBarStyleApi30;
import activity.SystemBarStyleImpl;
import activity.SystemBarStyles;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import callback.IndexedCallback;

import composehost.ContentLayout;

import composition.ComposableLambdaWrapper;

import contract.RequestPermissionsContract;

import result.ObserverContainer;
import result.RegistrationObserver;
import result.ResultLauncher;

import functions.ResourcesPredicate;

import ir.quadalin.android.core.sync.SyncWorker;

import java.util.LinkedHashMap;

import app.di.BaseActivity;
import app.di.DashboardState;

import state.StateFactory;

import app.sync3.SyncWorkerCompanion;

import app.database.util.ViewTreeLifecycle;

import viewtree.ViewTreeOwners;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hosts the dashboard composition and holds the latest quadalin-scheme link in dataUri. The
 * permission launcher is registered at construction.
 */
public final class MainActivity extends BaseActivity {

    public static final int STABILITY;
    public final MutableValueState dataUri = StateFactory.createState(null, SnapshotPolicy.DEFAULT);
    public final ResultLauncher permissionLauncher;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        RequestPermissionsContract contract = new RequestPermissionsContract();
        IndexedCallback callback = new IndexedCallback(16);
        ResultRegistry registry = this.resultRegistry;
        // getAndIncrement gives each registration a new number, so consecutive keys differ: if the
        // counter holds 5, this key is activity_rq#5 and the next registration gets 6.
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        w_2 lifecycle = this.lifecycleRegistry;
        // Registration must happen before the activity reaches STARTED
        if (lifecycle.c.a(o_2.STARTED)) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycle.c + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        registry.registerKey(key);
        LinkedHashMap containers = registry.lifecycleContainers;
        // An existing container for this key is reused. Otherwise a new one is bound to this
        // activity's lifecycle and stored under the key below.
        ObserverContainer container = (ObserverContainer) containers.get(key);
        if (container == null) {
            container = new ObserverContainer(lifecycle);
        }
        // The observer ties the registry, key, callback and contract together. It is attached to
        // the container's lifecycle and also kept in the container's list.
        RegistrationObserver observer = new RegistrationObserver(registry, key, callback, contract);
        container.lifecycle.a(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // The launcher uses the same registry and key, so the request launched in onCreate reaches
        // the callback registered above.
        permissionLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        Uri data = intent.getData();
        // A null URI or any other scheme yields null, so a non-matching intent clears dataUri
        // instead of leaving an older link; for example, an https URI stores null.
        // Intrinsics.areEqual accepts a null scheme.
        Uri currentUri = (data != null && Intrinsics.areEqual(data.getScheme(), "quadalin")) ? data : null;
        dataUri.setValue(currentUri);

        // This runs on every onCreate, including recreation, and depends on the launcher that was
        // registered in the constructor.
        permissionLauncher.launch(new String[]{"android.permission.RECEIVE_SMS", "android.permission.READ_SMS"});

        SyncWorker.Companion.getClass();
        SyncWorkerCompanion.initialize(this);

        // Configure the system bar styles of the window
        ResourcesPredicate detectDarkMode = SystemBarStyles.DETECT_DARK_MODE;
        // The status bar gets color 0, a fully transparent ARGB value, in both modes, while the
        // navigation bar gets the light and dark scrims. Both styles share one dark-mode detector.
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        BarStyle navigationBarStyle = new BarStyle(SystemBarColors.LIGHT_SCRIM, SystemBarColors.DARK_SCRIM,
                detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The detector is evaluated once for each bar against the decor view's resources. The two
        // results go to setUp as the status and navigation dark flags.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        SystemBarStyleImpl barStyleImpl;
        // From API 30 the SystemBarStyleApi30 subclass is used; older versions get the base
        // implementation.
        if (Build.VERSION.SDK_INT >= 30) {
            barStyleImpl = new SystemBarStyleApi30();
        } else {
            barStyleImpl = new SystemBarStyleImpl();
        }
        barStyleImpl.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarDark,
                navigationBarDark);
        barStyleImpl.adjustLayout(getWindow());

        // Set content
        DashboardState content = new DashboardState(this, 2);
        ComposableLambdaWrapper composable = new ComposableLambdaWrapper(content, true, 1558967972);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_LAYOUT_PARAMS;
        // If the first child of the content frame is already a ComposeHostView, it is reused and
        // its composition is replaced, instead of stacking a second host view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is found there, so existing
            // owners are not overwritten. All three are in place before setContentView attaches
            // the new view.
            if (ViewTreeLifecycle.findLifecycleOwner(rootView) == null) {
                ViewTreeLifecycle.setLifecycleOwner(rootView, this);
            }
            if (ViewTreeOwners.findViewModelStoreOwner(rootView) == null) {
                ViewTreeOwners.setViewModelStoreOwner(rootView, this);
            }
            if (ViewTreeOwners.findSavedStateOwner(rootView) == null) {
                ViewTreeOwners.setSavedStateOwner(rootView, this);
            }
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that first
        // launched the activity.
        setIntent(intent);
        Uri data = intent.getData();
        // This uses the same filter as onCreate, so a new intent without a matching URI resets
        // dataUri to null.
        Uri currentUri = (data != null && Intrinsics.areEqual(data.getScheme(), "quadalin")) ? data : null;
        dataUri.setValue(currentUri);
    }
}
