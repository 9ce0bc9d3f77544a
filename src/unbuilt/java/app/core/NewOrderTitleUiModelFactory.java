package app.core;

import com.galnerio.delivery.accept.newordertitle.presentation.NewOrderTitleUiModelImpl;

import app.core.dZA;

public final class NewOrderTitleUiModelFactory {
    public final ChannelSource source;

    /**
     * Each call builds a new model bound to the given scope, with the ConfigHolder10 taken from
     * the source's request handler.
     */
    public final NewOrderTitleUiModelImpl create(dZA coroutineScope) {
        Preconditions5.write(coroutineScope, "");
        return new NewOrderTitleUiModelImpl((ConfigHolder10) ((RequestHandler2) this.source.write).write(), coroutineScope);
    }

    public NewOrderTitleUiModelFactory(ChannelSource channelSource) {
        this.source = channelSource;
    }
}
