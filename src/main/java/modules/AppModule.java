package modules;

import android.content.Context;

/** The application module: it holds the application context the bindings are built on. */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
