/*
 * View model for the reason dialog. The constructor reads a remote-config flag for the dialog
 * fragment lifecycle handling and keeps an ActivityHost. Accessors return both values, and dismiss
 * closes the dialog flow by sending CloseMarker.INSTANCE to that host. ReasonDialogComposable
 * binds dismiss as the dialog's cancel action.
 */
package app.core;

import com.galnerio.remote_config.api.FirebaseFlag;

public final class ReasonDialogState extends BaseViewModel {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final ActivityHost dialogFlowTracker;
    public final boolean lifecycleFixEnabled;

    public ReasonDialogState(RemoteConfigSource configSource, ActivityHost dialogFlowTracker) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNull(configSource, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(dialogFlowTracker, "");
        this.dialogFlowTracker = dialogFlowTracker;
        // The flag is read once here and stored. Config changes made later do not reach an
        // existing instance.
        this.lifecycleFixEnabled = ((RemoteConfigReader) configSource).isEnabled(FirebaseFlag.IS_DIALOG_FRAGMENT_LIFECYCLE_FIX_ENABLED);
    }

    public final boolean isLifecycleFixEnabled() {
        int i = 2 % 2;
        int i1 = primaryCounter + 119;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        boolean z = this.lifecycleFixEnabled;
        int i4 = i2 + 1;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    public final ActivityHost getDialogFlowTracker() {
        int i = 2 % 2;
        int i1 = primaryCounter + 95;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        ActivityHost tracker = this.dialogFlowTracker;
        int i4 = i2 + 59;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return tracker;
    }

    public final void dismiss() {
        int i = 2 % 2;
        int i1 = primaryCounter + 49;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Sends the close marker to the tracker given at construction. It is called through the
        // cancel reference bound in ReasonDialogComposable.
        this.dialogFlowTracker.send(CloseMarker.INSTANCE);
        int i3 = secondaryCounter + 107;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
