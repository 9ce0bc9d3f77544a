package app.core;

import java.util.Calendar;

/**
 * A shift as SettingsParser.createShift reads it: its id, start and end times, the start and end
 * of the shift in epoch milliseconds, and the extras, metadata and options passed on unchanged.
 */
public final class RemoteShift {
    public final String id;
    public final Calendar startTime;
    public final Calendar endTime;
    public final Long startOfShift;
    public final Long endOfShift;
    public final Object extras;
    public final Object metadata;
    public final Object options;

    public RemoteShift(String id, Calendar startTime, Calendar endTime, Long startOfShift, Long endOfShift,
            Object extras, Object metadata, Object options) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startOfShift = startOfShift;
        this.endOfShift = endOfShift;
        this.extras = extras;
        this.metadata = metadata;
        this.options = options;
    }

    public Long startOfShift() {
        return startOfShift;
    }

    public Long endOfShift() {
        return endOfShift;
    }

    public Calendar endTime() {
        return endTime;
    }

    public Object extras() {
        return extras;
    }

    public Object metadata() {
        return metadata;
    }

    public Object options() {
        return options;
    }

    /** The id (keys summing to 1) or the start time (any other keys) of the shift in args[0]. */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        RemoteShift shift = (RemoteShift) args[0];
        return key + check == 1 ? shift.id : shift.startTime;
    }
}
