package app.core;

/**
 * The obfuscated indirect-call dispatcher ChatVisibilityAction calls (arguments in args, the target
 * chosen by the three keys). No file shows the call table.
 */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // not written: the one call (ChatVisibilityAction, as the first commit's TaskRunnable case 7 makes it) passes its
        // receiver in args[0], as Pin2's dispatcher reads it, and that receiver, CustomerChatPresenter.userInfo.userType,
        // is set by no file, so the member has nothing to run on; the call runs only with the customer chat on (its
        // flag is off), under onErrorComplete, so its failure ends the step quietly
        throw new IllegalStateException("no body in the first commit");
    }
}
