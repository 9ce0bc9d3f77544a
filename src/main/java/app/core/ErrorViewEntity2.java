/*
 * Immutable description of an error screen: its title, message, retry button label, whether the
 * recovery and fallback buttons show, and the actions behind them. The constructor takes the
 * recovery visibility from nowhere and always sets it to true, so only the fallback button's
 * visibility varies between instances. equals and hashCode cover all seven fields, so two entities
 * built from equal parts compare equal and hash alike.
 */
package app.core;

public final class ErrorViewEntity2 {

      public final String message;
      public final String title;
      public final String retryButtonLabel;
      public final boolean isRecoveryButtonVisible;
      public final boolean isFallbackButtonVisible;
      public final ClickAction3 recoveryAction;
      public final RetryAction fallbackAction;

      public ErrorViewEntity2(String title,
                       String message,
                       String retryButtonLabel,
                       boolean isFallbackButtonVisible,
                       ClickAction3 recoveryAction,
                       RetryAction fallbackAction) {
          this.title = title;
          this.message = message;
          this.retryButtonLabel = retryButtonLabel;
          // Fixed to true rather than taken from a parameter, so every instance reports a visible
          // recovery button.
          this.isRecoveryButtonVisible = true;
          this.isFallbackButtonVisible = isFallbackButtonVisible;
          this.recoveryAction = recoveryAction;
          this.fallbackAction = fallbackAction;
      }

      /**
       * Field labels in the output differ from the field names: title prints as errorTitle and
       * message as errorMessage.
       */
      @Override
      public final String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("ErrorViewEntity(errorTitle=");
          sb.append(this.title).append(", errorMessage=");
          sb.append(this.message).append(", retryButtonLabel=");
          sb.append(this.retryButtonLabel).append(", isRecoveryButtonVisible=");
          sb.append(this.isRecoveryButtonVisible).append(", isFallbackButtonVisible=");
          sb.append(this.isFallbackButtonVisible).append(", recoveryAction=");
          sb.append(this.recoveryAction).append(", fallbackAction=");
          sb.append(this.fallbackAction).append(")");
          return sb.toString();
      }

      /**
       * Combines the fields in declaration order with the usual multiply-by-31 scheme. The three
       * strings are dereferenced directly, so a null title, message or retryButtonLabel throws
       * NullPointerException here. The flags add Boolean.hashCode, which is 1231 for true and 1237
       * for false.
       */
      @Override
      public final int hashCode() {

          int result = this.title.hashCode();
          result = (31 * result) + this.message.hashCode();
          result = (31 * result) + this.retryButtonLabel.hashCode();
          result = (31 * result) + Boolean.hashCode(this.isRecoveryButtonVisible);
          result = (31 * result) + Boolean.hashCode(this.isFallbackButtonVisible);
          ClickAction3 recovery = this.recoveryAction;
          // A null action adds 0 instead of failing, so entities without actions can still be
          // hashed.
          result = (31 * result) + (recovery != null ? recovery.hashCode() : 0);
          RetryAction fallback = this.fallbackAction;
          result = (31 * result) + (fallback != null ? fallback.hashCode() : 0);
          return result;
        }

        @Override
        public final boolean equals(Object other) {
            // The same reference is equal at once; otherwise every field is compared in turn, and
            // the first mismatch ends in false.
            if (this != other) {

                // A null argument fails this instanceof test, so equals(null) returns false.
                if (other instanceof ErrorViewEntity2) {
                    ErrorViewEntity2 entity = (ErrorViewEntity2) other;
                    if (Preconditions5.areEqual((Object) this.title, (Object) entity.title)) {
                        if (Preconditions5.areEqual((Object) this.message, (Object) entity.message)) {
                            if (Preconditions5.areEqual((Object) this.retryButtonLabel, (Object) entity.retryButtonLabel)) {
                                // The flags are primitives, so they are compared with == rather
                                // than through areEqual.
                                if (this.isRecoveryButtonVisible == entity.isRecoveryButtonVisible) {
                                    if (this.isFallbackButtonVisible == entity.isFallbackButtonVisible) {
                                        if (Preconditions5.areEqual(this.recoveryAction, entity.recoveryAction)) {
                                            if (Preconditions5.areEqual(this.fallbackAction, entity.fallbackAction)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return false;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
}
