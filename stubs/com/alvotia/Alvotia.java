/*
 * Stand-in for the entry point of the embedded Alvotia SDK (device signals and request tokens for a
 * partner of the app's maker). The SDK's entry point is not in the tree, no registry serves the SDK,
 * and its signals and tokens only mean something to the partner's server, which can't be had. Only
 * the members the app calls are here: init and setLocationEnabled collect nothing, and
 * generateRequestToken answers null, as the SDK does when it has no token to give.
 */
package com.alvotia;

public final class Alvotia {

    private Alvotia() {
    }

    public static void init(AlvotiaOptions options) {
    }

    public static void setLocationEnabled(boolean enabled) {
    }

    /** Calls back at once: with no partner server there is no token, so the answer is null. */
    public static void generateRequestToken(Callback<String> callback) {
        callback.onCompleted(null);
    }
}
