/*
 * Returns the serializer held in Application's static serializer field.
 */
package app.core;
import kotlinx.serialization.KSerializer;

public final class Activity {
    public final KSerializer serializer() {
        return Application.serializer;
    }
}
