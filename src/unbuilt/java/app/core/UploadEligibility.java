/*
 * Message holding two status codes and an eligibility value, each stored as an int with a presence
 * bit in bitField0_: 1 for primary, 2 for eligibility and 4 for secondary. Setters shift a status
 * down by one before storing it and record its bit, while getters shift it back up and map
 * unrecognized stored values to status 1. Eligibility is stored as the code from zza() and turned
 * back into a zzih through zzb.
 */
package app.core;

import com.google.android.gms.internal.measurement.zzih;

public final class UploadEligibility extends GeneratedMessage {
    private int bitField0_;
    private int primaryStatus;
    private int eligibility;
    private int secondaryStatus;

    static {
        UploadEligibility defaultInstance = new UploadEligibility();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(UploadEligibility.class, defaultInstance);
    }

    private static final UploadEligibility DEFAULT_INSTANCE;

    public UploadEligibility() {
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"", "", Kind2.PRIMARY_STATUS, "", Kind2.ELIGIBILITY, "", Kind2.SECONDARY_STATUS};
                return new MessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new UploadEligibility();
            case 4:
                return new UploadEligibilityBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final int getPrimaryStatus() {
        int status;
        // Example: a stored 2 gives status 3, while a stored 9 hits the default, becomes 0 and is
        // then returned as 1.
        switch (this.primaryStatus) {
            case 0:
                status = 1;
                break;
            case 1:
                status = 2;
                break;
            case 2:
                status = 3;
                break;
            case 3:
                status = 4;
                break;
            case 4:
                status = 5;
                break;
            default:
                status = 0;
                break;
        }

        // Unrecognized stored values fall back to the first status.
        int result;
        if (status == 0) {
            result = 1;
        } else {
            result = status;
        }

        return result;
    }

    public final int getSecondaryStatus() {
        int status;
        // Secondary status has one more code than primary: stored 0 to 5 give 1 to 6, so a stored
        // 5 returns 6 while a stored 6 falls back to 1.
        switch (this.secondaryStatus) {
            case 0:
                status = 1;
                break;
            case 1:
                status = 2;
                break;
            case 2:
                status = 3;
                break;
            case 3:
                status = 4;
                break;
            case 4:
                status = 5;
                break;
            case 5:
                status = 6;
                break;
            default:
                status = 0;
                break;
        }

        int result;
        if (status == 0) {
            result = 1;
        } else {
            result = status;
        }

        return result;
    }

    public final zzih getEligibility() {
        zzih value = zzih.zzb(this.eligibility);
        // When zzb returns null for the stored code, CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN is returned
        // instead, so this getter never returns null.
        if (value == null) {
            value = zzih.CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN;
        }

        return value;
    }

    public static void setPrimaryStatus(UploadEligibility message, int status) {
        // Passing 0 stores -1, which the getter reads back as 1, and the bit is set whatever value
        // is passed.
        message.primaryStatus = status - 1;
        message.bitField0_ |= 1;
    }

    public static void setSecondaryStatus(UploadEligibility message, int status) {
        message.secondaryStatus = status - 1;
        message.bitField0_ |= 4;
    }

    public static void setEligibility(UploadEligibility message, zzih eligibility) {
        // A null eligibility throws NullPointerException at zza() before the presence bit is set.
        message.eligibility = eligibility.zza();
        message.bitField0_ |= 2;
    }

    public static UploadEligibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadEligibilityBuilder newBuilder() {
        return (UploadEligibilityBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }
}
