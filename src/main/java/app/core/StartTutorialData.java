/*
 * Holds a tutorial start's title, subtitle and action as an immutable serializable value. The
 * library builds it from a presence mask, and equals and hashCode compare all three fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.home.nest.api.data.StartTutorialData$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StartTutorialData {
    public static final StartTutorialData$Companion Companion = new StartTutorialData$Companion();
    public final TutorialAction action;
    public final String subtitle;
    public final String title;

    /**
     * The int is a presence mask filled in during deserialization: bit 0 is title, bit 1 is
     * subtitle and bit 2 is action. For example, a mask of 3 lacks bit 2, so 3 & 7 gives 3 rather
     * than 7, and construction fails before any field is assigned.
     */
    public StartTutorialData(int i, String str, String str2, TutorialAction tutorialAction) {
        // title, subtitle and action are all required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, StartTutorialDataSerializer.INSTANCE.getDescriptor());
            // Not reached, because the library call above throws; it only makes the branch end
            // without a return.
            throw null;
        }
        this.title = str;
        this.subtitle = str2;
        this.action = tutorialAction;
    }

    @Override
    public final String toString() {
        return StringBuilders.of("StartTutorialData(title=", this.title, ", subtitle=", this.subtitle, ", action=")
                .append(this.action).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The title hash times 31, the multiplier 31 and the subtitle are passed to m, and the
        // action's hash is added to the result, so all three fields feed the hash just as they
        // feed equals.
        return this.action.hashCode() + Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartTutorialData)) {
            return false;
        }
        StartTutorialData startTutorialData = (StartTutorialData) obj;
        // Fields are checked in the order title, subtitle, action, and the first mismatch returns
        // false.
        if (!Preconditions5.areEqual((Object) this.title, (Object) startTutorialData.title) || !Preconditions5.areEqual((Object) this.subtitle, (Object) startTutorialData.subtitle) || !Preconditions5.areEqual(this.action, startTutorialData.action)) {
            return false;
        }
        return true;
    }
}
