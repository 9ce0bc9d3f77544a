/*
 * Value object that wraps one nullable Integer product id. equals and hashCode treat two null ids
 * as equal.
 */
package app.core;

public final class ExternalPRequestContext extends PRequestContext {
    public final Integer originAssociatedProductId;

    public ExternalPRequestContext(Integer num) {
        this.originAssociatedProductId = num;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Integer num = this.originAssociatedProductId;
        int i = 1000003;
        // A null id hashes to 1000003 ^ 0 = 1000003. Otherwise the Integer's hash, which is its
        // value, is XORed in, so id 7 gives 1000003 ^ 7.
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        return i ^ hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PRequestContext)) {
            return false;
        }
        Integer num = this.originAssociatedProductId;
        // After the PRequestContext check, the argument is read as an ExternalPRequestContext.
        Integer originAssociatedProductId = ((ExternalPRequestContext) ((PRequestContext) obj)).originAssociatedProductId;
        // A null id matches only a null id. Otherwise Integer.equals compares the two values.
        if (num == null) {
            if (originAssociatedProductId != null) {
                return false;
            }
            return true;
        }
        if (!num.equals(originAssociatedProductId)) {
            return false;
        }
        return true;
    }
}
