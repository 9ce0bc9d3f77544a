/*
 * Defines a checked exception base that keeps its message in a public final field and returns it
 * unchanged from getMessage. Two nested subclasses put "Reason: " in front of any reason they are
 * given, and each supplies its own default reason when built with no arguments.
 */
package com.alvotia.internal;

import app.core.StringConcat;

public abstract class BaseSdkException extends Exception {

    public final String message;

    public BaseSdkException(String mMessage, int i) {
        // The int argument is ignored, so this behaves exactly like the single-string constructor.
        this(mMessage);
    }

    public BaseSdkException(String mMessage) {
        super(mMessage);
        this.message = mMessage;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final static class MainThreadCallException extends BaseSdkException {

        public MainThreadCallException() {
            this("You must not call this method from the main thread.");
        }

        public MainThreadCallException(String reasonMessage) {
            // For example, a reason of "timeout" becomes the message "Reason: timeout".
            super(StringConcat.concat("Reason: ", reasonMessage));
        }
    }

    public final static class TaskExecutionException extends BaseSdkException {

        public TaskExecutionException() {
            this("An error occurred during the task execution.");
        }

        public TaskExecutionException(String reasonMessage) {
            super(StringConcat.concat("Reason: ", reasonMessage));
        }
    }
}
