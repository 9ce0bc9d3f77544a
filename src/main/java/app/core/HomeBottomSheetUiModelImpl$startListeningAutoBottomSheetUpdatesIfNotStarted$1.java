package app.core;

import com.galnerio.home.bottomsheet.StartListeningAutoBottomSheetUpdates;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launched once per model by updateLayout: it listens for the sheet's automatic updates
 * (StartListeningAutoBottomSheetUpdates).
 */
public final class HomeBottomSheetUiModelImpl$startListeningAutoBottomSheetUpdatesIfNotStarted$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final HomeBottomSheetModel model;

    public HomeBottomSheetUiModelImpl$startListeningAutoBottomSheetUpdatesIfNotStarted$1(HomeBottomSheetModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return new StartListeningAutoBottomSheetUpdates(model).invoke(scope, continuation);
    }
}
