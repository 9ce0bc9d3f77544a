/*
 * Composable content that draws a message dialog. Each time it composes, it takes the fragment's
 * view model as a DialogLifecycleFlag and remembers a dismiss function bound to that object's
 * onDismissRequested. It then hands that function, the dialog data and the callbacks to
 * MessageDialogs.messageDialog. Because the function is remembered, recompositions reuse the same
 * object until the view model instance changes.
 */
package app.core;

import com.galnerio.push.presentation.MessageDialogFragment;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;

public final class DialogDismissLambda implements Function2 {
    public final MessageDialogData data;
    public final MessageDialogFragment fragment;
    public final MessageDialogCallbacks callbacks;

    public DialogDismissLambda(MessageDialogData data, MessageDialogFragment fragment, MessageDialogCallbacks callbacks) {
        this.data = data;
        this.fragment = fragment;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object host, Object extras) {
        Composer observer = (Composer) host;
        int i = ((Number) extras).intValue();
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer is skipping. For example, 2 or 6 while skipping goes to skipToGroupEnd, while
        // 0, 1 or 3 always composes.
        if ((i & 3) != 2 || !((ComposerImpl) observer).getSkipping()) {
            // The view model must be a DialogLifecycleFlag, otherwise this cast throws
            // ClassCastException.
            final DialogLifecycleFlag flag = (DialogLifecycleFlag) fragment.viewModel.MediaBrowserCompatMediaItem();

            ComposerImpl observerImpl = (ComposerImpl) observer;
            // This group must close with endReplaceGroup before messageDialog runs, so the
            // remembered slot stays keyed to this group.
            observerImpl.startReplaceGroup(5004770);
            boolean extResult = observerImpl.changedInstance(flag);
            Object state = observerImpl.rememberedValue();

            // Create and remember the dismiss callback when missing or when the view model changed
            if (extResult || state == Composer.Companion.getEmpty()) {
                MessageDialogFragment$onCreateView$1$1$1$1 listener = new MessageDialogFragment$onCreateView$1$1$1$1(
                        0,
                        flag,
                        DialogLifecycleFlag.class,
                        "onDismissRequested",
                        "onDismissRequested()V",
                        0
                );
                observerImpl.updateRememberedValue((Object) listener);
                state = listener;
            }
            KFunction callback = (KFunction) state;
            observerImpl.endReplaceGroup();

            // Passes 0 as the changed flags, so the callee gets no claim about whether its inputs
            // changed.
            MessageDialogs.messageDialog(
                    data,
                    (Function0) callback,
                    callbacks,
                    observerImpl,
                    0
            );

        } else {
            ((ComposerImpl) observer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
