/*
 * Exposes a shared static pool and returns whatever its serializer call yields, cast to Random.
 */
package io.sentry.util;

import app.core.ObjectPool;

public abstract class VoiceInteractor {
    public static final ObjectPool write = new ObjectPool(4);

    public static Random serializer() {
        Object object = write.serializer();
        return (Random) object;
    }
}
