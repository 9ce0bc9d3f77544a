package app.core;

import com.galnerio.custom.password.presentation.CustomPasswordActivity;
import com.galnerio.custom.password.presentation.CustomPasswordActivity$onCreate$1$1$1;
import com.galnerio.custom.password.presentation.CustomPasswordActivity$onCreate$1$2$1;
import com.galnerio.custom.password.presentation.CustomPasswordActivity$onCreate$1$3$1;
import com.galnerio.custom.password.presentation.CustomPasswordActivity$onCreate$1$4$1;
import app.core.Matrix;
import app.core.PreferenceGroup;
import app.core.SeekBarVolumizer;
import app.core.UEventObserver;
import app.core.UpdateEngineCallback;
import app.core.VintfObject;
import app.core.dVT;
import app.core.dVU;
import app.core.dVV;
import app.core.eiT;

/**
 * Screen body for the password activity. It reads the current view state, builds four callbacks
 * bound to the view model or the activity, and passes them to GestureScreen.render.
 */
public final class PasswordScreenContent implements dVU {
    private static int index = 1;
    private static int cursor;
    public final CustomPasswordActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int guard = 2 % 2;
        UEventObserver observer = (UEventObserver) arg1;
        int flags = ((java.lang.Number) arg2).intValue();
        CustomPasswordActivity activity = this.activity;
        eiT viewModelLazy = activity.viewModelLazy;
        // When the low two bits of flags equal 2 and the check below holds, the body returns
        // without collecting state or rebuilding callbacks.
        if ((flags & 3) == 2) {
            int next = cursor + 31;
            index = next % 128;
            int parity = next % 2;
            VintfObject object = (VintfObject) observer;
            if (object.MediaDescriptionCompat()) {
                object.PlaybackStateCompatCustomAction();
                return UnitValue.INSTANCE;
            }
        }
        // The state is collected through the observer from the view model's stateHolder. viewState
        // is only its value at this call.
        SeekBarVolumizer state = StateCollector.collectState(((CustomPasswordViewModel) viewModelLazy.MediaBrowserCompatMediaItem()).stateHolder,
                observer, 0);
        ViewPresenter presenter = ((CustomPasswordViewModel) viewModelLazy.MediaBrowserCompatMediaItem()).presenter;
        CustomPasswordViewState viewState = (CustomPasswordViewState) state.getValue();
        CustomPasswordViewModel viewModel = (CustomPasswordViewModel) viewModelLazy.MediaBrowserCompatMediaItem();
        VintfObject object = (VintfObject) observer;
        // Each serializer call is matched by an IconCompatParcelizer(false) after the slot is read
        // or written. Every block below keeps that pairing and order.
        object.serializer(5004770);
        boolean changed = object.RemoteActionCompatParcelizer(viewModel);
        java.lang.Object slot = object.MediaSessionCompatQueueItem();
        PreferenceGroup group = UpdateEngineCallback.RemoteActionCompatParcelizer;
        // Each callback is created once and kept in the slot until its receiver changes.
        l1: {
            if (!changed) {
                int next = cursor + 77;
                index = next % 128;
                if (next % 2 == 0) {
                    int parity = 93 / 0;
                    if (slot != group) {
                        break l1;
                    }
                } else if (slot != group) {
                    break l1;
                }
            }
            // Arity 1 matches the single String parameter of onPasswordUpdated.
            slot = new CustomPasswordActivity$onCreate$1$1$1(1, viewModel, CustomPasswordViewModel.class, "onPasswordUpdated",
                    "onPasswordUpdated(Ljava/lang/String;)V", 0);
            object.read(slot);
        }
        ActionCallback callback = (ActionCallback) slot;
        object.IconCompatParcelizer(false);
        CustomPasswordViewModel viewModel1 = (CustomPasswordViewModel) viewModelLazy.MediaBrowserCompatMediaItem();
        object.serializer(5004770);
        boolean changed1 = object.RemoteActionCompatParcelizer(viewModel1);
        java.lang.Object slot1 = object.MediaSessionCompatQueueItem();
        l2: {
            if (!changed1) {
                int next = index + 7;
                cursor = next % 128;
                if (next % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (slot1 != group) {
                    break l2;
                }
            }
            // Arity 0 because onCreatePasswordClicked takes no arguments.
            slot1 = new CustomPasswordActivity$onCreate$1$2$1(0, viewModel1, CustomPasswordViewModel.class, "onCreatePasswordClicked",
                    "onCreatePasswordClicked()V", 0);
            object.read(slot1);
            int next = index + 37;
            cursor = next % 128;
            int parity = next % 2;
        }
        ActionCallback callback1 = (ActionCallback) slot1;
        object.IconCompatParcelizer(false);
        object.serializer(5004770);
        // This slot is keyed on the activity, not the view model, because goToMain is an activity
        // method.
        boolean changed2 = object.RemoteActionCompatParcelizer(activity);
        java.lang.Object slot2 = object.MediaSessionCompatQueueItem();
        // A new listener is built when the key changed or the slot still holds the group sentinel.
        // Otherwise the stored one is reused.
        if (changed2 || slot2 == group) {
            CustomPasswordActivity$onCreate$1$3$1 listener = new CustomPasswordActivity$onCreate$1$3$1(1, activity,
                    CustomPasswordActivity.class, "goToMain", "goToMain(Ljava/lang/String;)V", 0);
            object.read(listener);
            slot2 = listener;
        }
        ActionCallback callback2 = (ActionCallback) slot2;
        object.IconCompatParcelizer(false);
        CustomPasswordViewModel viewModel2 = (CustomPasswordViewModel) viewModelLazy.MediaBrowserCompatMediaItem();
        object.serializer(5004770);
        boolean changed3 = object.RemoteActionCompatParcelizer(viewModel2);
        java.lang.Object slot3 = object.MediaSessionCompatQueueItem();
        if (changed3 || slot3 == group) {
            slot3 = new CustomPasswordActivity$onCreate$1$4$1(0, viewModel2, CustomPasswordViewModel.class, "onPasswordToggleClicked",
                    "onPasswordToggleClicked()V", 0);
            object.read(slot3);
            int next = index + 51;
            cursor = next % 128;
            int parity = next % 2;
        }
        ActionCallback callback3 = (ActionCallback) slot3;
        object.IconCompatParcelizer(false);
        // The toggle callback goes before the create callback. Both are dVV, so swapping them
        // would compile but wire each action to the other button.
        GestureScreen.render(presenter, viewState, (dVT) callback, (dVV) callback3, (dVV) callback1, (dVT) callback2, null, object, 8);
        // This group has no key check, so LazyInitializer2(18) is built once and reused while the
        // slot is filled.
        object.serializer(1849434622);
        java.lang.Object slot4 = object.MediaSessionCompatQueueItem();
        if (slot4 == group) {
            slot4 = new LazyInitializer2(18);
            object.read(slot4);
        }
        dVV lazyInit = (dVV) slot4;
        object.IconCompatParcelizer(false);
        Matrix.RemoteActionCompatParcelizer(false, lazyInit, object, 48, 1);
        int next = index + 103;
        cursor = next % 128;
        int parity = next % 2;
        return UnitValue.INSTANCE;
    }

    public PasswordScreenContent(CustomPasswordActivity activity) {
        this.activity = activity;
    }
}
