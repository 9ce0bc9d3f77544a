/*
 * Binds a SignalSnapshot to a field name as a Bindable and, when applied, stores the snapshot in a
 * SignalRecord's dataUsage.
 */
package com.alvotia.internal;

public final class ParamField implements Bindable {

    public final String fieldName;
    public final SignalSnapshot fieldValue;

    @Override
    public final String getKey() {
        return this.fieldName;
    }

    @Override
    public final void apply(SignalRecord record) {
        // Replaces any earlier dataUsage on the record.
        record.dataUsage = this.fieldValue;
    }

    @Override
    public final Object getValue() {
        return this.fieldValue;
    }

    public ParamField(String fieldName, SignalSnapshot fieldValue) {
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
    }
}
