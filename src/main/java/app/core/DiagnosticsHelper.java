/*
 * Gathers unrelated helpers behind one class: prefixed random IDs, turning a Shift into a
 * FutureShift, forwarding Mapbox log messages to Timber, capping stack traces at 1024 frames, and
 * creating KeyAgreement instances for the CipherFactory contract. The members share no mutable
 * state, and only the ID prefix constant is common, so they can be called in any order.
 */
package app.core;

import com.mapbox.common.LogWriterBackend;
import com.mapbox.common.LoggingLevel;
import com.galnerio.rider.state.api.shift.ShiftStatus;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import javax.crypto.KeyAgreement;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

public final class DiagnosticsHelper
    implements CipherFactory,
    StackTraceTrimmer,
    TraceStrategy,
    LogWriterBackend {

    @NotNull
    public static String generateId() {
        // The result is the prefix followed by the 36-character hyphenated UUID text, so each call
        // gives a new value.
        return ID_PREFIX + UUID.randomUUID();
    }

    @Nullable
    public static FutureShift toFutureShift(@Nullable Shift shift, @NotNull RiderStatus riderStatus) {
        // Absent shifts and shifts already in progress yield no FutureShift.
        if (shift == null || shift.shiftStatus == ShiftStatus.CURRENT) {
            return null;
        }
        String label = shift.area;
        if (label == null) {
            label = "";
        }
        String labelText = label;

        Long shiftId = shift.id;
        Calendar calendar = shift.startedAt;
        // Missing start or end times fall back to the current time, so the FutureShift never
        // receives a null calendar.
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }
        Calendar calendar2 = shift.endedAt;
        if (calendar2 == null) {
            calendar2 = Calendar.getInstance();
        }

        Calendar calendarStart = calendar;
        Calendar calendarEnd = calendar2;
        ShiftStatus shiftStatus = shift.shiftStatus;

        StartingArea startingArea = shift.startingArea;
        // Only UPCOMING and LATE count as future; any other status that reaches this point gives
        // false.
        boolean isFuture =
        (
            shiftStatus == ShiftStatus.UPCOMING ||
            shiftStatus == ShiftStatus.LATE
        );


        String address = shift.bonusMultiplier;
        List orderList = shift.bonusTypes;
        Boolean isScheduled = shift.calendarEnabled;
        return new FutureShift(shiftId, riderStatus, labelText, calendarStart, calendarEnd, shiftStatus, startingArea, isFuture, address, orderList, isScheduled);

    }

    private static final String ID_PREFIX = "com.sampleapp_";


    @Override
    public void writeLog(LoggingLevel level, String message) {
        // The mapping table turns the level's ordinal into a branch index: 1 is dropped, 2 to 4 go
        // to Timber info, warn and error, and any other index throws.
        int i = LoggingLevelMapping.switchMapping[level.ordinal()];
        if (i != 1) {
            if (i == 2) {
                Timber.Forest.i(message);
                return;
            } else if (i == 3) {
                Timber.Forest.w(message);
                return;
            } else if (i == 4) {
                Timber.Forest.e(message);
                return;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Messages at this level are not logged.
        Timber.Forest.getClass();
    }

    // Keeps the first and the last 512 frames of traces longer than 1024 frames.
    @Override
    public StackTraceElement[] trimStackTrace(@NotNull StackTraceElement[] frames) {
        if(frames.length<=1024) return frames;
        StackTraceElement[] temp = new StackTraceElement[1024];
        System.arraycopy(frames,0, temp,0,512);
        // For 1500 frames, this copies indices 988 through 1499 into slots 512 to 1023.
        System.arraycopy(frames,frames.length-512, temp, 512, 512);
        return temp;
    }

    @NotNull
    @Override
    public Object getInstance(@NotNull String str, @Nullable Provider provider) throws NoSuchAlgorithmException {
        // Without a provider, the default provider search is used; an unknown algorithm name
        // throws NoSuchAlgorithmException in both paths.
        if (provider == null) {
            Object obj = KeyAgreement.getInstance(str);
            return obj;
        }
        Object obj = KeyAgreement.getInstance(str,provider);
        return obj;
    }
}
