/*
 * Re-runs one of several composables when Compose restarts a recomposition scope, using the
 * entity, modifier and flags captured at construction. invoke takes the Composer from its first
 * argument and only casts the second to Integer. It passes flags with the lowest bit set through
 * PrintFileDocumentAdapter.write, then calls the target that kind selects.
 * TopUpScreenKt.TopUpContent creates kind 1 instances when its restart group ends, so a restart
 * redraws from the captured entity.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Restart callback shared by four composables. kind picks the target: 0 transaction item, 1 top-up, 2
 * grouped transactions, any other value the warning.
 */
public final class TopUpContentLambda implements Function2 {
    private static int sequence = 1;
    private static int sequenceBase;
    /**
     * Only 0, 1 and 2 are tested in invoke, so any other value takes the warning branch.
     */
    public final int kind;
    /**
     * Cast in invoke to WarningViewEntity or TransactionViewEntity depending on kind, so a
     * mismatched kind and entity throws ClassCastException at restart time.
     */
    public final Object captured;
    public final Modifier modifier;
    /**
     * The caller's original changed bits, reused unchanged on every restart.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    WarningViewEntity warningViewEntity = (WarningViewEntity) this.captured;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = PrintFileDocumentAdapter.write(flags | 1);
                    WalletTitledText.RemoteActionCompatParcelizer(warningViewEntity, modifier, composer, changed);
                }
                // Kind 2 (WalletTransactionsScreen's restart; no file builds it here) is
                // WalletTransactionsRestartLambda's (decision 87 shape).
            } else {
                TransactionViewEntity transactionViewEntity = (TransactionViewEntity) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = PrintFileDocumentAdapter.write(flags | 1);
                // Kind 1 calls TopUpContent with the captured entity and modifier, so the restart
                // uses the data stored at registration.
                TopUpScreenKt.TopUpContent(transactionViewEntity, modifier, composer, changed);
                int i1 = sequence + 89;
                sequenceBase = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 2 / 3;
                }
            }
        } else {
            TransactionViewEntity transactionItemEntity = (TransactionViewEntity) this.captured;
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            int changed = PrintFileDocumentAdapter.write(flags | 1);
            TransactionItemKt.TransactionItem(transactionItemEntity, modifier, composer, changed);
        }
        // All branches, including kind 2 which calls nothing, return Unit.
        Unit unit = Unit.INSTANCE;
        int i1 = sequence + 113;
        sequenceBase = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 36 / 0;
        }
        return unit;
    }

    /**
     * Parameter order is flags, kind, modifier, captured, which differs from field order; the call
     * in TopUpContent follows this order.
     */
    public TopUpContentLambda(int flags, int kind, Modifier modifier, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.modifier = modifier;
        this.flags = flags;
    }
}
