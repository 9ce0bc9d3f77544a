/*
 * Immutable value holder for a help-screen button: a HelpEntity with a visibility int, a layout
 * type, label text, a click callback and an enabled flag. The full constructor stores its
 * arguments as given, and the shorter one delegates with visibility 0 and enabled true. toString,
 * hashCode and equals all work from the same five fields, so buttons with equal fields compare
 * equal and hash alike. The static flowSeed and flowCounter are shared by every instance and are
 * updated as a side effect of those three methods.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity$ButtonViewType;

public final class HelpButton2 extends HelpEntity {
    // Counters behind the branch checks in the methods below.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    public final HelpItemViewEntity$ButtonViewType buttonLayout;
    public final Runnable clickAction;
    public final boolean isEnabled;
    public final CharSequence text;
    public final int visibility;

    public HelpButton2(int i, HelpItemViewEntity$ButtonViewType buttonViewType, CharSequence charSequence, Runnable runnable, boolean z) {
        // buttonViewType must not be null, because hashCode calls its hashCode() without a guard;
        // Intrinsics.checkNotNull throws a NullPointerException otherwise. The other references
        // are stored unchecked.
        Intrinsics.checkNotNull(buttonViewType, "");
        this.visibility = i;
        this.buttonLayout = buttonViewType;
        this.text = charSequence;
        this.clickAction = runnable;
        this.isEnabled = z;
    }

    /**
     * The String argument becomes the CharSequence text, and visibility 0 and enabled true are
     * fixed.
     */
    public HelpButton2(HelpItemViewEntity$ButtonViewType buttonViewType, String str, Runnable runnable) {
        this(0, buttonViewType, str, runnable, true);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The builder stops at "isEnabled="; the flag and the closing ")" are passed to
        // StringConcat.closeWith separately.
        String obj = StringConcat.closeWith(")",
                new StringBuilder("HelpButton(visibility=").append(this.visibility).append(", buttonLayout=")
                .append(this.buttonLayout).append(", text=").append((Object) this.text)
                .append(", clickAction=").append(this.clickAction).append(", isEnabled="), this.isEnabled);
        int i2 = flowSeed + 21;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // text and clickAction may be null; a null field hashes to 0.
        int hashCode = Integer.hashCode(this.visibility);
        int hashCode2 = this.buttonLayout.hashCode();
        int hashCode3 = this.text == null ? 0 : this.text.hashCode();
        int hashCode4 = this.clickAction == null ? 0 : this.clickAction.hashCode();
        // Folds the fields with multiplier 31 in the order visibility, buttonLayout, text,
        // clickAction, isEnabled, wrapping silently on overflow. For example, if the first four
        // hashes are all 0, an enabled button hashes to Boolean.hashCode(true) = 1231.
        int i4 = Boolean.hashCode(this.isEnabled)
                + (hashCode4 + (hashCode3 + (hashCode2 + hashCode * 31) * 31) * 31) * 31;
        int i5 = flowSeed + 57;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i3 = flowCounter + 91;
            flowSeed = i3 % 128;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(obj instanceof HelpButton2)) {
            return false;
        }
        HelpButton2 helpButton2 = (HelpButton2) obj;
        if (this.visibility != helpButton2.visibility) {
            int i5 = flowCounter + 29;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        // buttonLayout is compared by reference; text and clickAction go through Intrinsics.areEqual.
        if (this.buttonLayout != helpButton2.buttonLayout) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; the
        // fields checked are the same ones hashCode uses.
        if (Intrinsics.areEqual(this.text, helpButton2.text)) {
            if (!Intrinsics.areEqual(this.clickAction, helpButton2.clickAction)) {
                int i7 = flowCounter + 33;
                flowSeed = i7 % 128;
                return false;
            }
            if (this.isEnabled != helpButton2.isEnabled) {
                int i8 = flowSeed + 101;
                int i9 = flowCounter = i8 % 128;
                int i10 = i8 % 2;
                int i11 = i9 + 81;
                flowSeed = i11 % 128;
                if (i11 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
        return false;
    }
}
