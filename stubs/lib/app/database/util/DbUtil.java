// Stand-in for dagger.hilt.android.internal.Contexts (named app.database.util.DbUtil): entryPointOf = getApplication.
package app.database.util;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class DbUtil {
    private DbUtil() {
    }

    public static Application entryPointOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        // Added fallback: Hilt's lookup throws as soon as unwrapping finds no Application.
        if (context.getApplicationContext() instanceof Application) {
            return (Application) context.getApplicationContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
