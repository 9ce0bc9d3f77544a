/*
 * Result that carries a Throwable, with value semantics built on that throwable. It is the failure
 * counterpart to EmptyResult3 among the HiringWebViewFactory results.
 */
package app.core;

public final class ErrorResult3 extends HiringWebViewFactory {
   /**
    * Nothing here checks it for null, unlike the checked fields in the sibling classes.
    */
   public final Throwable error;

    public ErrorResult3(Throwable error) {
        super();
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // Throwable keeps Object's hashCode and equals, so the hash depends on which throwable
        // instance is held, not on its message.
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof ErrorResult3)) {
            result = false;
        } else {
            ErrorResult3 errorResult = (ErrorResult3)other;
            // The results match only when their errors compare equal, which for plain throwables
            // means the same instance.
            if (!Preconditions5.areEqual(this.error, errorResult.error)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }
}
