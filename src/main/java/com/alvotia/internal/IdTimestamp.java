package com.alvotia.internal;

public final class IdTimestamp {

    public final int id;
    public final long timestamp;

    public IdTimestamp(final int id, final long ts) {
        this.id = id;
        this.timestamp = ts;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(id);
        return Long.hashCode(timestamp) + hashCode * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdTimestamp)) {
            return false;
        }
        IdTimestamp that = (IdTimestamp) other;
        return id == that.id && timestamp == that.timestamp;
    }
}
