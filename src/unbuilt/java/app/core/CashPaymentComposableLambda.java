package app.core;

import app.core.PrintFileDocumentAdapter;
import app.core.UEventObserver;
import app.core.dVU;
import app.core.dVV;

/**
 * Holds the arguments of one CashPaymentComposables.write call so the call can be repeated later
 * with just a composer.
 */
public final class CashPaymentComposableLambda implements dVU {
    private static int sequence = 1;
    private static int index;
    public final boolean enabled;
    public final String title;
    public final boolean selected;
    public final dVV onClick;
    public final String subtitle;
    public final dVV onLongClick;
    public final String description;
    public final boolean dismissible;
    public final dVV onDismiss;
    public final int changed;

    public CashPaymentComposableLambda(boolean enabled, String title, boolean selected, dVV onClick, String subtitle, dVV onLongClick, String description, boolean dismissible, dVV onDismiss, int changed) {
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
        UEventObserver composer = (UEventObserver) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is forced on before conversion. For example, a stored 0 is passed on as the result
        // for 1.
        int updatedChanged = PrintFileDocumentAdapter.write(this.changed | 1);
        CashPaymentComposables.write(this.enabled, this.title, this.selected, this.onClick, this.subtitle, this.onLongClick, this.description, this.dismissible, this.onDismiss, composer, updatedChanged);
        UnitValue result = UnitValue.INSTANCE;
        int next = sequence + 113;
        index = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
