package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Defaults of the settings switch.
 */
public final class ToggleDefaults {
    /** The thumb shows no content (the library switch's default). */
    public static final Function2 content = null;

    private ToggleDefaults() {
    }
}
