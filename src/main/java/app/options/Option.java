package app.options;

/**
 * One choice of a selectable option list: the text it is shown with.
 */
public final class Option {
    public final String label;

    public Option(String label) {
        this.label = label;
    }
}
