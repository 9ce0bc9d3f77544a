package app.core;

import com.galnerio.auth.logout.presentation.LogoutActivity;
import com.galnerio.auth.logout.presentation.LogoutActivity$onCreate$1$1$1;
import app.core.dVT;
import app.core.dVV;
import app.core.eiT;

/**
 * Screen content for LogoutActivity. It binds the view model's presenter to the pending-action
 * handler, then renders LogoutUi from the collected state.
 */
public final class LogoutScreenContent implements SuspendFunction2 {
    public final LogoutActivity activity;

    public LogoutScreenContent(LogoutActivity logoutActivity) {
        this.activity = logoutActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UEventObserver uEventObserver = (UEventObserver) obj;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2) {
            VintfObject object = (VintfObject) uEventObserver;
            if (object.MediaDescriptionCompat()) {
                object.PlaybackStateCompatCustomAction();
                return UnitValue.INSTANCE;
            }
        }

        LogoutActivity logoutActivity = this.activity;

        eiT vmi$delegate = logoutActivity.IconCompatParcelizer;

        ViewPresenter viewPresenter = ((LogoutViewModel) vmi$delegate.MediaBrowserCompatMediaItem()).MediaBrowserCompatMediaItem;

        VintfObject object2 = (VintfObject) uEventObserver;
        object2.serializer(5004770);

        LogoutActivity activity = this.activity;

        // Remembers the action handler unless the activity changed
        boolean changed = object2.RemoteActionCompatParcelizer(activity);
        Object obj3 = object2.MediaSessionCompatQueueItem();
        PreferenceGroup empty = UpdateEngineCallback.RemoteActionCompatParcelizer;

        // A new handler is built and stored only when the activity changed or the slot still holds
        // the empty marker. Otherwise the cached handler is reused, so the presenter keeps one
        // stable callback.
        if (changed || obj3 == empty) {
            // The method name and JVM signature strings must match
            // LogoutActivity.handlePendingAction exactly.
            LogoutActivity$onCreate$1$1$1 logoutActivity$onCreate$1$1$1 = new LogoutActivity$onCreate$1$1$1(1, this.activity, LogoutActivity.class, "handlePendingAction", "handlePendingAction(Lcom/galnerio/auth/logout/presentation/LogoutAction;)V", 0);
            obj3 = logoutActivity$onCreate$1$1$1;
            object2.read(logoutActivity$onCreate$1$1$1);
        }

        ActionCallback actionCallback = (ActionCallback) obj3;
        object2.IconCompatParcelizer(false);

        ContextUtils.bindPresenter(viewPresenter, (dVT) actionCallback, object2, 8);

        // The state is read again on every recomposition, so LogoutUi always gets the latest
        // value.
        LogoutUiState uiState = (LogoutUiState) StateProvider5.collect(((LogoutViewModel) vmi$delegate.MediaBrowserCompatMediaItem()).MediaBrowserCompatSearchResultReceiver, object2, 0).getValue();

        LogoutActivity activity2 = this.activity;

        object2.serializer(5004770);

        LogoutActivity this$0 = this.activity;
        boolean changed2 = object2.RemoteActionCompatParcelizer(activity2);
        Object obj4 = object2.MediaSessionCompatQueueItem();

        // The same caching rule applies to the callback passed to LogoutUi as onAction.
        if (changed2 || obj4 == empty) {
            IndexedCallback callback = new IndexedCallback(10, this$0);
            obj4 = callback;
            object2.read(callback);
        }

        dVV function0 = (dVV) obj4;
        object2.IconCompatParcelizer(false);

        LogoutUiKt.LogoutUi(uiState, function0, null, object2, 0);

        return UnitValue.INSTANCE;
    }
}
