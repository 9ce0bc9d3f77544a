/*
 * Wraps a list of tags so that hashCode and equals follow the list's contents, and toString prints
 * them as Tags(tags=[...]).
 */
package app.core;

import java.util.ArrayList;

public final class Tags extends io.sentry.util.Activity {
    private static int seqRead = 1;
    private static int seqWrite = 0;
    public final ArrayList tags;

    /**
     * No null check is made here, but hashCode and equals call methods on tags directly, so a null
     * list makes them throw NullPointerException.
     */
    public Tags(ArrayList tags) {
        this.tags = tags;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "Tags(tags=" + this.tags + ")";
        int i2 = seqRead + 63;
        seqWrite = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seqWrite + 111;
        seqRead = i2 % 128;
        int i3 = i2 % 2;
        // The hash is exactly the list's own hash, so two Tags with equal lists hash alike,
        // matching equals.
        int hashCode = this.tags.hashCode();
        if (i3 == 0) {
            int i4 = 36 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object that) {
        int i = 2 % 2;
        int i2 = seqWrite + 75;
        int i3 = i2 % 128;
        seqRead = i3;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        if (this != that) {
            if (!(that instanceof Tags)) {
                i3 += 13;
                seqWrite = i3 % 128;
                int i4 = i3 % 2;
            } else if (this.tags.equals(((Tags) that).tags)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public ComponentModel toModel() {
        throw new AbstractMethodError();
    }
}
