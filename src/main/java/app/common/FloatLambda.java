package app.common;

/**
 * A no-argument lambda that returns a captured float, such as the fraction a progress bar reads.
 */
public final class FloatLambda implements g4.a_2 {
    public final int kind;
    public final float value;

    public FloatLambda(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
