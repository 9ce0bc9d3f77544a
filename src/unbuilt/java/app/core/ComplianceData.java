/*
 * Value object that pairs a privacy context with a product id origin, either of which may be null.
 * equals checks the privacy context first and returns early on a mismatch, then checks the origin.
 * hashCode mixes both fields with the same 1000003 multiply-and-XOR scheme as the other value
 * classes here, so instances with equal fields hash alike.
 */
package app.core;

import com.google.android.datatransport.cct.internal.ComplianceData$ProductIdOrigin;

public final class ComplianceData extends ComplianceDataBase {
    public final PrivacyContext privacyContext;
    public final ComplianceData$ProductIdOrigin productIdOrigin;

    /**
     * The constructor takes the external subtype, so privacyContext holds an
     * ExternalPrivacyContext or null.
     */
    public ComplianceData(ExternalPrivacyContext externalPrivacyContext, ComplianceData$ProductIdOrigin complianceData$ProductIdOrigin) {
        this.privacyContext = externalPrivacyContext;
        this.productIdOrigin = complianceData$ProductIdOrigin;
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + this.productIdOrigin + "}";
    }

    @Override
    public final int hashCode() {
        int hashCode;
        PrivacyContext privacyContext = this.privacyContext;
        // A null privacy context contributes 0, so this step gives 1000003 * 1000003, which wraps
        // in int arithmetic.
        int hashCode2 = (1000003 ^ (privacyContext == null ? 0 : privacyContext.hashCode())) * 1000003;
        ComplianceData$ProductIdOrigin complianceData$ProductIdOrigin = this.productIdOrigin;
        if (complianceData$ProductIdOrigin == null) {
            hashCode = 0;
        } else {
            hashCode = complianceData$ProductIdOrigin.hashCode();
        }
        // A null origin contributes 0 and leaves hashCode2 unchanged.
        return hashCode2 ^ hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComplianceDataBase)) {
            return false;
        }
        // After the ComplianceDataBase check, both field reads treat the argument as a
        // ComplianceData.
        ComplianceDataBase complianceDataBase = (ComplianceDataBase) obj;
        PrivacyContext privacyContext = this.privacyContext;
        // A null privacy context matches only a null one. Any mismatch returns false before the
        // origin is looked at.
        if (privacyContext == null) {
            if (((ComplianceData) complianceDataBase).privacyContext != null) {
                return false;
            }
        } else if (!privacyContext.equals(((ComplianceData) complianceDataBase).privacyContext)) {
            return false;
        }
        ComplianceData$ProductIdOrigin complianceData$ProductIdOrigin = this.productIdOrigin;
        ComplianceData$ProductIdOrigin productIdOrigin = ((ComplianceData) complianceDataBase).productIdOrigin;
        // The origin follows the same rule: null matches only null, and otherwise its equals
        // decides the result.
        if (complianceData$ProductIdOrigin == null) {
            if (productIdOrigin != null) {
                return false;
            }
            return true;
        }
        if (!complianceData$ProductIdOrigin.equals(productIdOrigin)) {
            return false;
        }
        return true;
    }
}
