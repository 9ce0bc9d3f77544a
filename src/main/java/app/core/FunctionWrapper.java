/*
 * Wraps a PerseusPrintCallback as a Kotlin FunctionAdapter so that code comparing function
 * references compares the callback itself; hashing and equality both go to that callback.
 */
package app.core;

public final class FunctionWrapper implements kotlin.jvm.internal.FunctionAdapter {
    public final PerseusPrintCallback callback;

    public FunctionWrapper(PerseusPrintCallback delegate) {
        this.callback = delegate;
    }

    @Override
    public kotlin.Function getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public int hashCode() {
        // A null callback makes both this method and equals throw NullPointerException.
        return this.callback.hashCode();
    }

    @Override
    public boolean equals(Object otherValue) {
        if (otherValue == null || !(otherValue instanceof FunctionWrapper)) {
            return false;
        } else {
            return this.callback.equals(((kotlin.jvm.internal.FunctionAdapter)otherValue).getFunctionDelegate());
        }
    }
}
