package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class SessionInfo {

    public final String id;
    public final Integer count;
    public final Boolean enabled;
    public final Long timestamp;
    public final String type;
    public final String value;
    public final ConnectionType2 config;
    public final List<KeyFlagPair> items;
    public final SourceType meta;

    public SessionInfo(
            String id,
            Integer count,
            Boolean enabled,
            Long timestamp,
            String type,
            String value,
            ConnectionType2 config,
            List<KeyFlagPair> items,
            SourceType meta) {
        this.id = id;
        this.count = count;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.type = type;
        this.value = value;
        this.config = config;
        this.items = items;
        this.meta = meta;
    }

    public SessionInfo () {
        this(0);
    }

    public SessionInfo(int i) {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override
    public String toString() {
        return super.toString();
    }

    public boolean isNotEmpty() {
        if (id == null || id.length() == 0) {
            if ((value == null || value.length() == 0)
                    && timestamp == null
                    && count == null
                    && enabled == null
                    && type == null
                    && config == null
                    && items == null
                    && meta == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (count == null ? 0 : count.hashCode());
        result = result * 31 + (enabled == null ? 0 : enabled.hashCode());
        result = result * 31 + (timestamp == null ? 0 : timestamp.hashCode());
        result = result * 31 + (type == null ? 0 : type.hashCode());
        result = result * 31 + (value == null ? 0 : value.hashCode());
        result = result * 31 + (config == null ? 0 : config.hashCode());
        result = result * 31 + (items == null ? 0 : items.hashCode());
        result = result * 31 + (meta == null ? 0 : meta.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo that = (SessionInfo) other;
        return Preconditions5.areEqual(id, that.id)
                && Preconditions5.areEqual(count, that.count)
                && Preconditions5.areEqual(enabled, that.enabled)
                && Preconditions5.areEqual(timestamp, that.timestamp)
                && Preconditions5.areEqual(type, that.type)
                && Preconditions5.areEqual(value, that.value)
                && Preconditions5.areEqual(config, that.config)
                && Preconditions5.areEqual(items, that.items)
                && Preconditions5.areEqual(meta, that.meta);
    }
}
