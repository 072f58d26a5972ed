/*
 * Holds a float and returns it boxed as a Float each time invoke is called.
 */
package app.budget;

import app.functions.Function0;

public final class FloatProvider implements g4.a_2 {
    public final int $index;
    public final float $target;

    public FloatProvider(int index, float target) {
        this.$index = index;
        this.$target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.$index;
        return Float.valueOf(this.$target);
    }
}
