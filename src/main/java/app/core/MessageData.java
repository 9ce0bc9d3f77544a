package app.core;

/**
 * A type named only in the signatures of CompletableRequestHandler's merged members, which all throw
 * AbstractMethodError; no file calls a member of it, so it holds none.
 */
public class MessageData {
}
