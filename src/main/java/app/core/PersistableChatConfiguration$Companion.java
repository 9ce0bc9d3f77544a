package app.core;

import kotlinx.serialization.KSerializer;

/** PersistableChatConfiguration's companion: hands out its serializer. */
public final class PersistableChatConfiguration$Companion {

    public final KSerializer serializer() {
        return PersistableChatConfigurationSerializer.INSTANCE;
    }
}
