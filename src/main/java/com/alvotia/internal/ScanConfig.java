package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class ScanConfig {
    public final AppRecord rules;
    public final GeoPoint config;
    public final List<KeyedValue2> entries;
    public final LocationSample header;
    public final List<ScanRequest> tags;
    public final LocationKey meta;
    public final String label;

    public ScanConfig() {
        this(0);
    }

    public ScanConfig(
            AppRecord rules,
            GeoPoint config,
            List<KeyedValue2> entries,
            LocationSample header,
            List<ScanRequest> tags,
            LocationKey meta,
            String label) {
        this.rules = rules;
        this.config = config;
        this.entries = entries;
        this.header = header;
        this.tags = tags;
        this.meta = meta;
        this.label = label;
    }

    public ScanConfig(int mask) {
        this(null, null, null, null, null, null, null);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        int result = this.rules == null ? 0 : this.rules.hashCode();
        result = result * 31;
        int fieldHash = this.config == null ? 0 : this.config.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.entries == null ? 0 : this.entries.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.header == null ? 0 : this.header.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.tags == null ? 0 : this.tags.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.meta == null ? 0 : this.meta.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.label == null ? 0 : this.label.hashCode();
        return result + fieldHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ScanConfig) {
            ScanConfig that = (ScanConfig) other;
            if (!Preconditions5.areEqual(this.rules, that.rules)) {
                return false;
            } else if (!Preconditions5.areEqual(this.config, that.config)) {
                return false;
            } else if (!Preconditions5.areEqual(this.entries, that.entries)) {
                return false;
            } else if (!Preconditions5.areEqual(this.header, that.header)) {
                return false;
            } else if (!Preconditions5.areEqual(this.tags, that.tags)) {
                return false;
            } else if (!Preconditions5.areEqual(this.meta, that.meta)) {
                return false;
            } else {
                return Preconditions5.areEqual(this.label, that.label);
            }
        } else {
            return false;
        }
    }
}
