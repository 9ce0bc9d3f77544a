/*
 * Builds a new NotificationRingerModeInfo from an integer ringer state each time it is invoked.
 * Only state 2 maps to NORMAL, and every other value maps to SILENT. Combined with the vibration
 * rule, this gives three outcomes: 2 is NORMAL with vibration, 1 is SILENT with vibration, and 0
 * or any other value is SILENT without vibration.
 */
package app.core;
import kotlin.jvm.functions.Function0;

import com.galnerio.delivery.accept.silentmode.api.domain.models.datamodel.RingerMode;

public final class RingerModeProvider implements Function0 {
    private static int sequence = 1;
    private static int cursor;
    public final LazyDependencyHolder holder;
    public final int ringerState;

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int i = (cursor + 69) % 128;
        sequence = i;
        int i2 = i % 2;
        // getClass() throws NullPointerException if holder is null, before any mapping happens.
        this.holder.getClass();
        RingerMode ringerMode;
        if (this.ringerState == 2) {
            ringerMode = RingerMode.NORMAL;
        } else {
            ringerMode = RingerMode.SILENT;
            int i3 = (cursor + 19) % 128;
            sequence = i3;
            int i4 = i3 % 2;
        }
        // Vibration stays enabled for ringer states 1 and 2 only.
        boolean vibrationEnabled = true;
        if (this.ringerState != 1) {
            if (this.ringerState == 2) {
                int i5 = sequence + 85;
                int i6 = i5 % 128;
                cursor = i6;
                if (i5 % 2 != 0) {
                    throw null;
                }
                i6 += 77;
                sequence = i6 % 128;
                int i7 = i6 % 2;
            } else {
                vibrationEnabled = false;
            }
        }
        return new NotificationRingerModeInfo(ringerMode, vibrationEnabled);
    }

    /**
     * The state is stored without checks; out-of-range values fall into the SILENT, no-vibration
     * case.
     */
    public RingerModeProvider(LazyDependencyHolder lazyDependencyHolder, int ringerState) {
        this.holder = lazyDependencyHolder;
        this.ringerState = ringerState;
    }
}
