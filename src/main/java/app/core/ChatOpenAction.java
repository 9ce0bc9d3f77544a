/*
 * Common base type for the ForceOpenChatRoom and OpenChatByDeliveries requests.
 */
package app.core;

public abstract class ChatOpenAction {
}
