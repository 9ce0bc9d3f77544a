package app.core;

/**
 * The result a quick reply shows on the customer messages card: SuccessReply or FailedReply.
 */
public interface ReplyState {
}
