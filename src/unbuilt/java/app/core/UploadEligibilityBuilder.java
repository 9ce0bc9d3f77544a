/*
 * Builder for UploadEligibility whose one setter calls copyOnWrite and then writes the eligibility
 * into instance through the static setter.
 */
package app.core;

import com.google.android.gms.internal.measurement.zzih;

public final class UploadEligibilityBuilder extends GeneratedBuilder {
    public UploadEligibilityBuilder(GeneratedMessage message) {
        super(message);
    }

    public final void setEligibility(zzih eligibility) {
        this.copyOnWrite();
        UploadEligibility.setEligibility((UploadEligibility) this.instance, eligibility);
    }
}
