/*
 * Immutable value pairing a push title with its message, compared field by field.
 */
package app.core;

import app.core.ClipData;

public final class TestPushParams {
    public TestPushParams(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public final String title;
    public final String message;

    @Override
    public final String toString() {
        return ClipData.IconCompatParcelizer("TestPushParams(title=", title, ", message=", message, ")");
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because String.hashCode is called on each. For
        // example, title "a" (97) and message "b" (98) give 97 * 31 + 98 = 3105.
        return (title.hashCode() * 31) + message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestPushParams)) {
            return false;
        }
        TestPushParams testPushParams = (TestPushParams) other;
        // Titles are compared first, and messages only if the titles match; these are the same two
        // fields hashCode uses.
        if (!Preconditions5.areEqual((Object) this.title, (Object) testPushParams.title)) {
            return false;
        }
        return Preconditions5.areEqual((Object) this.message, (Object) testPushParams.message);
    }

}
