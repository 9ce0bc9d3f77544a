/*
 * Immutable select control identified by a key and carrying a list of options. Hashing and
 * equality use both fields. copy$default keeps the key and swaps in a new options list, so an
 * updated select is a new object and the original stays unchanged. The constructor checks both key
 * and options for null.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SelectViewEntity extends ViewEntity5 {
    public final String key;
    public final List options;

    private static int counterA;
    private static int counterB = 1;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = counterB + 55;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            Key$$ExternalSyntheticOutline0.m("SelectViewEntity(key=", this.key, ", options=", this.options, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // Produces "SelectViewEntity(key=…, options=[…])".
        return Key$$ExternalSyntheticOutline0.m("SelectViewEntity(key=", this.key, ", options=", this.options, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        counterA = (counterB + 17) % 128;
        int hashCode = this.key.hashCode();
        // Combines as options hash plus 31 times key hash. For example, a key hash of 2 and an
        // options hash of 5 give 5 + 62 = 67.
        int result = this.options.hashCode() + hashCode * 31;
        counterA = (counterB + 49) % 128;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            counterB = (counterA + 53) % 128;
            return true;
        }
        if (!(obj instanceof SelectViewEntity)) {
            int i1 = counterA + 107;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 61 / 0;
            }
            return false;
        }
        SelectViewEntity selectViewEntity = (SelectViewEntity) obj;
        // Compares key first, then options. Both are non-null after construction, so areEqual here
        // is a plain value comparison.
        if (!Preconditions.areEqual((Object) this.key, (Object) selectViewEntity.key)) {
            return false;
        }
        if (!Preconditions.areEqual(this.options, selectViewEntity.options)) {
            return false;
        }
        return true;
    }

    /**
     * Only the options change. The key is read from the source and checked again, and the given
     * list is stored as-is by the constructor.
     */
    public static SelectViewEntity copy$default(SelectViewEntity selectViewEntity, ArrayList list) {
        int i = 2 % 2;
        String str = selectViewEntity.key;
        selectViewEntity.getClass();
        Preconditions.checkNotNull(str, "");
        SelectViewEntity selectViewEntity2 = new SelectViewEntity(str, list);
        counterA = (counterB + 67) % 128;
        return selectViewEntity2;
    }

    /**
     * Both arguments must be non-null. options is stored by reference, not copied.
     */
    public SelectViewEntity(String str, List list) {
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(list, "");
        this.key = str;
        this.options = list;
    }
}
