/*
 * Binds a label to a PairState value; getKey and getValue expose the pair, and applyTo writes the
 * value into the payload's audioState field.
 */
package com.alvotia.internal;

import androidx.annotation.NonNull;

public final class AudioStateBinding implements Bindable {

    @NonNull
    public final String label;

    @NonNull
    public final PairState value;

    public AudioStateBinding(@NonNull String label, @NonNull PairState value) {
        this.label = label;
        this.value = value;
    }

    @Override
    @NonNull
    public String getKey() {
        return label;
    }

    @Override
    @NonNull
    public Object getValue() {
        return value;
    }

    @Override
    public void applyTo(@NonNull EventPayload payload) {
        // Overwrites any audioState already set on the payload.
        payload.audioState = value;
    }
}
