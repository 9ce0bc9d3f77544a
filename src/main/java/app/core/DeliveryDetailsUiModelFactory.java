/*
 * Creates DeliveryDetailsUiModelImpl instances for a coroutine scope that the caller supplies.
 * Each model combines the wrapper read from the adapter's repository with a new ResultMapper2.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.accept.deliverydetails.presentation.DeliveryDetailsUiModelImpl;

public final class DeliveryDetailsUiModelFactory {

    private static int counter;
    private static int seed = 1;
    public final AppAttributesAdapter adapter;

    public final DeliveryDetailsUiModelImpl create(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(coroutineScope, "");
        // The result of write() is cast to DeliveryDetailsWrapper, so the repository must yield
        // that type or a ClassCastException is thrown. Each call builds a new model and a new
        // mapper.
        DeliveryDetailsUiModelImpl deliveryDetailsUiModelImpl = new DeliveryDetailsUiModelImpl((DeliveryDetailsWrapper) ((Repository) this.adapter.repository).write(), coroutineScope, new ResultMapper2());
        int i2 = seed + 53;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
        }
        return deliveryDetailsUiModelImpl;
    }

    public DeliveryDetailsUiModelFactory(AppAttributesAdapter appAttributesAdapter) {
        this.adapter = appAttributesAdapter;
    }
}
