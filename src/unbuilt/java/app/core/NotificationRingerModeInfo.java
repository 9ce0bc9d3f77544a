/*
 * Value type that pairs a RingerMode with a flag saying whether vibration is enabled;
 * RingerModeProvider builds it. Text output, hashing and equality are derived from both fields, so
 * two infos are interchangeable exactly when the mode and the flag both match.
 */
package app.core;

import com.galnerio.delivery.accept.silentmode.api.domain.models.datamodel.RingerMode;

public final class NotificationRingerModeInfo {
    public final RingerMode ringerMode;

    public final boolean isVibrationEnabled;
    private static int sequence;
    private static int cursor = 1;

    @Override
    public final String toString() {
        int check = 2 % 2;
        String sb = "NotificationRingerModeInfo(ringerMode=" + this.ringerMode + ", isVibrationEnabled=" + this.isVibrationEnabled + ")";
        int i = (sequence + 51) % 128;
        cursor = i;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int check = 2 % 2;
        int i = (cursor + 11) % 128;
        sequence = i;
        int i2 = i % 2;
        int hashCode = this.ringerMode.hashCode();
        // The hash is 31 times the mode hash plus the Boolean hash. Boolean.hashCode gives 1231
        // for true and 1237 for false, so the same mode with a different vibration setting hashes
        // differently.
        int i3 = Boolean.hashCode(this.isVibrationEnabled) + hashCode * 31;
        int i4 = (cursor + 85) % 128;
        sequence = i4;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int check = 2 % 2;
        int i = sequence;
        int i2 = i + 75;
        int i3 = i2 % 128;
        cursor = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            return true;
        }
        // null and objects of other types fall through to false.
        if (obj instanceof NotificationRingerModeInfo) {
            NotificationRingerModeInfo notificationRingerModeInfo = (NotificationRingerModeInfo) obj;
            // Ringer modes are compared by identity first, then the vibration flags; both must
            // match for equality.
            if (this.ringerMode != notificationRingerModeInfo.ringerMode) {
                return false;
            }
            if (this.isVibrationEnabled != notificationRingerModeInfo.isVibrationEnabled) {
                i3 += 87;
                sequence = i3 % 128;
                int i5 = i3 % 2;
                return false;
            }
            i += 33;
            cursor = i % 128;
            int i6 = i % 2;
            return true;
        }
        return false;
    }

    /**
     * Only ringerMode is checked for null, which hashCode and toString rely on.
     */
    public NotificationRingerModeInfo(RingerMode ringerMode, boolean isVibrationEnabled) {
        Preconditions5.checkNotNull(ringerMode, "");
        this.ringerMode = ringerMode;
        this.isVibrationEnabled = isVibrationEnabled;
    }
}
