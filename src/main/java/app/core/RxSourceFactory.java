/*
 * Supplies lazily started Rx sources. Each call wraps a new SourceEmitter, bound to this factory,
 * in a SingleCreate or a CompletableCreate. The emitter runs only when something subscribes, and
 * it can reach the application, channel config and config holder stored here.
 */
package app.core;

import android.app.Application;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.internal.operators.single.SingleCreate;

public final class RxSourceFactory implements TokenClient {

    private static int sequence = 1;

    private static int cursor;

    public final ChannelConfig channelConfig;
    public final ConfigHolder15 configHolder;
    public final Application application;

    public RxSourceFactory(Application application2, ChannelConfig channelConfig2, ConfigHolder15 configHolder2) {
        super();
        this.application = application2;
        this.channelConfig = channelConfig2;
        this.configHolder = configHolder2;
    }

    @Override
    public final SingleCreate createSingle() {
        int i = 2 % 2;
        SourceEmitter emitter = new SourceEmitter(this);
        SingleCreate singleCreate = new SingleCreate<>(emitter);
        int i2 = sequence + 11;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return singleCreate;
    }

    @Override
    public final CompletableCreate createCompletable() {
        int i = 2 % 2;
        SourceEmitter emitter = new SourceEmitter(this);
        CompletableCreate completableCreate = new CompletableCreate(emitter);
        int i2 = sequence + 31;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 22 / 0;
        }
        return completableCreate;
    }
}
