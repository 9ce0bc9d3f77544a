/*
 * Serves as the content lambda of a modal bottom sheet in two forms, chosen by variant. With a
 * non-zero variant it builds remembered callbacks bound to an ActionableMessageViewModel and hands
 * them, together with the messages, to ActionableMessageSheet.showSheetContent. With variant zero
 * it draws only the header of the messages and uses target as a plain Function0. The meaning of
 * target therefore depends on variant, so the constructor must be given a matching pair.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.galnerio.delivery.ontheway.actionablemessage.presentation.ActionableMessageModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ActionableMessageModalSheet implements Function3 {
    private static int tempIndex = 0;
    private static int tempCount = 1;
    /**
     * Holds an ActionableMessageViewModel when variant is non-zero and a Function0 when it is
     * zero; any other pairing fails with a ClassCastException inside invoke.
     */
    public final java.lang.Object target;
    /**
     * Must be non-null in the header form, where requireNonNull checks it. In the full form it is
     * passed to the sheet and to the quick-reply callback.
     */
    public final CustomerVisibleMessages messages;
    public final int variant;

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        int i = 2;
        int i2 = 2 % i;
        int i3 = tempIndex + 55;
        tempCount = i3 % 128;
        int i4 = i3 % i;
        // A non-zero variant shows the full sheet content; otherwise only the header.
        if (this.variant != 0) {
            ColumnScope columnScope = (ColumnScope) p0;
            Composer composer = (Composer) p1;
            int intValue = ((java.lang.Number) p2).intValue();
            ActionableMessageViewModel viewModel = (ActionableMessageViewModel) this.target;
            Preconditions5.requireNonNullArg(columnScope, "");
            ComposerImpl skipComposer;
            // Bits 0 and 4 are tested together. Flags 16 give 16 and allow a skip when the
            // composer is skipping, while flags 17 or 0 never skip. When the body is skipped, the
            // remembered callbacks below are left untouched.
            if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                skipComposer.skipToGroupEnd();
            } else {
                ActionableMessageViewModel closeTarget = (ActionableMessageViewModel) this.target;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each callback is kept in its own replace group and rebuilt only when the target
                // changed or nothing was remembered yet. Recompositions with the same view model
                // therefore reuse the same function instance.
                composerImpl.startReplaceGroup(5004770);
                boolean closeChanged = composerImpl.changed(closeTarget);
                java.lang.Object onClose = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (closeChanged || onClose == empty) {
                    // Wraps the view model's onClose as a no-argument function.
                    onClose = new ActionableMessageModalBottomSheetKt$ActionableMessageModalBottomSheet$2$1$1(0, closeTarget, ActionableMessageViewModel.class, "onClose", "onClose()V", 0);
                    composerImpl.updateRememberedValue(onClose);
                }
                Function0 onCloseCallback = (Function0) onClose;
                composerImpl.endReplaceGroup();
                Function0 onCloseAction = (Function0) onCloseCallback;
                ActionableMessageViewModel clearTarget = (ActionableMessageViewModel) this.target;
                composerImpl.startReplaceGroup(5004770);
                boolean clearChanged = composerImpl.changed(clearTarget);
                java.lang.Object onClear = composerImpl.rememberedValue();
                if (clearChanged || onClear == empty) {
                    // Wraps clearAllMessages as a no-argument function.
                    onClear = new ActionableMessageModalBottomSheetKt$ActionableMessageModalBottomSheet$2$2$1(0, clearTarget, ActionableMessageViewModel.class, "clearAllMessages", "clearAllMessages()V", 0);
                    composerImpl.updateRememberedValue(onClear);
                }
                Function0 onClearCallback = (Function0) onClear;
                composerImpl.endReplaceGroup();
                Function0 onClearAction = (Function0) onClearCallback;
                ActionableMessageViewModel textTarget = (ActionableMessageViewModel) this.target;
                composerImpl.startReplaceGroup(5004770);
                boolean textChanged = composerImpl.changed(textTarget);
                java.lang.Object onTextClick = composerImpl.rememberedValue();
                if (textChanged || onTextClick == empty) {
                    // This callback takes one argument: it receives a String and forwards it to
                    // onMessageTextClick.
                    onTextClick = new ActionableMessageModalBottomSheetKt$ActionableMessageModalBottomSheet$2$3$1(1, textTarget, ActionableMessageViewModel.class, "onMessageTextClick", "onMessageTextClick(Ljava/lang/String;)V", 0);
                    composerImpl.updateRememberedValue(onTextClick);
                }
                Function1 onTextClickCallback = (Function1) onTextClick;
                composerImpl.endReplaceGroup();
                Function1 onTextClickAction = (Function1) onTextClickCallback;
                // This group depends on two inputs: the view model, compared by equality, and the
                // messages, compared by instance identity.
                composerImpl.startReplaceGroup(-1633490746);
                // Both checks run on every pass, before the condition below, because each one
                // consumes a slot in this group.
                boolean modelChanged = composerImpl.changed(viewModel);
                CustomerVisibleMessages messages = this.messages;
                boolean messagesChanged = composerImpl.changedInstance(messages);
                java.lang.Object onReply = composerImpl.rememberedValue();
                if (modelChanged | messagesChanged || onReply == empty) {
                    // Rebuilt when either the view model or the messages instance changes, so the
                    // quick-reply callback always carries the current messages.
                    onReply = new QuickReplySender(viewModel, messages, 1);
                    composerImpl.updateRememberedValue(onReply);
                    int i5 = tempCount + 31;
                    tempIndex = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 5 % 5;
                    }
                }
                Function1 onReplyAction = (Function1) onReply;
                composerImpl.endReplaceGroup();
                ActionableMessageViewModel dismissTarget = (ActionableMessageViewModel) this.target;
                composerImpl.startReplaceGroup(5004770);
                boolean dismissChanged = composerImpl.changed(dismissTarget);
                java.lang.Object onDismiss = composerImpl.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    // Dismissal also maps to onClose, so closing and dismissing the sheet reach
                    // the same view model method.
                    onDismiss = new ActionableMessageModalBottomSheetKt$ActionableMessageModalBottomSheet$2$5$1(0, dismissTarget, ActionableMessageViewModel.class, "onClose", "onClose()V", 0);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                Function0 onDismissCallback = (Function0) onDismiss;
                composerImpl.endReplaceGroup();
                Function0 onDismissAction = (Function0) onDismissCallback;
                ActionableMessageViewModel animationTarget = (ActionableMessageViewModel) this.target;
                composerImpl.startReplaceGroup(5004770);
                boolean animationChanged = composerImpl.changed(animationTarget);
                java.lang.Object onAnimationComplete = composerImpl.rememberedValue();
                if (animationChanged || onAnimationComplete == empty) {
                    // Wraps onQuickReplyFailureAnimationComplete as a no-argument function.
                    onAnimationComplete = new ActionableMessageModalBottomSheetKt$ActionableMessageModalBottomSheet$2$6$1(0, animationTarget, ActionableMessageViewModel.class, "onQuickReplyFailureAnimationComplete", "onQuickReplyFailureAnimationComplete()V", 0);
                    composerImpl.updateRememberedValue(onAnimationComplete);
                }
                Function0 onAnimationCompleteCallback = (Function0) onAnimationComplete;
                composerImpl.endReplaceGroup();
                // After the messages, the six callbacks are passed in this order: close, clear,
                // text click, reply, dismiss, animation complete.
                ActionableMessageSheet.showSheetContent(messages, onCloseAction, onClearAction, onTextClickAction, onReplyAction, onDismissAction, (Function0) onAnimationCompleteCallback, null, composerImpl, 0);
                int i7 = tempIndex + 97;
                tempCount = i7 % 128;
                int i8 = i7 % 2;
            }
            Unit unit = Unit.INSTANCE;
            int i9 = tempCount + 11;
            tempIndex = i9 % 128;
            int i10 = i9 % 2;
            return unit;
        }
        // In the header form the scope is a SheetScope rather than a ColumnScope, and the changed
        // flags are not consulted.
        SheetScope sheetScope = (SheetScope) p0;
        Composer composer = (Composer) p1;
        ((java.lang.Number) p2).intValue();
        Preconditions5.requireNonNullArg(sheetScope, "");
        CustomerVisibleMessages messages = this.messages;
        Preconditions5.requireNonNull(messages, "");
        // The target is cast to Function0 here and handed to showHeader together with the header
        // of the messages.
        ActionableMessageRenderer.showHeader(0, composer, null, messages.header, (Function0) this.target);
        return Unit.INSTANCE;
    }

    /**
     * The second argument becomes target, so its type must match the variant given as the third
     * argument.
     */
    public ActionableMessageModalSheet(CustomerVisibleMessages customerVisibleMessages, java.lang.Object obj, int i) {
        this.variant = i;
        this.messages = customerVisibleMessages;
        this.target = obj;
    }
}
