/*
 * Immutable help link: a HelpEntity with a non-null string id, a non-null AnnotatedString label
 * stored as a CharSequence, and a Function0 callback. equals and hashCode both use all three
 * fields and compare the callback with its own equals, so links match only when their callbacks
 * are equal. The static counters are rewritten as a side effect of these methods.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Link2 extends HelpEntity {
    // Counters behind the branch checks in the methods below.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    public final Function0 clickAction;
    public final String id;
    public final CharSequence name;

    /**
     * The callback is not null-checked here, but hashCode and equals call its methods directly, so
     * a null callback must not reach them.
     */
    public Link2(String str, AnnotatedString annotatedString, Function0 dZU$$ExternalSyntheticLambda0) {
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(annotatedString, "");
        this.id = str;
        this.name = annotatedString;
        this.clickAction = dZU$$ExternalSyntheticLambda0;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Builds text such as Link(id=a, name=Help, clickAction=...), using the callback's
        // toString for the last part.
        StringBuilder sb = new StringBuilder("Link(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", clickAction=");
        sb.append(this.clickAction);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowSeed + 41;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 11;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.id.hashCode();
        int hashCode2 = this.name.hashCode();
        Function0 dZU$$ExternalSyntheticLambda0 = this.clickAction;
        if (i3 != 0) {
            return dZU$$ExternalSyntheticLambda0.hashCode() << (hashCode2 >>> hashCode % 108) * 59;
        }
        // Folds the hashes of id, name and callback with multiplier 31, wrapping on overflow.
        return dZU$$ExternalSyntheticLambda0.hashCode() + (hashCode2 + hashCode * 31) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 95;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // An identical reference skips every field check and falls through to return true.
        if (this != obj) {
            if (!(obj instanceof Link2)) {
                return false;
            }
            Link2 link2 = (Link2) obj;
            if (!Intrinsics.areEqual((Object) this.id, (Object) link2.id)) {
                int i5 = flowCounter + 79;
                flowSeed = i5 % 128;
                int i6 = i5 % 2;
                return false;
            } else if (!Intrinsics.areEqual(this.name, link2.name) || !this.clickAction.equals(link2.clickAction)) {
                return false;
            }
        }
        int i9 = flowSeed + 95;
        flowCounter = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 57 / 0;
        }
        return true;
    }
}
