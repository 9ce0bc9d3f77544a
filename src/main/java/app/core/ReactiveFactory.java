/*
 * Implements TokenClient by wrapping callback objects that receive this factory in RxJava
 * Completable and Single sources.
 */
package app.core;

import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.internal.operators.single.SingleCreate;

public final class ReactiveFactory implements TokenClient {
    public final ChannelConfig channelConfig;
    public final ConfigHolder15 configHolder;

    public ReactiveFactory(ChannelConfig channelConfig, ConfigHolder15 configHolder) {
        this.channelConfig = channelConfig;
        this.configHolder = configHolder;
    }

    @Override
    public final CompletableCreate createCompletable() {
        // CompletableCreate runs its source once for each subscriber, so nothing runs until
        // someone subscribes.
        CompletableCreate completableCreate = new CompletableCreate(new Hashtable(this));
        return completableCreate;
    }

    @Override
    public final SingleCreate createSingle() {
        // Passes this factory to PushTokenCallbacks so the source can reach both stored configs.
        SingleCreate singleCreate = new SingleCreate<>(new PushTokenCallbacks(3, this));
        return singleCreate;
    }
}
