package app.core;

import io.reactivex.Observable;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.rx2.RxConvertKt;

/**
 * The help-center source (ContactUsViewModel.helpCenterSource, HelpCenterFloatingLayerItemModel's progress): the
 * help centre's params (HelpCenterParams: unread messages count and last message time) as the chat manager keeps
 * them, a new value on each change of either. MainIntentHandler.start() combines them with the rider's courier.
 */
public final class HelpCenterSource {
    public final dagger.Lazy chatManager;

    public HelpCenterSource(dagger.Lazy chatManager) {
        this.chatManager = chatManager;
    }

    public final ObservedFlow observe() {
        DiagnosticsView manager = (DiagnosticsView) this.chatManager.get();
        Observable params = Observable.combineLatest(manager.observeUnreadCount(), manager.getLastMessageTime(),
                (count, time) -> new HelpCenterParams(((Number) count).intValue(), ((Number) time).longValue()));
        Flow flow = RxConvertKt.asFlow(params);
        return flow::collect;
    }
}
