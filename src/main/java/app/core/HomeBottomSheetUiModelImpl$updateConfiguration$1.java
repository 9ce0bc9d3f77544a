package app.core;

import com.galnerio.home.bottomsheet.UpdateBottomSheetConfiguration;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The job BottomSheetUpdateCollector launches for each new configuration: it listens to the
 * configuration's hosts (UpdateBottomSheetConfiguration).
 */
public final class HomeBottomSheetUiModelImpl$updateConfiguration$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final BottomSheetConfiguration configuration;
    public final HomeBottomSheetModel model;

    public HomeBottomSheetUiModelImpl$updateConfiguration$1(BottomSheetConfiguration configuration, HomeBottomSheetModel model, Continuation<?> completion) {
        this.configuration = configuration;
        this.model = model;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return new UpdateBottomSheetConfiguration(configuration, model).invoke(scope, continuation);
    }
}
