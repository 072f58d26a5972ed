package app.entry;

/** The entry screen's file class; only its class constant is read (by app.calendar.DtoFieldSelector). */
public final class EntryScreenKt {
    public static final int zero = 0;

    private EntryScreenKt() {
    }
}
