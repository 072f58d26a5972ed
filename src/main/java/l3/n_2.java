package l3;

import app.functions.Function1;

import java.util.List;

/**
 * The app's one-argument lambdas, selected by kind. Kind 29 is the regex replacement that joins the
 * two digits around a thousands separator.
 */
public final class n_2 implements Function1 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        List groups = ((o4.h_2) obj).a();
        return groups.get(1) + "" + groups.get(2);
    }
}
