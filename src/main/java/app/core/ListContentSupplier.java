package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.list.api.ListContentUiModel;
import com.galnerio.delivery.list.content.implementation.presentation.ListContentUiModelImpl;

/**
 * A callback built per model by ListContentRenderer. Invoking it logs a "Deliveries List" event,
 * but only while the model reports loading.
 */
public final class ListContentSupplier implements Function0 {
    private static int counter = 1;
    private static int seed;
    public final ListContentUiModel model;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int localSeed = seed;
        int step = localSeed + 47;
        counter = step % 128;
        int parity = step % 2;
        ListContentUiModelImpl impl = (ListContentUiModelImpl)this.model;
        if (!impl.getListDisplayedFlow().getValue()) {
            int localCounter = counter + 117;
            seed = localCounter % 128;
            if (localCounter % 2 != 0) {
                ;
            }
        } else {
            // A fresh map is created for each logged event. The result is Unit whether or not
            // anything was logged.
            // The model's analytics sink (its MapConfig) logs the list as a screen.
            impl.getMapConfig().sink.logScreen("Deliveries List", new java.util.LinkedHashMap());
        }
        Unit result = Unit.INSTANCE;
        int next = counter + 113;
        seed = next % 128;
        if (next % 2 != 0) {
            int crash = 80 / 0;
        }
        return result;
    }

    public ListContentSupplier(ListContentUiModel model) {
        this.model = model;
    }
}
