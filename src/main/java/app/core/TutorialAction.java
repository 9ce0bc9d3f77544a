package app.core;

import com.galnerio.home.nest.api.data.StartTutorialAction$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The start-tutorial card's action as the nest API sends it (StartTutorialData.action): the title
 * of its button and the url it opens. Both are required (StartTutorialActionSerializer).
 */
@kotlinx.serialization.Serializable
public final class TutorialAction {
    public static final StartTutorialAction$Companion Companion = new StartTutorialAction$Companion();
    public final String title;
    public final String url;

    /** seen: bit 1 title, bit 2 url, as the serializer decoded them. */
    public TutorialAction(int seen, String title, String url) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StartTutorialActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.url = url;
    }
}
