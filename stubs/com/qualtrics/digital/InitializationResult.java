/*
 * Stand-in for the Qualtrics survey SDK (not served): the outcome the SDK answers for a project (or an intercept):
 * whether it passed, and the message that says why not.
 */
package com.qualtrics.digital;

public final class InitializationResult {
    private final boolean passed;
    private final String message;

    InitializationResult(boolean passed, String message) {
        this.passed = passed;
        this.message = message;
    }

    public boolean passed() {
        return passed;
    }

    public String getMessage() {
        return message;
    }
}
