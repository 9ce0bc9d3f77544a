/*
 * Builds a DestinationHeaderUiModelImpl for a given CoroutineScope from collaborators held in the
 * shared ConfigBuilder. Screen dependencies, chat view model factory and phone caller come from
 * Provider fields, and the click tracker comes from the click-tracker factory. Each create call
 * asks every source again, so the providers decide whether headers share instances.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

import com.galnerio.delivery.ontheway.header.implementation.presentation.DestinationHeaderUiModelImpl;

public final class DestinationHeaderFactory {
    // Counters that steer the opaque branches below.
    private static int sequence = 1;
    private static int lastSequence;
    public final ConfigBuilder config;

    /**
     * The scope goes straight to the model. The screen dependencies, chat view model factory and
     * phone caller are each fetched, null-checked and then cast, so a provider that returns null
     * fails here and not inside the model. The ViewPresenter is always newly built.
     */
    public final DestinationHeaderUiModelImpl create(final CoroutineScope scope) {
        int ignored = 2 % 2;
        ConfigBuilder configBuilder = this.config;
        java.lang.Object obj = ((Provider)configBuilder.screenDependencies).get();
        Preconditions5.checkNotNullResult(obj, "");
        ScreenDependencies screenDependencies = (ScreenDependencies)obj;
        java.lang.Object obj2 = ((Provider)configBuilder.chatViewModelFactory).get();
        Preconditions5.checkNotNullResult(obj2, "");
        ChatViewModelFactory chatViewModelFactory = (ChatViewModelFactory)obj2;
        java.lang.Object obj1 = ((Provider)configBuilder.phoneNumberCaller).get();
        Preconditions5.checkNotNullResult(obj1, "");
        DestinationHeaderUiModelImpl destinationHeaderUiModelImpl = new DestinationHeaderUiModelImpl(screenDependencies, chatViewModelFactory, scope, ((PhoneNumberCaller)obj1), ((ClickTracker)((ComponentFactory9)configBuilder.clickTrackerFactory).get()), new ViewPresenter());
        int v0 = lastSequence + 83;
        sequence = v0 % 128;
        if(v0 % 2 == 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }

        return destinationHeaderUiModelImpl;
    }

    public DestinationHeaderFactory(ConfigBuilder config) {
        this.config = config;
    }
}
