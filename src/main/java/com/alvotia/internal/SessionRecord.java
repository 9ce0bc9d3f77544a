/*
 * Value object for nine session attributes: two int dimensions, a timestamp, two primitive flags,
 * two strings, a nullable count and a nullable flag. equals and hashCode both cover every field,
 * so two records match only when all nine agree.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class SessionRecord {
    public final int width;
    public final int height;
    public final long timestamp;
    public final boolean enabled;
    public final boolean active;
    public final String name;
    public final String label;
    public final Integer count;
    public final Boolean flag;

    @Override
    public final String toString() {
        // This yields Object's identity-based text, so no field values show in logs.
        return super.toString();
    }

    public SessionRecord(int width, int height, long timestamp, boolean enabled, boolean active, String name,
                         String label, Integer count, Boolean flag) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.active = active;
        this.name = name;
        this.label = label;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final int hashCode() {
        // The hash starts from width. Height is folded in through HashCombiner, which gets width's
        // hash times 31 and the multiplier 31. The timestamp is then folded in through
        // KeyOffsetCalculator with that result and 31.
        int hashCode = Integer.hashCode(this.width);
        int combined = HashCombiner.combineHash(this.height, hashCode * 31, 31);
        int withTimestamp = KeyOffsetCalculator.computeOffset(this.timestamp, combined, 31);
        // Primitive booleans add 1 or 0 here, while the nullable flag field uses Boolean.hashCode.
        // Equal records still hash alike because both sides apply the same rule.
        int enabledHash = this.enabled ? 1 : 0;
        int activeHash = this.active ? 1 : 0;
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        String label = this.label;
        int labelHash = label == null ? 0 : label.hashCode();
        Integer count = this.count;
        int countHash = count == null ? 0 : count.hashCode();
        Boolean flag = this.flag;
        // Each remaining field is appended as running * 31 + fieldHash in declaration order, so
        // reordering these terms changes every hash value.
        return (((((withTimestamp + enabledHash) * 31 + activeHash) * 31 + nameHash) * 31 + labelHash) * 31 + countHash) * 31 + (flag != null ? flag.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRecord)) {
            return false;
        }
        SessionRecord sessionRecord = (SessionRecord) obj;
        // The cheap primitive comparisons with != run before the nullable references are checked
        // with Preconditions5.areEqual.
        if (this.width != sessionRecord.width) {
            return false;
        }
        if (this.height != sessionRecord.height) {
            return false;
        }
        if (this.timestamp != sessionRecord.timestamp) {
            return false;
        }
        if (this.enabled != sessionRecord.enabled) {
            return false;
        }
        if (this.active != sessionRecord.active) {
            return false;
        }
        if (!Preconditions5.areEqual(this.name, sessionRecord.name)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.label, sessionRecord.label)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.count, sessionRecord.count)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.flag, sessionRecord.flag)) {
            return false;
        }
        return true;
    }
}
