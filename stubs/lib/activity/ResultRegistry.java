// Stand-in for androidx.activity.result.ActivityResultRegistry with ComponentActivity's onLaunch: request codes per key, callbacks registered while STARTED, permission requests and activity starts, results parsed by the contract (kept pending until a callback is there).
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    /** A registered callback with its contract. */
    public static final class CallbackAndContract {
        public final Object callback;
        public final ActivityResultContract contract;

        public CallbackAndContract(Object callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    private final Activity activity;
    private int nextRequestCode = INITIAL_REQUEST_CODE_VALUE;
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    public final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** Results parsed while no callback was registered, by key. */
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    /** Raw results that came while no callback was registered, by key. */
    public final Map<String, ActivityResult> pendingResults = new HashMap<>();
    /** The per-key containers binding registrations to a lifecycle. */
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives key a request code, once. */
    public final void registerKey(String key) {
        if (keyToRc.get(key) != null) return;
        int rc = nextRequestCode++;
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** register(key, contract, callback) without a lifecycle: the callback stays until unregister. */
    public final androidx.activity.result.ActivityResultLauncher register(String key, ActivityResultContract contract, Object callback) {
        registerKey(key);
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        deliverPending(key, callback, contract);
        return new result.ResultLauncher(this, key, contract, 1);
    }

    /** Hands a result kept for key to a callback that is now there. */
    public final void deliverPending(String key, Object callback, ActivityResultContract contract) {
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            deliver(callback, parsed);
        }
        ActivityResult r = pendingResults.remove(key);
        if (r != null) {
            deliver(callback, contract.parseResult(r.getResultCode(), r.getData()));
        }
    }

    static void deliver(Object callback, Object value) {
        if (callback instanceof ActivityResultCallback) {
            ((ActivityResultCallback) callback).onActivityResult(value);
        } else {
            androidx.compose.runtime.internal.Lambdas.call(callback, value);
        }
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        Object container = lifecycleContainers.remove(key);
        if (container instanceof result.ObserverContainer) ((result.ObserverContainer) container).clearObservers();
    }

    /** A launch: a result known at once is dispatched on the next loop; otherwise the intent is started. */
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input, Bundle options) {
        ActivityResultContract.SynchronousResult sync = contract.getSynchronousResult(activity, input);
        if (sync != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dispatchResult(requestCode, sync.getValue()));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS);
            if (permissions == null) permissions = new String[0];
            activity.requestPermissions(permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode, options);
        }
    }

    /** A result that came back as (code, intent): parsed by the registered contract. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        CallbackAndContract cc = keyToCallback.get(key);
        if (cc != null && cc.callback != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            deliver(cc.callback, cc.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** A result already parsed (synchronous results). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        CallbackAndContract cc = keyToCallback.get(key);
        if (cc != null && cc.callback != null) {
            if (launchedKeys.remove(key)) deliver(cc.callback, result);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
        return true;
    }

    /** A permission request's answer, as the activity receives it. */
    public final boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
