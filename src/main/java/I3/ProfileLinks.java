package I3;

/** The profile links' file class; only its class constant is read (by app.di.ActionLambda). */
public final class ProfileLinks {
    public static final int stability = 0;

    private ProfileLinks() {
    }
}
