package com.alvotia.internal;

import java.util.List;
import java.util.Map;

import app.core.dWj;

public final class RequestRecord {
    public final List<String> labels;
    public final String source;
    public final String detail;
    public final Map<String, String> extras;

    public RequestRecord() {
        this(null, null, null, null);
    }

    public RequestRecord(List<String> labels, String source, String detail,
                         Map<String, String> extras) {
        this.labels = labels;
        this.source = source;
        this.detail = detail;
        this.extras = extras;
    }

    public RequestRecord(int i) {
        this(null, null, null, null);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        int result = (labels == null) ? 0 : labels.hashCode();
        result = 31 * result + ((source == null) ? 0 : source.hashCode());
        result = 31 * result + ((detail == null) ? 0 : detail.hashCode());
        result = 31 * result + ((extras == null) ? 0 : extras.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestRecord)) return false;
        RequestRecord that = (RequestRecord) other;
        if (!dWj.read(this.labels, that.labels)) return false;
        if (!dWj.read(this.source, (Object) that.source)) return false;
        if (!dWj.read(this.detail, (Object) that.detail)) return false;
        if (!dWj.read(this.extras, that.extras)) return false;
        return true;
    }

}
