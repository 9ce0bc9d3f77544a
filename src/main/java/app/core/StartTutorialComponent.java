package app.core;

import com.galnerio.home.nest.api.data.StartTutorialComponent$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The nest's "rider_onboarding_start_tutorial" component (the onboarding's start-tutorial card).
 * Its data is required; its type defaults to the key ComponentSerializer picks it by.
 */
@kotlinx.serialization.Serializable
public final class StartTutorialComponent extends MapActionPayload {
    public static final StartTutorialComponent$Companion Companion = new StartTutorialComponent$Companion();
    public final StartTutorialData data;
    public final String type;

    /** seen: bit 1 data, bit 2 type, as StartTutorialComponentSerializer decoded them. */
    public StartTutorialComponent(int seen, StartTutorialData data, String type) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StartTutorialComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.type = (seen & 2) == 0 ? "rider_onboarding_start_tutorial" : type;
    }

    @Override
    public final String getType() {
        return this.type;
    }
}
