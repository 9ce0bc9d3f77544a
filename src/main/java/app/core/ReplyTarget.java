/*
 * Holds a single ClipboardHelper, set once in the constructor.
 */
package app.core;

public final class ReplyTarget {

    public final ClipboardHelper clipboardHelper;

    public ReplyTarget(ClipboardHelper clipboardHelper) {
        this.clipboardHelper = clipboardHelper;
    }
}
