package app.core;

/**
 * The snackbar style of a non-blocking API message, from its level ("success", "alert",
 * "critical", as the API names styles elsewhere). A missing or unknown level gets the default style.
 */
public final class SnackbarStyleMapper {
    private SnackbarStyleMapper() {
    }

    public static SnackbarStyle styleOf(NonBlockingMessage message) {
        String level = message.level;
        if ("success".equals(level)) {
            return SnackbarStyle.SUCCESS;
        }
        if ("alert".equals(level)) {
            return SnackbarStyle.ALERT;
        }
        if ("critical".equals(level)) {
            return SnackbarStyle.ERROR;
        }
        return SnackbarStyle.DEFAULT;
    }
}
