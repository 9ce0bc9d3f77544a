/*
 * Wraps a one-argument callback as a no-argument action. Each instance holds a callback and an
 * integer label, and invoke passes the callback a value picked by that label, then returns Unit.
 * Both fields are final, so an instance always sends the same value.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredCallback implements Function0 {
    // State for the opaque branch predicates below
    private static int opaqueState;
    private static int opaqueCounter = 1;
    public final int label;
    public final Function1 callback;

    /**
     * The label selects the value sent. 0 sends OpenSettings2.INSTANCE, 1 and 2 send null, 3 sends
     * true, 4 sends false, and any other number sends LogoutAction2.INSTANCE.
     */
    public DeferredCallback(Function1 function1, int i) {
        this.label = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = opaqueCounter + 53;
        opaqueState = step % 128;
        int stepParity = step % 2;
        switch (this.label) {
            case 0:
                this.callback.invoke(OpenSettings2.INSTANCE);
                break;
            // Labels 1 and 2 share this branch, so both deliver null to the callback.
            case 1:
            case 2:
                this.callback.invoke(null);
                break;
            case 3:
                this.callback.invoke(true);
                int trueStep = opaqueCounter + 35;
                opaqueState = trueStep % 128;
                if (trueStep % 2 != 0) {
                    int remainder = 3 % 4;
                }
                break;
            case 4:
                this.callback.invoke(false);
                int falseStep = opaqueState + 47;
                opaqueCounter = falseStep % 128;
                int falseParity = falseStep % 2;
                break;
            // Negative labels and anything above 4 land here.
            default:
                this.callback.invoke(LogoutAction2.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
