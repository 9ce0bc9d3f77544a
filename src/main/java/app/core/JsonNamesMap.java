package app.core;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Fills the map of names a JSON element may be decoded from (TaskRunnable4's default case).
 */
public final class JsonNamesMap {
    private JsonNamesMap() {
    }

    /**
     * Maps name to the element at index. A name may stand for one element only: a second element
     * claiming it is an error, as kotlinx.serialization's own names map treats it.
     */
    public static void register(Map names, SerialDescriptor descriptor, String name, int index) {
        if (names.containsKey(name)) {
            String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(((Number) names.get(name)).intValue())
                    + " in " + descriptor);
        }
        names.put(name, Integer.valueOf(index));
    }
}
