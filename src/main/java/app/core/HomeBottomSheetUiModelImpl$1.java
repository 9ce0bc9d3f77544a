package app.core;

import com.galnerio.home.bottomsheet.ObserveBottomSheetData;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The first coroutine HomeBottomSheetModel launches on construction: it observes the sheet's data
 * (ObserveBottomSheetData).
 */
public final class HomeBottomSheetUiModelImpl$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final HomeBottomSheetModel model;

    public HomeBottomSheetUiModelImpl$1(HomeBottomSheetModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return new ObserveBottomSheetData(model).invoke(scope, continuation);
    }
}
