package app.core;

/**
 * Outcome of a validation: a validity flag and an error message. EmailValidator.validate produces
 * it with an empty message on success and a resource string on failure. toString labels it
 * ValidationResult, and equals compares the flag first and the message second.
 */
public final class ValidationResult2 {
    private static int counterA;
    private static int counterB = 1;
    public final boolean isValid;
    public final java.lang.String errorMessage;

    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        java.lang.String str = "ValidationResult(isValid=" + isValid + ", errorMessage=" + errorMessage + ")";
        int next = counterB + 95;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 81 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = counterB + 51;
        counterA = next % 128;
        int hashCode2;
        int mixed;
        if (next % 2 != 0) {
            int hashCode = java.lang.Boolean.hashCode(isValid);
            hashCode2 = errorMessage.hashCode();
            mixed = hashCode >>> 97;
        } else {
            int hashCode = java.lang.Boolean.hashCode(isValid);
            hashCode2 = errorMessage.hashCode();
            // Example: a true flag, whose Boolean.hashCode is 1231, and a message hash of 5 give
            // 1231*31 + 5 = 38166.
            mixed = hashCode * 31;
        }
        int result = hashCode2 + mixed;
        int after = counterA + 37;
        counterB = after % 128;
        int parity = after % 2;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int unused = 2 % 2;
        if (this == obj) {
            int next = counterA + 19;
            ValidationResult2.counterB = next % 128;
            return next % 2 != 0;
        }
        if (!(obj instanceof ValidationResult2)) {
            int current = ValidationResult2.counterB;
            int next = current + 73;
            counterA = next % 128;
            int parity = next % 2;
            int after = current + 17;
            counterA = after % 128;
            int afterParity = after % 2;
            return false;
        }
        ValidationResult2 validationResult = (ValidationResult2) obj;
        // The flag is compared before the message, so results with different validity are unequal
        // whatever their messages.
        if (isValid != validationResult.isValid) {
            return false;
        }
        if (Preconditions5.areEqual((java.lang.Object) errorMessage, (java.lang.Object) validationResult.errorMessage)) {
            return true;
        }
        int next = ValidationResult2.counterB + 69;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Neither value is checked here; EmailValidator passes either an empty literal or a string
     * already given to requireNotNull.
     */
    public ValidationResult2(boolean isValid, java.lang.String str) {
        this.isValid = isValid;
        this.errorMessage = str;
    }
}
