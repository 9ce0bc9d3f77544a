/*
 * Pairs a string with a boolean; the two constructors differ only in argument order.
 */
package app.core;

public final class NamedFlag {
    public final String flag;
    public final boolean name;

    public NamedFlag(String str, boolean z) {
        this.name = z;
        this.flag = str;
    }

    public NamedFlag(boolean z, String str) {
        this.flag = str;
        this.name = z;
    }
}
