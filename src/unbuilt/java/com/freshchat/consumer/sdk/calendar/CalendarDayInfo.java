/*
 * Supplies display text for a calendar day from whatever DayDataSource has been set: its time
 * slots, a part-of-day label and a location name. Each getter tests the source's runtime type with
 * instanceof and falls back to an empty list or empty string otherwise, so setDataSource must run
 * first. The part-of-day label comes from a string resource, and a marked one is Base64-decoded,
 * reversed and XOR-ed before return. Static counters readIndex and partIndex are shared by all
 * instances and rewritten during label lookups.
 */
package com.freshchat.consumer.sdk.calendar;

import android.content.Context;
import android.util.Base64;

import com.freshchat.consumer.sdk.beans.CalendarDay;
import com.freshchat.consumer.sdk.data.calendar.DayDataSource;
import com.freshchat.consumer.sdk.data.calendar.LocationDataSource;
import com.freshchat.consumer.sdk.data.calendar.TimeSlotDataSource;
import com.freshchat.consumer.sdk.device.CollectionUtils;
import com.freshchat.consumer.sdk.device.ResourceResolver;
import com.freshchat.consumer.sdk.device.StringChecks;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CalendarDayInfo extends CalendarDayBase {

    /**
     * Shared by every instance; writes take % 128, keeping it in 0..127.
     */
    private static int readIndex = 0;
    private static byte xorKey = 100;
    /**
     * Null until setDataSource is called, and every getter then returns its empty fallback.
     */
    private DayDataSource dataSource;

    public CalendarDayInfo(Context context) {
        super(context);
    }

    // Decodes Base64 text whose bytes are reversed and XOR-ed with xorKey.
    private void decodeXorString(String encoded, Object[] holder) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] result = new byte[bytes.length];
        
        for (int i = 0; i < bytes.length; i++) {
            // Reading index bytes.length - i - 1 walks backwards, so for a 3-byte input result[0]
            // comes from bytes[2] and result[2] from bytes[0].
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        
        // Handed back through holder[0] rather than returned; the caller casts it to String.
        holder[0] = new String(result, StandardCharsets.UTF_8);
    }

    private static int partIndex = 1;

    /**
     * Always builds a fresh list and copies the source's slots into it, so callers can modify the
     * result without touching the source's list.
     */
    public List<CalendarDay.TimeSlot> getTimeSlots() {
        List<CalendarDay.TimeSlot> slots = new ArrayList<>();
        if (dataSource instanceof TimeSlotDataSource) {
            List<CalendarDay.TimeSlot> t = ((TimeSlotDataSource) dataSource).getTimeSlots();
            if (CollectionUtils.isNotEmpty(t)) {
                slots.addAll(t);
            }
        }
        return slots;
    }

    public String getPartOfDayLabel() {
        // Branch-state counters; the throwing branches are never taken.
        int unused = 2 % 2;
        // With readIndex at 0, step is 105, so partIndex becomes 105.
        int step = readIndex + 105;
        int state = step % 128;
        partIndex = state;
        int parity = step % 2;
        DayDataSource source = this.dataSource;
        if (source != null) {
            int nextStep = state + 67;
            readIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                boolean isTimeSlotSource = source instanceof TimeSlotDataSource;
                ((Object) null).hashCode();
                throw null;
            }
            if (source instanceof TimeSlotDataSource) {
                state += 53;
                readIndex = state % 128;
                int branch = state % 2;
                TimeSlotDataSource timeSlotSource = (TimeSlotDataSource) source;
                if (branch != 0) {
                    timeSlotSource.getPartOfDay();
                    ((Object) null).hashCode();
                    throw null;
                }
                CalendarDay.PartOfDay partOfDay = timeSlotSource.getPartOfDay();
                if (partOfDay != null) {
                    // The label is the localized text of the PartOfDay's string resource id.
                    String result = getContext().getString(partOfDay.getStringResId());
                    if (result.startsWith("&'\"&")) {
                        int decodeStep = readIndex + 49;
                        partIndex = decodeStep % 128;
                        int decodeBranch = decodeStep % 2;
                        // Cuts exactly the four marker characters; unmarked labels skip decoding
                        // and are returned as read.
                        String encoded = result.substring(4);
                        if (decodeBranch == 0) {
                            Object[] holder = new Object[1];
                            decodeXorString(encoded, holder);
                            ((String) holder[0]).intern();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object[] holder = new Object[1];
                        decodeXorString(encoded, holder);
                        // intern() yields the canonical String instance for the decoded text.
                        result = ((String) holder[0]).intern();
                    }
                    return result;
                }
            }
        }
        // Reached when the source is null, not a TimeSlotDataSource, or reports no part of day.
        return "";
    }

    public String getLocationName() {
        // getLocation() is called twice, once for the emptiness check and again for resolving.
        if (dataSource instanceof LocationDataSource &&
            StringChecks.isNotEmpty(((LocationDataSource) dataSource).getLocation())) {
            LocationDataSource locationDataSource = (LocationDataSource) dataSource;
            return ResourceResolver.resolve(getContext(), locationDataSource.getLocation());
        }
        return "";
    }

    /**
     * Replaces any earlier source; passing null makes the getters return empty results again.
     */
    public void setDataSource(DayDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
