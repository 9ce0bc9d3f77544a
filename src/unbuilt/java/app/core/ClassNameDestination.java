/*
 * Extends BaseDialog with a class name read from the FragmentNavigator attributes at inflation,
 * and equals, hashCode and toString each extend the superclass result with that name.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ClassNameDestination extends BaseDialog {
    public String className;

    public ClassNameDestination(BaseSheetState baseSheetState) {
        super(baseSheetState);
    }

    @Override // app.core.BaseDialog
    public final void onInflate(Context context, AttributeSet attributeSet) {
        Preconditions5.checkNotNullParameter(context, "");
        super.onInflate(context, attributeSet);
        // Reads the attribute set against ResourceIds.FragmentNavigator, where index 0 is the
        // first attribute of that group.
        TypedArray obtainAttributes = context.getResources().obtainAttributes(attributeSet, ResourceIds.FragmentNavigator);
        Preconditions5.checkNotNullExpressionValue(obtainAttributes, "");
        String string = obtainAttributes.getString(0);
        // An absent attribute leaves any earlier className unchanged, so it can stay null.
        if (string != null) {
            this.className = string;
        }
        // The TypedArray must be recycled after the read and must not be used afterwards.
        obtainAttributes.recycle();
    }

    @Override // app.core.BaseDialog
    public final int hashCode() {
        // Example: a superclass hash of 7 with a null className gives 217, and with className "a"
        // (hash 97) it gives 314.
        int hashCode = super.hashCode() * 31;
        String str = this.className;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override // app.core.BaseDialog
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only instances of this final class that are also equal at superclass level reach the
        // name comparison.
        if (obj == null || !(obj instanceof ClassNameDestination) || !super.equals(obj)) {
            return false;
        }
        return Preconditions5.areEqual((Object) this.className, (Object) ((ClassNameDestination) obj).className);
    }

    @Override // app.core.BaseDialog
    public final String toString() {
        String sb;
        StringBuilder append = new StringBuilder().append(super.toString()).append(" class=");
        String str = this.className;
        if (str != null) {
            sb = new StringBuilder().append(str).toString();
        } else {
            sb = "null";
        }
        String sb2 = append.append(sb).toString();
        Preconditions5.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }
}
