/*
 * RxJava Consumer that forwards each accepted item to a Kotlin Function1. routeId is tested
 * against the values 0 to 4, but every branch makes the same invoke call, so the function receives
 * the item whatever the id.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class RoutingConsumer implements io.reactivex.functions.Consumer {

    private static int state;
    private static int seed = 1;

    public final Function1 function;
    /**
     * Selects a branch inside accept but changes neither which function runs nor what it receives.
     */
    public final int routeId;

    @Override
    public final void accept(Object object) {
        int key = 2 % 2;
        int next = state + 25;
        seed = next % 128;

        int it;
        if (next % 2 == 0) {
            it = this.routeId;
            int zero = 83 / 0;
            if (it == 0 || it == 1 || it == 2) {
                function.invoke(object);
                return;
            }
            if (it != 3) {
                if (it != 4) {
                    function.invoke(object);
                    return;
                }
                function.invoke(object);
                return;
            }
        } else {
            it = this.routeId;
            if (it == 0 || it == 1 || it == 2) {
                function.invoke(object);
                return;
            }
            if (it != 3) {
                if (it != 4) {
                    function.invoke(object);
                    return;
                }
                function.invoke(object);
                return;
            }
        }
        // Reached only for routeId 3, the one id that leaves the branches above without returning.
        function.invoke(object);
        int after = state + 13;
        seed = after % 128;
        if (after % 2 == 0) {
            int zero = 40 / 0;
        }
    }

    public RoutingConsumer(Function1 function1, int i) {
        this.routeId = i;
        this.function = function1;
    }
}
