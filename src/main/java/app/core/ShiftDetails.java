package app.core;

import com.galnerio.rider.state.api.shift.ShiftStatus;

import java.util.Calendar;

/** A shift as SettingsParser.createShift builds it, holding each value in the order passed. */
public final class ShiftDetails {
    public final Calendar startTime;
    public final Calendar endTime;
    public final String id;
    public final Long endOfShift;
    public final Long startOfShift;
    public final ShiftStatus status;
    public final AreaPolygon startingArea;
    public final Object extras;
    public final Object metadata;
    public final Object options;

    public ShiftDetails(Calendar startTime, Calendar endTime, String id, Long endOfShift, Long startOfShift,
            ShiftStatus status, AreaPolygon startingArea, Object extras, Object metadata, Object options) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.id = id;
        this.endOfShift = endOfShift;
        this.startOfShift = startOfShift;
        this.status = status;
        this.startingArea = startingArea;
        this.extras = extras;
        this.metadata = metadata;
        this.options = options;
    }
}
