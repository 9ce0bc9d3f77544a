/*
 * Action carrying one error message; equality, hashing and text form all depend only on that
 * message.
 */
package app.core;

import app.core.ClipData;
import kotlin.jvm.internal.Intrinsics;

public final class HideLoadingAndShowError extends CashOutAction2 {
    public final String errorMessage;

    /**
     * The message is stored without a null check, unlike the other actions' fields.
     */
    public HideLoadingAndShowError(String errorMessage) {
        super();
        this.errorMessage = errorMessage;
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Two instances are equal when their messages match, compared null-aware.
        return (o instanceof HideLoadingAndShowError) && Intrinsics.areEqual(this.errorMessage, ((HideLoadingAndShowError) o).errorMessage);
    }

    @Override
    public final String toString() {
        return ClipData.IconCompatParcelizer("HideLoadingAndShowError(errorMessage=", this.errorMessage, ")");
    }
}
