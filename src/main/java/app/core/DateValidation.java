/*
 * Value object pairing a date string with a format string; equality, hash and debug string use
 * both fields, and the constructor passes each to Preconditions5.checkNotNull before assignment,
 * while hashCode dereferences both directly.
 */
package app.core;

/**
 * Represents a date with its format for validation
 */
public final class DateValidation {
    public final String date;
    public final String format;

    @Override
    public final String toString() {
        return TextConcat.concat("DateValidation(date=", this.date, ", format=", this.format, ")");
    }

    @Override
    public final int hashCode() {
        // The hash is date * 31 + format, so swapping the strings usually changes it: hashes 1 and
        // 2 give 33 one way and 63 the other.
        return this.format.hashCode() + (this.date.hashCode() * 0x1F);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DateValidation)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object)this.date, (Object)((DateValidation)object).date)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object)this.format, (Object)((DateValidation)object).format)) {
            return false;
        }
        return true;
    }

    public DateValidation(String date, String format) {
        Preconditions5.checkNotNull((Object)date, "");
        Preconditions5.checkNotNull((Object)format, "");
        this.date = date;
        this.format = format;
    }
}
