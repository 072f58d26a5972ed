/*
 * Dispatches Android Handler messages. In mode 3 it routes dialog button clicks and dismiss
 * requests to a dialog held only weakly. The mode is fixed at construction: the dialog constructor
 * sets mode 3, and the looper constructors take the mode as given. Any mode but 3 falls back to
 * the base Handler handling.
 */
package app.ipc;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class DialogHandler extends Handler {
    public final int mode;
    public final Object target;

    public DialogHandler(DialogInterface dialogInterface) {
        super();
        mode = 3;
        // A WeakReference, so a pending message does not keep the dialog alive; once the dialog is
        // collected, get() returns null and the listener receives null.
        target = new WeakReference<>(dialogInterface);
    }

    public DialogHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        target = Looper.getMainLooper();
    }

    public DialogHandler(Looper looper, Handler.Callback callback, int mode) {
        super(looper, callback);
        this.mode = mode;
        target = Looper.getMainLooper();
    }

    @Override
    public void handleMessage(Message message) {
        switch (mode) {
            case 3: {
                // The button codes are -1, -2 and -3; what 1 dismisses the dialog passed as obj,
                // and any other code is dropped.
                int msgCode = message.what;
                switch (msgCode) {
                    // obj must be the click listener.
                    case DialogInterface.BUTTON_POSITIVE:
                    case DialogInterface.BUTTON_NEGATIVE:
                    case DialogInterface.BUTTON_NEUTRAL:
                        ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) ((WeakReference<?>) target).get(), message.what);
                        return;
                    default:
                        if (message.what == 1) ((DialogInterface) message.obj).dismiss();
                        return;
                }
            }
            default:
                super.handleMessage(message);
                return;
        }
    }

}
