/*
 * Holds a label, a flags value and a kind, and on invoke routes the label to one of seven text
 * composables, or to a generic dispatch for any other kind. Every branch derives the same updated
 * flags from the stored flags and passes the composer it received.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TypedDispatchAction implements Function2 {
    public final int kind;
    public final String label;
    public final int flags;

    /**
     * The second argument becomes flags and the third becomes kind, which is the reverse of the
     * order in which the fields are declared.
     */
    public TypedDispatchAction(String str, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer uEventObserver = (Composer) obj;
        Integer changed = (Integer) obj2;
        int updatedFlags;
        // Kinds 0 to 6 each map to one named composable; any other value, including a negative
        // one, falls to the default branch.
        switch (this.kind) {
            case 0:
                // Whether the branch uses intValue or getClass, the call only unboxes the changed
                // value, throwing if it is null, and its result is discarded.
                changed.intValue();
                // For example, flags 6 becomes 7 before updateFlags.
                updatedFlags = PrintFileDocumentAdapter.updateFlags(this.flags | 1);
                PreferenceContent.Title(this.label, uEventObserver, updatedFlags);
                break;
            case 1:
                changed.getClass();
                updatedFlags = PrintFileDocumentAdapter.updateFlags(this.flags | 1);
                AcceptanceRateDisplayKt.RollingNumber(this.label, uEventObserver, updatedFlags);
                break;
            case 2:
                changed.intValue();
                updatedFlags = PrintFileDocumentAdapter.updateFlags(this.flags | 1);
                TitleRenderer2.drawLabel(this.label, uEventObserver, updatedFlags);
                break;
            case 3:
                changed.getClass();
                updatedFlags = PrintFileDocumentAdapter.updateFlags(this.flags | 1);
                LoginComposables.loginTitle(this.label, uEventObserver, updatedFlags);
                break;
            case 4:
                changed.intValue();
                updatedFlags = PrintFileDocumentAdapter.updateFlags(this.flags | 1);
                PasswordFieldUtils.errorText(this.label, uEventObserver, updatedFlags);
                break;
            case 5:
                changed.intValue();
                updatedFlags = PrintFileDocumentAdapter.updateFlags(this.flags | 1);
                PasswordFieldUtils.labelText(this.label, uEventObserver, updatedFlags);
                break;
            case 6:
                changed.intValue();
                updatedFlags = PrintFileDocumentAdapter.updateFlags(this.flags | 1);
                TabRowRenderer.ToolbarLabel(this.label, uEventObserver, updatedFlags);
                break;
            default:
                changed.intValue();
                // The default branch packs the label, the composer and the boxed updated flags, in
                // that order, into a three-element array.
                Object[] objArr = new Object[3];
                updatedFlags = PrintFileDocumentAdapter.updateFlags(this.flags | 1);
                objArr[0] = this.label;
                objArr[1] = uEventObserver;
                objArr[2] = updatedFlags;
                // The updated flags are passed both inside the array and as the last argument.
                TabRowRenderer.dispatch(objArr, 747912970, -747912970, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
