/*
 * Value object that wraps a single PRequestContext and passes equality and hashing through to it.
 * Two contexts are therefore equal exactly when their request contexts are equal, or both are
 * null.
 */
package app.core;

public final class ExternalPrivacyContext extends PrivacyContext {
    public final PRequestContext prequest;

    /**
     * The constructor accepts only the ExternalPRequestContext subtype, so prequest holds that
     * type or null.
     */
    public ExternalPrivacyContext(ExternalPRequestContext externalPRequestContext) {
        this.prequest = externalPRequestContext;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }

    @Override
    public final int hashCode() {
        int hashCode;
        PRequestContext pRequestContext = this.prequest;
        // A null prequest hashes to 1000003. Otherwise the nested context's hash is XORed with
        // 1000003.
        int i = 1000003;
        if (pRequestContext == null) {
            hashCode = 0;
        } else {
            hashCode = pRequestContext.hashCode();
        }
        return i ^ hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrivacyContext)) {
            return false;
        }
        PRequestContext pRequestContext = this.prequest;
        PRequestContext prequest = ((ExternalPrivacyContext) ((PrivacyContext) obj)).prequest;
        // A null prequest matches only a null prequest. Otherwise the nested context's equals
        // decides.
        if (pRequestContext == null) {
            if (prequest != null) {
                return false;
            }
            return true;
        }
        if (!pRequestContext.equals(prequest)) {
            return false;
        }
        return true;
    }
}
