/*
 * A no-argument function that, when invoked, calls onToggle with the opposite of the enabled value
 * captured at construction and then returns Unit. mode selects one of three branches, but each
 * branch passes !enabled, so the value delivered is the same for every mode.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SliderToggle implements kotlin.jvm.functions.Function0 {

    private static int seed = 1;
    private static int lastSlot;
    public final boolean enabled;
    public final Function1 onToggle;
    /**
     * Values 0 and 1 have their own branches, and any other value takes a third branch. All of
     * them invoke onToggle with !enabled.
     */
    public final int mode;

    /**
     * enabled is fixed here, so repeated invocations keep sending the same negated value unless a
     * new instance is created.
     */
    public SliderToggle(int mode, boolean enabled, Function1 onToggle) {
        this.mode = mode;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = seed + 17;
        lastSlot = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int currentMode = mode;
        Function1 callback;
        boolean value;
        if (currentMode != 0) {
            if (currentMode != 1) {
                boolean current = this.enabled;
                onToggle.invoke(!current);
                int next = lastSlot + 121;
                seed = next % 128;
                int parity = next % 2;
            } else {
                boolean current = this.enabled;
                callback = onToggle;
                value = !current;
                callback.invoke(value);
            }
        } else {
            boolean current = this.enabled;
            callback = onToggle;
            value = !current;
            callback.invoke(value);
        }
        // Unit is returned to meet the Function0 contract, since the toggle's effect happens only
        // through the onToggle call.
        Unit result = Unit.INSTANCE;
        int next = lastSlot + 5;
        seed = next % 128;
        int parity = next % 2;
        return result;
    }
}
