/*
 * Keeps the fixed set of message-type names that the help center and the host app exchange, as one
 * list built once when the class loads. Most names come in pairs, a request followed by its _ACK
 * acknowledgement. Some have no acknowledgement, such as the back-navigation request and answers,
 * init failure, errors and chat ended.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class HelpCenterMessageTypes {
    // Counters for the opaque branch predicates.
    private static int flowCounter = 1;
    // Message types exchanged between the help center and the host app.
    public static final List messageTypes = CollectionsKt.listOf(new String[]{"HELPCENTER_INIT_WILL_START", "HELPCENTER_INIT_WILL_START_ACK", "HELPCENTER_INIT_STARTED", "HELPCENTER_INIT_STARTED_ACK", "HELPCENTER_INIT_IS_DONE", "HELPCENTER_INIT_IS_DONE_ACK", "HOST_IS_READY", "HOST_IS_READY_ACK", "HELPCENTER_ASKS_FOR_SHUTDOWN", "HELPCENTER_ASKS_FOR_SHUTDOWN_ACK", "HELPCENTER_ASKS_FOR_AUTO_CHAT_PARAMS", "HELPCENTER_ASKS_FOR_AUTO_CHAT_PARAMS_ACK", "HOST_SENDS_AUTO_CHAT_PARAMS", "HOST_SENDS_AUTO_CHAT_PARAMS_ACK", "HOST_ASKS_FOR_BACK_NAVIGATION", "HELPCENTER_CHAT_STARTED", "HELPCENTER_CHAT_STARTED_ACK", "HELPCENTER_INIT_FAILED", "HELPCENTER_WILL_HANDLE_BACK_NAVIGATION", "HELPCENTER_WILL_NOT_HANDLE_BACK_NAVIGATION", "HELPCENTER_ENCOUNTERED_ERROR", "HOST_ENCOUNTERED_ERROR", "HELPCENTER_CHAT_ENDED", "HELPCENTER_ASKS_FOR_FILE_DOWNLOAD", "HELPCENTER_ASKS_FOR_FILE_DOWNLOAD_ACK", "HOST_FILE_DOWNLOAD_SUCCESS", "HOST_FILE_DOWNLOAD_SUCCESS_ACK"});
    private static int flowState;

    static {
        int i = flowCounter + 69;
        flowState = i % 128;
        int i1 = i % 2;
    }
}
