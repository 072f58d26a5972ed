// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (name dialog.Dialogs: alertDialog = AlertDialog).
package dialog;

import androidx.compose.material3.internal.Fn;

public final class Dialogs {
    private Dialogs() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.OverlaysKt.AlertDialog(Fn.f0(onDismissRequest), Fn.f2(confirmButton), Fn.m(modifier), Fn.f2(dismissButton), Fn.f2(icon),
                Fn.f2(title), Fn.f2(text), shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties, Fn.c(composer), changed, changed1, defaults);
    }
}
