/*
 * Holds an immutable pair of an Integer and any object, with equality and hashing over both parts.
 * Equality compares the left values with equals and the right values through
 * Preconditions5.areEqual. Hashing multiplies the left hash by 31 and adds a right hash that uses
 * an enum's ordinal instead of its hashCode.
 */
package app.core;

public final class DiskReadViolation {

    public final Integer left;
    public final Object right;

    /**
     * A null left makes equals and hashCode throw NullPointerException, because both call methods
     * on it directly.
     */
    public DiskReadViolation(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    public Object getRight() {
        return right;
    }

    public Object getLeft() {
        return left;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance short-circuits to true before any field is compared.
        if (this != other) {

            boolean result;
            if (other instanceof DiskReadViolation) {
                DiskReadViolation violation = (DiskReadViolation) other;
                if (this.left.equals(violation.left) && Preconditions5.areEqual(this.right, violation.right)) {
                    result = true;
                } else {
                    result = false;
                }

            } else {
                result = false;
            }

            return result;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int leftHash = this.left.hashCode();
        Object rightValue = this.right;
        int rightHash;
        if (rightValue instanceof Enum) {
            rightHash = ((Enum)rightValue).ordinal();
        } else if (rightValue != null) {
            rightHash = rightValue.hashCode();
        } else {
            rightHash = 0;
        }

        // For left 2 and a null right, the hash is 2 * 31 + 0 = 62.
        return leftHash * 31 + rightHash;
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
