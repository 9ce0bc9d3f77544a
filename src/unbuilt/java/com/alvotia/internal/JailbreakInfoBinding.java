/*
 * Binds a label to a ProviderInfo2 value; getKey and getValue return them, and applyTo places the
 * value in the payload's jailbreakInfo field.
 */
package com.alvotia.internal;

import androidx.annotation.NonNull;

public final class JailbreakInfoBinding implements Bindable {
    @NonNull
    public final String label;
    @NonNull
    public final ProviderInfo2 value;

    public JailbreakInfoBinding(@NonNull String label, @NonNull ProviderInfo2 value) {
        this.label = label;
        this.value = value;
    }

    @NonNull
    @Override
    public String getKey() {
        return label;
    }

    @NonNull
    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void applyTo(@NonNull EventPayload payload) {
        // Replaces any jailbreakInfo already set on the payload.
        payload.jailbreakInfo = value;
    }
}
