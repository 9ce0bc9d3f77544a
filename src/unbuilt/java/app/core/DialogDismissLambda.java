package app.core;

import com.galnerio.push.presentation.MessageDialogFragment;
import com.galnerio.push.presentation.MessageDialogFragment$onCreateView$1$1$1$1;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

import app.core.UEventObserver;
import app.core.UpdateEngineCallback;
import app.core.VintfObject;
import app.core.dUt;
import app.core.dVU;
import app.core.dVV;
import app.core.dWV;

/**
 * Renders the message dialog with a dismiss callback bound to the fragment's current
 * DialogLifecycleFlag.
 */
public final class DialogDismissLambda implements dVU {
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
        UEventObserver observer = (UEventObserver) host;
        int i = ((Number) extras).intValue();
        // The low two bits of the flags decide whether the observer may skip. Example: 2 or 6
        // gives 2, so the skip check runs; 0, 1 or 3 always render.
        if ((i & 3) != 2 || !((VintfObject) observer).MediaDescriptionCompat()) {
            // The view model is fetched again on every call, so the remembered listener follows
            // its current instance.
            final DialogLifecycleFlag flag = (DialogLifecycleFlag) fragment.viewModel.MediaBrowserCompatMediaItem();

            VintfObject observerImpl = (VintfObject) observer;
            observerImpl.serializer(5004770);
            boolean extResult = observerImpl.RemoteActionCompatParcelizer(flag);
            Object state = observerImpl.MediaSessionCompatQueueItem();

            // Create and remember the dismiss callback when missing or when the view model changed
            if (extResult || state == UpdateEngineCallback.RemoteActionCompatParcelizer) {
                MessageDialogFragment$onCreateView$1$1$1$1 listener = new MessageDialogFragment$onCreateView$1$1$1$1(
                        0,
                        flag,
                        DialogLifecycleFlag.class,
                        "onDismissRequested",
                        "onDismissRequested()V",
                        0
                );
                observerImpl.read((Object) listener);
                state = listener;
            }
            // The remembered state is cast to dWV here and to dVV below, so anything stored as
            // this listener must implement both.
            dWV callback = (dWV) state;
            observerImpl.IconCompatParcelizer(false);

            // Passes 0 as flags, not a value derived from the incoming int.
            MessageDialogs.messageDialog(
                    data,
                    (dVV) callback,
                    callbacks,
                    observerImpl,
                    0
            );

        } else {
            ((VintfObject) observer).PlaybackStateCompatCustomAction();
        }
        return dUt.INSTANCE;
    }
}
