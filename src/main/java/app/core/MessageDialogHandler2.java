/*
 * A Function1 callback tied to one PushMessagesActivity, which branches on a mode fixed at
 * construction. In mode 0 the argument is a nullable MessageDialogData; when it is present, any
 * open message dialog is dismissed and a new MessageDialogFragment carrying the data is shown. In
 * any other mode the argument is cast to BaseDialogViewEntity but its contents are not used.
 * Instead, the activity's stateRegistry, the activity and Boolean.TRUE are passed to
 * DefaultSetProvider.open. Both paths return Unit.
 */
package app.core;

import kotlin.Unit;
import com.galnerio.push.presentation.MessageDialogFragment;
import com.galnerio.push.presentation.PushMessagesActivity;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

import androidx.core.os.BundleKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class MessageDialogHandler2 implements Function1 {

    /**
     * 0 selects the message-dialog path; every other value selects the state-registry path.
     */
    public final int mode;

    public final PushMessagesActivity activity;

    public MessageDialogHandler2(PushMessagesActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counter + 115;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.mode;
        Unit unit = Unit.INSTANCE;
        PushMessagesActivity pushMessagesActivity = this.activity;
        if (i4 != 0) {
            BaseDialogViewEntity baseDialogViewEntity = (BaseDialogViewEntity) obj;
            int i5 = PushMessagesActivity.INITIAL_STATE;
            StateRegistry stateRegistry = pushMessagesActivity.stateRegistry;
            // stateRegistry must be set before this path runs; a null registry goes to
            // Preconditions5.throwUninitialized, and the branch does not return normally.
            if (stateRegistry == null) {
                Preconditions5.throwUninitialized("");
                throw null;
            }
            int i6 = sequence + 97;
            counter = i6 % 128;
            int i7 = i6 % 2;
            DefaultSetProvider.open(stateRegistry, pushMessagesActivity, Boolean.TRUE, null, 8);
            return unit;
        }
        MessageDialogData messageDialogData = (MessageDialogData) obj;
        int i8 = PushMessagesActivity.INITIAL_STATE;
        // A null payload does nothing and leaves any dialog already shown in place.
        if (messageDialogData == null) {
            return unit;
        }
        // The old dialog is dismissed first so that the new one replaces it rather than appearing
        // alongside it.
        pushMessagesActivity.dismissMessageDialog();
        MessageDialogFragment messageDialogFragment = new MessageDialogFragment();
        // The payload is placed in the arguments bundle under the key data; the FragmentManager
        // keeps arguments when it re-creates the fragment.
        messageDialogFragment.setArguments(BundleKt.bundleOf(new Pair("data", messageDialogData)));
        // Shown in the activity's support FragmentManager with the fragment's fully qualified
        // class name as its tag.
        messageDialogFragment.show(pushMessagesActivity.getSupportFragmentManager(), "com.galnerio.push.presentation.MessageDialogFragment");
        return unit;
    }

    private static int counter = 1;

    private static int sequence = 0;
}
