package app.core;

/**
 * The obfuscated indirect-call dispatcher ChatVisibilityAction calls (arguments in args, the target
 * chosen by the three keys). No file shows the call table.
 */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // placeholder kept: no file shows the call table; the only call (ChatVisibilityAction, chat flag off) runs under onErrorComplete, so its failure ends the step quietly
        throw new IllegalStateException("no body in the first commit");
    }
}
