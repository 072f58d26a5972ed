package app.sitelinks;

// Composable lambdas of the about screen that capture nothing and are shared
public abstract class ComposableSingletons {
    public static final b0.c_2 appIcon;
    public static final b0.c_2 aboutTitle = new b0.c_2(AboutTitle.INSTANCE, false, 1091751667);

    static {
        // Built in the static block while aboutTitle uses a field initializer. Both are set once
        // class initialization completes.
        b0.c_2 composableLambda = new b0.c_2(AppIcon.INSTANCE, false, -728172236);
        appIcon = composableLambda;
    }
}
