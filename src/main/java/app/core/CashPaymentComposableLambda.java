/*
 * Stores every argument of a CashPaymentComposables.ActionButtons call together with its change
 * mask. When invoked with a Composer, it calls ActionButtons again with exactly those values.
 * Objects of this shape are what a restartable composable hands to ScopeUpdateScope.updateScope,
 * so the same call can be replayed later for recomposition.
 */
package app.core;

import kotlin.Unit;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class CashPaymentComposableLambda implements Function2 {
    private static int sequence = 1;
    private static int index;
    public final boolean enabled;
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final String subtitle;
    public final Function0 onLongClick;
    public final String description;
    public final boolean dismissible;
    public final Function0 onDismiss;
    /**
     * The change mask of the captured call. invoke ORs bit 1 into it before each replay rather
     * than using the mask it is invoked with.
     */
    public final int changed;

    public CashPaymentComposableLambda(boolean enabled, String title, boolean selected, Function0 onClick, String subtitle, Function0 onLongClick, String description, boolean dismissible, Function0 onDismiss, int changed) {
        this.enabled = enabled;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.onLongClick = onLongClick;
        this.description = description;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = 2 % 2;
        int step = sequence + 95;
        index = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Setting bit 1 turns a captured mask of 6 into 7, for example, before
        // PrintFileDocumentAdapter.write produces the mask passed on.
        int updatedChanged = PrintFileDocumentAdapter.write(this.changed | 1);
        CashPaymentComposables.ActionButtons(this.enabled, this.title, this.selected, this.onClick, this.subtitle, this.onLongClick, this.description, this.dismissible, this.onDismiss, composer, updatedChanged);
        Unit result = Unit.INSTANCE;
        int next = sequence + 113;
        index = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
