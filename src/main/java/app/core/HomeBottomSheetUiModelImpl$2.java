package app.core;

import com.galnerio.home.bottomsheet.ObserveBottomSheetState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The second coroutine HomeBottomSheetModel launches on construction: it saves every sheet state
 * (ObserveBottomSheetState).
 */
public final class HomeBottomSheetUiModelImpl$2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final HomeBottomSheetModel model;

    public HomeBottomSheetUiModelImpl$2(HomeBottomSheetModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return new ObserveBottomSheetState(model).invoke(scope, continuation);
    }
}
