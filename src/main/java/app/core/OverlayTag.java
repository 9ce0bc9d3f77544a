/*
 * A serializable overlay part holding an optional title and an optional list of tags. Its
 * constructor reads a presence bitmask in which each clear bit leaves the matching field null, so
 * no field is required. $childSerializers gives one serializer slot per property, and only the
 * tags slot has a custom one. equals and hashCode compare title and then tags, which gives value
 * semantics over the two fields.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.common.data.model.tasks.OverlayComponent$OverlayTag$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
@AnchorHolder(type = "overlay_tags")
public final class OverlayTag implements OverlayComponent {
    // Branch counters stepped in every member; some parities throw.
    private static int counter = 1;
    public static final OverlayComponent$OverlayTag$Companion Companion = new OverlayComponent$OverlayTag$Companion();
    /**
     * Slots follow declaration order. The title slot is null, while the tags serializer is built
     * lazily by TaskFieldSerializers(26). PUBLICATION mode lets concurrent first readers each run
     * the initializer, and the first value published is the one every reader keeps.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TaskFieldSerializers(26))};
    private static int state;
    /**
     * Optional: it stays null when bit 1 of the constructor mask is clear.
     */
    public final List<String> tags;

    /**
     * Optional: it stays null when bit 0 of the constructor mask is clear.
     */
    public final String title;

    static {
        int next = counter + 73;
        state = next % 128;
        if (next % 2 != 0) {
            int divide = 47 / 0;
        }
    }

    /**
     * In the mask i, bit 0 marks the title and bit 1 the tags. For example, i = 0 gives an
     * instance with both fields null, and i = 3 keeps both arguments.
     */
    public OverlayTag(int i, String str, List list) {
        if ((i & 1) == 0) {
            this.title = null;
            int guard = 2 % 2;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            int next = counter + 67;
            state = next % 128;
            int parity = next % 2;
            this.tags = null;
            if (parity != 0) {
                throw null;
            }
            return;
        }
        this.tags = list;
        int next = counter + 61;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int next = state + 3;
        counter = next % 128;
        if (next % 2 == 0) {
            StringConcat.concat("OverlayTag(title=", this.title, ", tags=", this.tags, ")");
            throw null;
        }
        // Builds the text by joining the literal parts with the current title and tags. Null
        // fields are passed as they are.
        String str = StringConcat.concat("OverlayTag(title=", this.title, ", tags=", this.tags, ")");
        int after = state + 101;
        counter = after % 128;
        int parity = after % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String str = this.title;
        int tagsHash = 0;
        int titleHash;
        if (str == null) {
            int next = state + 15;
            counter = next % 128;
            int parity = next % 2;
            titleHash = 0;
        } else {
            titleHash = str.hashCode();
        }
        List<String> list = this.tags;
        if (list == null) {
            int next = state + 39;
            counter = next % 128;
            int parity = next % 2;
        } else {
            tagsHash = list.hashCode();
        }
        // Standard 31-multiplier combination in which each null field contributes 0. For example,
        // title "a" (hash 97) with null tags gives 97 * 31 + 0 = 3007.
        return titleHash * 31 + tagsHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayTag)) {
            int next = state + 35;
            counter = next % 128;
            return next % 2 == 0;
        }
        OverlayTag overlayTag = (OverlayTag) obj;
        // The title is checked before the tags, and the first mismatch returns false.
        if (!Preconditions5.areEqual((Object) this.title, (Object) overlayTag.title)) {
            int next = state + 85;
            counter = next % 128;
            if (next % 2 == 0) {
                int divide = 44 / 0;
            }
            return false;
        }
        if (!Preconditions5.areEqual(this.tags, overlayTag.tags)) {
            return false;
        }
        int next = counter + 97;
        state = next % 128;
        int parity = next % 2;
        return true;
    }
}
