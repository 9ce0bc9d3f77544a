package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The overlay instruction's serial descriptor: icon and config optional, text required (the
 * deserializing constructor's mask). The constructor reads it only to name a missing field.
 */
public final class OverlayInstructionSerializer {
    public static final OverlayInstructionSerializer INSTANCE = new OverlayInstructionSerializer();
    private final SerialDescriptor descriptor;

    private OverlayInstructionSerializer() {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("overlay_instruction", null, 3);
        built.addElement("icon", true);
        built.addElement("text", false);
        built.addElement("config", true);
        descriptor = built;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
