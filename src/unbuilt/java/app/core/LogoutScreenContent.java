/*
 * Renders the logout activity's screen. It reads the view model from the activity's lazy delegate
 * and passes the view model's presenter, with a remembered handler for pending actions, to
 * ContextUtils.Content. It then collects the UI state and renders LogoutUi with a second
 * remembered callback. Each callback is rebuilt only when the activity instance changes or its
 * slot is still empty.
 */
package app.core;
import kotlin.Lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.galnerio.auth.logout.presentation.LogoutActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LogoutScreenContent implements Function2 {
    public final LogoutActivity activity;

    public LogoutScreenContent(LogoutActivity logoutActivity) {
        this.activity = logoutActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer uEventObserver = (Composer) obj;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl object = (ComposerImpl) uEventObserver;
            if (object.getSkipping()) {
                object.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        LogoutActivity logoutActivity = this.activity;

        // Lazy.getValue returns the same view model each time, so the presenter and the state come
        // from one instance.
        Lazy vmi$delegate = logoutActivity.IconCompatParcelizer;

        ViewPresenter viewPresenter = ((LogoutViewModel) vmi$delegate.getValue()).MediaBrowserCompatMediaItem;

        ComposerImpl object2 = (ComposerImpl) uEventObserver;
        object2.startReplaceGroup(5004770);

        LogoutActivity activity = this.activity;

        // Remembers the action handler unless the activity changed
        boolean changed = object2.changedInstance(activity);
        Object obj3 = object2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();

        if (changed || obj3 == empty) {
            // A bound reference to the activity's handlePendingAction, stored so later
            // recompositions reuse it.
            LogoutActivity$onCreate$1$1$1 logoutActivity$onCreate$1$1$1 = new LogoutActivity$onCreate$1$1$1(1, this.activity, LogoutActivity.class, "handlePendingAction", "handlePendingAction(Lcom/galnerio/auth/logout/presentation/LogoutAction;)V", 0);
            obj3 = logoutActivity$onCreate$1$1$1;
            object2.updateRememberedValue(logoutActivity$onCreate$1$1$1);
        }

        Function0 actionCallback = (Function0) obj3;
        object2.endReplaceGroup();

        ContextUtils.Content(viewPresenter, (Function1) actionCallback, object2, 8);

        LogoutUiState uiState = (LogoutUiState) StateProvider5.collect(((LogoutViewModel) vmi$delegate.getValue()).MediaBrowserCompatSearchResultReceiver, object2, 0).getValue();

        LogoutActivity activity2 = this.activity;

        object2.startReplaceGroup(5004770);

        LogoutActivity this$0 = this.activity;
        boolean changed2 = object2.changedInstance(activity2);
        Object obj4 = object2.rememberedValue();

        if (changed2 || obj4 == empty) {
            // Built with tag 10 around the activity. Like the first callback, it stays remembered
            // until the activity instance changes.
            IndexedCallback callback = new IndexedCallback(10, this$0);
            obj4 = callback;
            object2.updateRememberedValue(callback);
        }

        Function0 function0 = (Function0) obj4;
        object2.endReplaceGroup();

        // With no modifier and flags 0, LogoutUi works out every parameter's change flags itself.
        LogoutUiKt.LogoutUi(uiState, function0, null, object2, 0);

        return Unit.INSTANCE;
    }
}
