/*
 * Immutable holder for a dialog's title, description, icon id and enable and cancel button texts.
 * toString, hashCode and equals all visit the five fields in the order title, description, icon,
 * enableBtnText, cancelBtnText. Equal fields therefore give equal instances and equal hashes. The
 * string fields are dereferenced directly in hashCode and equals, so they must be non-null when
 * those run. The methods also change two shared static counters.
 */
package app.core;

public final class DialogData extends MarkerBase {
    private static int counterA = 1;
    private static int counterB;
    public final String title;
    public final String description;
    public final int icon;
    public final String enableBtnText;
    public final String cancelBtnText;

    @Override
    public final String toString() {
        int guard = 2 % 2;
        int next = counterB + 13;
        counterA = next % 128;
        if (next % 2 == 0) {
            StringBuilder builder = ToStringBuilder.begin("Data(title=", this.title, ", description=", this.description, ", icon=");
            builder.append(this.icon);
            builder.append(", enableBtnText=");
            builder.append(this.enableBtnText);
            builder.append(", cancelBtnText=");
            ToStringBuilder.finish(builder, this.cancelBtnText, ")");
            throw null;
        }
        // ToStringBuilder.begin gets the opening labels and values in order, and finish appends
        // the last value and the closing parenthesis.
        StringBuilder builder = ToStringBuilder.begin("Data(title=", this.title, ", description=", this.description, ", icon=");
        builder.append(this.icon);
        builder.append(", enableBtnText=");
        builder.append(this.enableBtnText);
        builder.append(", cancelBtnText=");
        return ToStringBuilder.finish(builder, this.cancelBtnText, ")");
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = counterA + 77;
        counterB = next % 128;
        int parity = next % 2;
        // This is a 31-multiplier polynomial over the fields, and int overflow wraps silently.
        // Example: if every string hashes to 0 and icon is 2, the steps give 0, 0, 62, 1922 and
        // then 1922.
        int result = this.title.hashCode() * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (this.icon + result) * 31;
        result = (result + this.enableBtnText.hashCode()) * 31;
        result += this.cancelBtnText.hashCode();
        int step = counterB + 117;
        counterA = step % 128;
        int parity2 = step % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        int next = counterB + 21;
        counterA = next % 128;
        int parity = next % 2;
        // The identity check returns true before any field is read.
        if (this != other) {
            if (other instanceof DialogData) {
                DialogData data = (DialogData) other;
                // Fields are compared in order, and the first mismatch returns false, so later
                // fields are not read.
                if (this.title.equals(data.title)) {
                    if (!this.description.equals(data.description)) {
                        int next2 = counterB + 97;
                        counterA = next2 % 128;
                        int parity2 = next2 % 2;
                        return false;
                    } else if (this.icon != data.icon) {
                        return false;
                    } else if (!this.enableBtnText.equals(data.enableBtnText)) {
                        return false;
                    } else if (!this.cancelBtnText.equals(data.cancelBtnText)) {
                        return false;
                    } else {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * The parameter order differs from the field order because icon comes second, before
     * description. Callers must pass arguments in this order. References are stored as given.
     */
    public DialogData(String title, int icon,
            String description, String enableBtnText, String cancelBtnText) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.enableBtnText = enableBtnText;
        this.cancelBtnText = cancelBtnText;
    }
}
