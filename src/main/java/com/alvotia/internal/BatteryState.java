/*
 * An immutable snapshot of battery readings that IntentBatteryMapper fills from a battery
 * broadcast Intent and BatteryJsonMapper writes out as JSON. Equality and hashing cover all ten
 * fields, so two snapshots match only when every reading agrees. Neither nullable field is
 * required: technology and cycleCount may be null.
 */
package com.alvotia.internal;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Preconditions5;

public final class BatteryState {
    public final boolean charging;
    /**
     * Null when the platform gave no cycle count; otherwise the count reported by the Intent.
     */
    public final Integer cycleCount;
    public final int health;
    public final int level;
    public final boolean present;
    public final int plugged;
    public final int scale;
    /**
     * Degrees as produced by IntentBatteryMapper, which divides the raw integer extra by ten.
     */
    public final double temperature;
    public final String technology;
    public final int voltage;

    public BatteryState(boolean present, boolean charging, int plugged, int health, int level, int scale, double temperature, int voltage, String technology, Integer cycleCount) {
        this.present = present;
        this.charging = charging;
        this.plugged = plugged;
        this.health = health;
        this.level = level;
        this.scale = scale;
        this.temperature = temperature;
        this.voltage = voltage;
        this.technology = technology;
        this.cycleCount = cycleCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryState)) {
            return false;
        }
        BatteryState state = (BatteryState) other;
        if (present != state.present) {
            return false;
        }
        if (charging != state.charging) {
            return false;
        }
        if (plugged != state.plugged) {
            return false;
        }
        if (health != state.health) {
            return false;
        }
        if (level != state.level) {
            return false;
        }
        if (scale != state.scale) {
            return false;
        }
        // Double.compare is used instead of != so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with a hash built from the double's bits.
        if (Double.compare(temperature, state.temperature) != 0) {
            return false;
        }
        if (voltage != state.voltage) {
            return false;
        }
        // The two nullable references are compared through Preconditions5.read rather than equals,
        // so a null on either side does not call a method on null here.
        if (!Preconditions5.read((Object) technology, (Object) state.technology)) {
            return false;
        }
        if (!Preconditions5.read(cycleCount, state.cycleCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int presentHash = present ? 1 : 0;
        int chargingHash = charging ? 1 : 0;
        // The seed folds both booleans first; for present=true and charging=false it is
        // (1*31+0)*31 = 961 before plugged is mixed in.
        int hash = IntHashMixer.mix(plugged, (presentHash * 31 + chargingHash) * 31, 31);
        hash = IntHashMixer.mix(health, hash, 31);
        hash = IntHashMixer.mix(level, hash, 31);
        hash = IntHashMixer.mix(scale, hash, 31);
        hash = Key$$ExternalSyntheticOutline0.m(temperature, hash, 31);
        hash = IntHashMixer.mix(voltage, hash, 31);
        int technologyHash = technology == null ? 0 : technology.hashCode();
        // A null technology or cycleCount contributes 0, matching the null handling in equals.
        return (hash + technologyHash) * 31 + (cycleCount != null ? cycleCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Returns Object's default class-and-hash string, not the field values.
        return super.toString(); }

}
