/*
 * Title state carrying the text to show; equals and hashCode both depend on title alone.
 */
package app.core;

public final class NewOrderTitle extends OrderTitleState {
    public final String title;

    @Override
    public final String toString() {
        return Strings.concat("NewOrderTitle(title=", this.title, ")");
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without comparing titles.
        if (this == other) {
            return true;
        }
        // Any other type, EmptyTitle included, is never equal.
        if (!(other instanceof NewOrderTitle)) {
            return false;
        }
        if (!Preconditions5.read((Object) this.title, (Object) ((NewOrderTitle) other).title)) {
            return false;
        }
        return true;
    }

    public NewOrderTitle(String str) {
        super();
        Preconditions5.write(str, "");
        this.title = str;
    }
}
