/*
 * Supplies the KSerializer for the DatePicker type by returning the shared
 * DatePickerSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.DatePickerSerializer;
import kotlinx.serialization.KSerializer;

public final class DatePicker$Companion {
    // Counters for the obfuscated branch checks.
    private static int state = 0;
    private static int counter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Both steps read state, which this class never writes and which stays 0, so each call
        // sets counter to 19 and then to 95.
        int i2 = state + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DatePickerSerializer datePickerSerializer = DatePickerSerializer.INSTANCE;
        int i4 = state + 95;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return datePickerSerializer;
    }
}
