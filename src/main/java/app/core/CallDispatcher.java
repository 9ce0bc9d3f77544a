package app.core;

import java.util.Locale;

import timber.log.Timber;

/**
 * The obfuscated indirect-call dispatcher ChatVisibilityAction calls (arguments in args, the target
 * chosen by the three keys).
 */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    /**
     * ChatVisibilityAction's one call (keys -1622506672, 1622506672, the identity of args[0]): as Pin2's dispatcher,
     * it runs its member on args[0], here the presenter's user type after a registration that left the chat
     * unavailable, and reports that user type to the chat's log, as the registration's steps log theirs
     * (RegisterUserOnSubscribe). The user type goes lower-cased, as the chat sends it.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        Object userType = args[0];
        Timber.Forest.d("CustomerChat not available for user type "
                + (userType == null ? null : userType.toString().toLowerCase(Locale.ENGLISH)));
        return null;
    }
}
