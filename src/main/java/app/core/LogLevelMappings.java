package app.core;

import com.taltedex.contract.ChatLogger;

/** Switch table over the chat's log levels for ChatErrorLogger.log: ERROR is 1, DEBUG is 2, the others 0. */
public final class LogLevelMappings {
    public static final int[] byOrdinal = new int[ChatLogger.LogLevel.values().length];

    static {
        byOrdinal[ChatLogger.LogLevel.ERROR.ordinal()] = 1;
        byOrdinal[ChatLogger.LogLevel.DEBUG.ordinal()] = 2;
    }
}
