/*
 * Wraps a no-argument callback so that running it also reports a message-dialog event. The
 * constructor taking callbacks before data builds a variant that runs the callback and then
 * reports a dismissal. The one taking data first runs it and then reports a deep link, if the
 * dialog has one. Both return Unit, so the object can stand in for a Kotlin () -> Unit.
 */
package app.core;

import com.galnerio.push.event.PushDeepLink;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeepLinkActionLambda implements Function0 {
    /**
     * Chooses the branch in invoke: 1 from the callbacks-first constructor (dismissal), 0 from the
     * data-first constructor (deep link).
     */
    public final int flag;
    public final Function0 delegate;
    public final MessageDialogData data;
    public final MessageDialogCallbacks callbacks;

    public DeepLinkActionLambda(Function0 contentLambda, MessageDialogCallbacks messageDialogCallbacks, MessageDialogData messageDialogData) {
        this.flag = 1;
        this.delegate = contentLambda;
        this.callbacks = messageDialogCallbacks;
        this.data = messageDialogData;
    }

    public DeepLinkActionLambda(Function0 contentLambda, MessageDialogData messageDialogData, MessageDialogCallbacks messageDialogCallbacks) {
        this.flag = 0;
        this.delegate = contentLambda;
        this.data = messageDialogData;
        this.callbacks = messageDialogCallbacks;
    }

    @Override
    public final Object invoke() {
        if (this.flag != 0) {
            delegate.invoke();
            MessageDialogCallbacks listener = callbacks;
            if (listener != null) {
                listener.onDismissed(this.data);
            }
            return Unit.INSTANCE;
        }

        // Second lambda (flag == 0)
        delegate.invoke();

        // Here data is dereferenced without a null check, so a null MessageDialogData throws
        // NullPointerException; a missing deep link or missing callbacks only skips the report.
        MessageDialogData data = this.data;
        PushDeepLink deepLink = data.deepLink;
        if (deepLink != null) {
            MessageDialogCallbacks listener = callbacks;
            if (listener != null) {
                listener.onDeepLink(deepLink.url, data.analyticsData);
            }
        }
        return Unit.INSTANCE;
    }
}
