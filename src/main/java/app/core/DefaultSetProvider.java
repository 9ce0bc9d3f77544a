package app.core;

import android.content.Context;
import android.net.Uri;

/**
 * The main screen navigator's open calls with default arguments (StateRegistry): each opens the
 * main screen with the given syncState and deep link. mask holds the default-argument bits of
 * the call; bit 3 (8) set leaves the session check at its default, on, so that without a stored
 * session the router (login) screen opens instead (OpenRouterAction).
 */
public final class DefaultSetProvider {

    private DefaultSetProvider() {
    }

    public static void open(StateRegistry registry, Context context, Boolean syncState, Uri deeplinkUri, int mask) {
        new OpenRouterAction((mask & 8) != 0, registry, context, syncState, deeplinkUri).invoke();
    }
}
