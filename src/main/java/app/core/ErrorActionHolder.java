/*
 * Holds a non-null AutoAcceptRepository2 in one final field; a null argument is rejected at
 * construction.
 */
package app.core;

public final class ErrorActionHolder {

    public final AutoAcceptRepository2 action;

    public ErrorActionHolder(AutoAcceptRepository2 autoAcceptRepository2) {
        Preconditions5.checkNotNullParameter(autoAcceptRepository2, "");
        this.action = autoAcceptRepository2;
    }
}
