/*
 * Replays one PreferenceDialog call when the Compose runtime restarts its scope. PreferenceDialog
 * builds an instance from its own arguments and registers it with updateScope. invoke then
 * receives the Composer and an Integer it does not use, and calls PreferenceDialog again with the
 * stored values.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class DialogContentLambda implements Function2 {
    private static int indexA = 1;
    private static int indexB;
    public final MessageDialogEntity entity;
    public final Function0 onDismissRequest;
    /**
     * Change flags of the original call, three bits per parameter: entity uses mask 6,
     * onDismissRequest 48, modifier 384, and so on.
     */
    public final int changed;
    /**
     * Defaults mask of the original call. Bits 4 through 128 mark modifier, trailing, confirm,
     * dismiss, neutral and extra as left to their defaults.
     */
    public final int changed1;
    public final Modifier modifier;
    public final Function3 trailing;
    public final Function0 confirm;
    public final Function0 dismiss;
    public final Function0 neutral;
    public final Function0 extra;

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        int i = 2 % 2;
        int n2 = indexA + 93;
        indexB = n2 % 128;
        int n3 = n2 % 2;
        Composer composer = (Composer) object;
        ((java.lang.Integer) object2).getClass();
        // PreferenceDialog's skip test needs bit 1 clear, so setting it here makes the body run.
        // changed1 passes through untouched because it is a defaults mask, not change flags.
        int updatedChanged = PrintFileDocumentAdapter.updateChangedFlags(changed | 1);
        PreferenceDialogs.PreferenceDialog(entity, onDismissRequest, modifier, trailing, confirm,
                dismiss, neutral, extra, composer, updatedChanged, changed1);
        final Unit result = Unit.INSTANCE;
        int n4 = indexB + 79;
        indexA = n4 % 128;
        if (n4 % 2 == 0) {
            int n5 = 58 / 0;
        }
        return result;
    }

    public DialogContentLambda(MessageDialogEntity messageDialogEntity, Function0 contentLambda, Modifier modifier, Function3 composableLambda3, Function0 contentLambda3, Function0 contentLambda4, Function0 contentLambda5, Function0 contentLambda6, int n, int n2) {
        this.entity = messageDialogEntity;
        this.onDismissRequest = contentLambda;
        this.modifier = modifier;
        this.trailing = composableLambda3;
        this.confirm = contentLambda3;
        this.dismiss = contentLambda4;
        this.neutral = contentLambda5;
        this.extra = contentLambda6;
        this.changed = n;
        this.changed1 = n2;
    }
}
