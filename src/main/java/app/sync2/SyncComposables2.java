package app.sync2;

import T.s_2;

import kotlin.Unit;

/**
 * The fixed slot contents of the sync status screen's top bar: titleContent is its title,
 * iconContent the back arrow (the same lambda as the about screen's).
 */
public abstract class SyncComposables2 {
    public static final b0.c_2 iconContent = app.sitelinks.ComposableSingletons.appIcon;
    public static final b0.c_2 titleContent = new b0.c_2(Title.INSTANCE, false, 1872213946);

    public static final class Title implements g4.e_2 {
        public static final Title INSTANCE = new Title();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).G()) {
                Q.q4_2.b("\u0648\u0636\u0639\u06cc\u062a \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((s_2) composer).V();
            }
            return Unit.INSTANCE;
        }
    }
}
