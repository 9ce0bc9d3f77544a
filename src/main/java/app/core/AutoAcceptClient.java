package app.core;

import kotlin.coroutines.Continuation;

/**
 * The indirect call AutoAcceptOptionUiModelImplToggle1 makes with (client, enabled, continuation): the client is the
 * option UI model's AutoAcceptToggleRepository, which stores the new auto-accept setting.
 */
public final class AutoAcceptClient {

    // The three int arguments are ignored; the array is handed to updateAutoAccept.
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return updateAutoAccept(args);
    }

    // Returns COROUTINE_SUSPENDED while the write runs, as the suspending caller expects.
    private static Object updateAutoAccept(Object[] args) {
        AutoAcceptToggleRepository repository = (AutoAcceptToggleRepository) args[0];
        boolean enabled = ((Boolean) args[1]).booleanValue();
        return repository.updateAutoAccept(enabled, (Continuation) args[2]);
    }
}
