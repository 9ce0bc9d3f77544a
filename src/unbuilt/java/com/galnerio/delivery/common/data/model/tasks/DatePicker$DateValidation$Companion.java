/*
 * Supplies the KSerializer for DatePicker's DateValidation type by returning the shared
 * DateValidationSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.DateValidationSerializer;
import kotlinx.serialization.KSerializer;

public final class DatePicker$DateValidation$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    /**
     * Has no initializer, so it holds the language default of 0. Because it is never written, each
     * call sets counter to 5 and then to 55.
     */
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = state + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DateValidationSerializer dateValidationSerializer = DateValidationSerializer.INSTANCE;
        int i4 = state + 55;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return dateValidationSerializer;
    }
}
