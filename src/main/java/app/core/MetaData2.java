/*
 * Wraps one user count as a value: equality and hash depend only on userCount, and toString prints
 * it as MetaData(userCount=N).
 */
package app.core;

public final class MetaData2 {

    public final int userCount;

    public MetaData2(int userCount) {
        this.userCount = userCount;
    }

    @Override
    public final String toString() {
        return IntAppender.appendAndFinish(new StringBuilder("MetaData(userCount="), this.userCount, ')');
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash equals userCount; for example, a
        // count of 5 gives 5.
        return Integer.hashCode(this.userCount);
    }

    public final int getUserCount() {
        return this.userCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaData2)) {
            return false;
        }
        if (this.userCount != ((MetaData2) obj).userCount) {
            return false;
        }
        return true;
    }
}
