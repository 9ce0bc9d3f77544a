/*
 * Immutable page of RecordKey items, together with an Integer offset, an Integer limit and a
 * Boolean hasMore flag, compared and hashed field by field. The no-argument and int constructors
 * leave all four fields null. Callers that unbox offset, limit or hasMore must therefore handle
 * null first, or the unboxing throws NullPointerException.
 */
package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class ResultPage {
    public final List<RecordKey> items;
    public final Integer offset;
    public final Integer limit;
    public final Boolean hasMore;

    public ResultPage(
        List<RecordKey> items, Integer offset, Integer limit, Boolean hasMore
    ) {
        this.items = items;
        this.offset = offset;
        this.limit = limit;
        this.hasMore = hasMore;
    }

    public ResultPage() {
        this(0);
    }

    public ResultPage(int flags) {
        this(null, null, null, null);
    }

    public String toString() { return super.toString(); }

    public int hashCode() {
        List<RecordKey> codes = this.items;
        // Each field is folded in as result*31 plus its hash, with null counting as 0.
        // Boolean.TRUE hashes to 1231, so a page with only hasMore = true hashes to 1231, and the
        // default page hashes to 0.
        int result = codes == null ? 0 : codes.hashCode();
        Integer pages = this.offset;
        result = result * 31 + (pages == null ? 0 : pages.hashCode());
        Integer nextLimit = this.limit;
        result = result * 31 + (nextLimit == null ? 0 : nextLimit.hashCode());
        Boolean hasMore = this.hasMore;
        result = result * 31 + (hasMore == null ? 0 : hasMore.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResultPage)) return false;
        ResultPage that = (ResultPage) obj;
        if (!Preconditions5.areEqual(this.items, that.items)) return false;
        if (!Preconditions5.areEqual(this.offset, that.offset)) return false;
        if (!Preconditions5.areEqual(this.limit, that.limit)) return false;
        if (!Preconditions5.areEqual(this.hasMore, that.hasMore)) return false;
        return true;
    }
}
