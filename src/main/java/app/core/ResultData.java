package app.core;

/**
 * The value a ResultTask hands back wrapped in a one-element list. Nothing reads a member of it.
 */
public class ResultData {
}
