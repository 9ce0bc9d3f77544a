package app.core;
import javax.inject.Provider;

import android.app.Application;

import com.bumptech.glide.Glide;

/**
 * Provider4 whose meaning of dependency depends on the variant. 0 means InstanceHolder, 1 means
 * ApplicationHolder12, and any other value means SingleComponentHolder. A mismatched pair fails with
 * ClassCastException at get().
 */
public final class GlideProvider implements Provider {
    public final int variant;
    public final Object dependency;

    @Override
    public final Object get() {
        Object result;
        switch (this.variant) {
            case 0:
                result = ((InstanceHolder) this.dependency).instance;
                break;
            case 1:
                // Glide is looked up from the application resolved on each call, not from a stored
                // context.
                Application application = (Application) ((ApplicationHolder12) this.dependency).get();
                result = Glide.get(application).MediaBrowserCompatSearchResultReceiver.serializer(application);
                break;
            default:
                result = ((SingleComponentHolder) this.dependency).component;
                break;
        }
        ParcelUtils3.record(result);
        return result;
    }

    public GlideProvider(int i, Object obj) {
        this.variant = i;
        this.dependency = obj;
    }

    /**
     * This constructor always selects variant 1, so get() takes the Glide path.
     */
    public GlideProvider(DeliveryDetailsHelper deliveryDetailsHelper, ApplicationHolder12 applicationHolder12) {
        this.variant = 1;
        this.dependency = applicationHolder12;
    }
}
