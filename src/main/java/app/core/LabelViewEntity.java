/*
 * An immutable view entity pairing a label text with a LabelType. It has value semantics: toString
 * lists both fields, and hashCode and equals are built from the same two fields. As elsewhere,
 * each method also rewrites a static counter modulo 128.
 */
package app.core;

import com.galnerio.startworking.equipment.LabelType;
import kotlin.jvm.internal.Intrinsics;

public final class LabelViewEntity extends ViewEntity5 {
    // Call counters stepped by every member.
    private static int guard = 1;
    private static int state;
    public final String text;
    public final LabelType type;

    public LabelViewEntity(String text, final LabelType type) {
        super();
        // Both arguments are checked through Kotlin's Intrinsics, so a null text or type fails
        // here instead of later in hashCode or equals.
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(type, "");
        this.text = text;
        this.type = type;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String str = "LabelViewEntity(text=" + text + ", type=" + type + ")";
        int step = guard + 49;
        state = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = guard + 65;
        state = step % 128;
        int parity = step % 2;
        int hashCode = text.hashCode();
        // The text hash is weighted by 31 before the type hash is added. For example, text "a"
        // hashes to 97, giving 3007 plus the type's hash.
        int result = type.hashCode() + hashCode * 31;
        int exitStep = state + 105;
        guard = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = state + 63;
        int next = step % 128;
        guard = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelViewEntity)) {
            next += 33;
            state = next % 128;
            int parity = next % 2;
            return false;
        }
        LabelViewEntity labelViewEntity = (LabelViewEntity) obj;
        // The text is compared with Intrinsics.areEqual, which handles null operands. The type is
        // then compared by reference with ==.
        if (!Intrinsics.areEqual(text, labelViewEntity.text)) {
            int exitStep = guard + 3;
            state = exitStep % 128;
            int exitParity = exitStep % 2;
            return false;
        }
        return type == labelViewEntity.type;
    }
}
