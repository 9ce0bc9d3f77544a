/*
 * Holds the details attached to a feedback report in six final fields and gives them value
 * semantics. The constructor passes every string argument to Preconditions5.write but leaves user
 * unchecked, so user may be null. equals compares all six fields in turn, and hashCode delegates
 * to the static read, which combines the same six fields. toString lists every field by name.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

/**
 * Data sent with a feedback report.
 */
public final class FeedbackData {
    public final String recipients;
    public final String versionName;
    public final String osVersion;
    public final String deviceInfo;
    /**
     * Only this field may be null; read substitutes 0 for its hash in that case.
     */
    public final UserInfo2 user;
    public final String courierId;

    private static int counterA = 1;
    private static int counterB;

    /**
     * Creates a new {@link app.core.FeedbackData} instance.
     *
     * @param recipients The feedback recipients.
     * @param versionName The app version name.
     * @param osVersion The device OS version.
     * @param deviceInfo The device info.
     * @param user The user, may be null.
     * @param courierId The courier's ID.
     */
    public FeedbackData(
            String recipients,
            String versionName,
            String osVersion,
            String deviceInfo,
            UserInfo2 user,
            String courierId
    ) {
        // Every argument except user goes through Preconditions5.write before any field is
        // assigned, so if one of those calls throws, no object is created.
        Preconditions5.write(recipients, "");
        Preconditions5.write(versionName, "");
        Preconditions5.write(osVersion, "");
        Preconditions5.write(deviceInfo, "");
        Preconditions5.write(courierId, "");
        this.recipients = recipients;
        this.versionName = versionName;
        this.osVersion = osVersion;
        this.deviceInfo = deviceInfo;
        this.user = user;
        this.courierId = courierId;
    }

    @Override
    public int hashCode() {
        // Passes this as the only array element, because read takes the instance from index 0.
        return ((Integer) read(new Object[]{this}, 1756628204, -1756628204, System.identityHashCode(this))).intValue();
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i1 = counterA + 93;
        counterB = i1 % 128;
        int i3 = i1 % 2;
        // Each field appears as name=value, and a null user prints as null through string
        // concatenation.
        String result = "FeedbackData(recipients=" + recipients + ", versionName=" + versionName + ", osVersion=" + osVersion + ", deviceInfo=" + deviceInfo + ", user=" + user + ", courierId=" + courierId + ")";
        int i2 = counterA + 81;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        // The same reference is equal at once, without comparing any fields.
        if (this == other) {
            int i2 = counterB + 101;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof FeedbackData)) {
            return false;
        }
        FeedbackData data = (FeedbackData) other;
        // Fields are compared one by one with Preconditions5.read, and the first mismatch ends the
        // check with false.
        if (!Preconditions5.read((Object) recipients, (Object) data.recipients)) {
            return false;
        }
        if (!Preconditions5.read((Object) versionName, (Object) data.versionName)) {
            int i4 = counterB + 117;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions5.read((Object) osVersion, (Object) data.osVersion)) {
            int i6 = counterA + 63;
            counterB = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (!Preconditions5.read((Object) deviceInfo, (Object) data.deviceInfo)) {
            return false;
        }
        // user is passed as it is, even when null, so Preconditions5.read receives the null
        // directly.
        if (!Preconditions5.read(user, data.user)) {
            return false;
        }
        if (!Preconditions5.read((Object) courierId, (Object) data.courierId)) {
            int i7 = counterB + 73;
            counterA = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    public final String getVersionName() {
        int i = 2 % 2;
        int i2 = counterA + 41;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        String result = versionName;
        int i5 = i3 + 25;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Can return null, since the constructor accepts a null user.
     */
    public final UserInfo2 getUser() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 21;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        UserInfo2 result = this.user;
        int i4 = i2 + 31;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public final String getRecipients() {
        int i = 2 % 2;
        int i2 = counterA + 61;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        String result = recipients;
        int i5 = i3 + 113;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            int c = 28 / 0;
        }
        return result;
    }

    public final String getOsVersion() {
        int i = 2 % 2;
        int i2 = counterA + 115;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return osVersion;
    }

    public final String getDeviceInfo() {
        int i = 2 % 2;
        int i2 = counterA + 23;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        String result = this.deviceInfo;
        int i5 = i3 + 43;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final String getCourierId() {
        int i = 2 % 2;
        int i2 = counterA + 21;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        String result = courierId;
        int i5 = i3 + 33;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Computes the hash of the instance in objArr[0]. The hash of recipients times 31 is folded
     * with versionName, osVersion and deviceInfo through Key$$ExternalSyntheticOutline0.m, using
     * 31 each time. The user's hash is then added, and that sum times 31 is added to the hash of
     * courierId.
     */
    public static Object read(Object[] objArr, int p0, int p1, int p2) {
        int user = 0;
        FeedbackData instance = (FeedbackData) objArr[0];
        int i = 2 % 2;
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(instance.recipients.hashCode()
                * 31, 31, instance.versionName), 31, instance.osVersion), 31, instance.deviceInfo);
        UserInfo2 userInfo = instance.user;
        // A null user keeps its contribution at 0 instead of calling UserInfo2.read.
        if (userInfo == null) {
            int i4 = counterB + 79;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        } else {
            user = ((Integer) UserInfo2.read(new Object[]{userInfo}, 1362574923, -1362574923, System.identityHashCode(userInfo))).intValue();
        }
        // Example: if partial is 10, user is null and courierId hashes to 5, the result is 5 + (10
        // + 0) * 31 = 315.
        int result = instance.courierId.hashCode() + (partial + user) * 31;
        int i2 = counterB + 81;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return Integer.valueOf(result);
    }
}
