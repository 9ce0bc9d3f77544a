/*
 * Builds NewOrderTitleUiModelImpl instances for a coroutine scope, each call fetching a
 * ConfigHolder10 from the javax.inject.Provider held in source.deviceInfo.
 */
package app.core;

import com.galnerio.delivery.accept.newordertitle.presentation.NewOrderTitleUiModelImpl;

import kotlinx.coroutines.CoroutineScope;

public final class NewOrderTitleUiModelFactory {
    public final ChannelSource source;

    public final NewOrderTitleUiModelImpl create(CoroutineScope coroutineScope) {
        Preconditions5.write(coroutineScope, "");
        return new NewOrderTitleUiModelImpl((ConfigHolder10) ((javax.inject.Provider) this.source.deviceInfo).get(), coroutineScope);
    }

    public NewOrderTitleUiModelFactory(ChannelSource channelSource) {
        this.source = channelSource;
    }
}
