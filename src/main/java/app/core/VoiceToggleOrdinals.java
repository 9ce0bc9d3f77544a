/*
 * At class load, builds an int array indexed by VoiceToggleUiState ordinal that maps ON to 1, OFF
 * to 2 and DISABLED to 3, leaving 0 for any other constant. Each assignment has its own
 * NoSuchFieldError handler, so a constant missing at run time leaves its slot at 0 instead of
 * stopping class initialization. A switch over the state can then branch on these case numbers.
 */
package app.core;

import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.VoiceToggleUiState;

// Switch table mapping VoiceToggleUiState ordinals to case numbers.
public abstract class VoiceToggleOrdinals {
    private static int counter;
    private static int sequence;

    static {
        sequence = 1;

        // The array is sized from values(), so every constant has a slot, including any not listed
        // below, which keeps 0.
        int[] indices = new int[VoiceToggleUiState.values().length];

        try {
            indices[VoiceToggleUiState.ON.ordinal()] = 1;
        } catch (java.lang.NoSuchFieldError e) {
        }
        l1: {
            try {
                indices[VoiceToggleUiState.OFF.ordinal()] = 2;
            } catch (java.lang.NoSuchFieldError e) {
                break l1;
            }
            int next = counter + 115;
            sequence = next % 128;
            if (next % 2 != 0) {
                int guard = 2 % 2;
            }
        }
        try {
            indices[VoiceToggleUiState.DISABLED.ordinal()] = 3;
        } catch (java.lang.NoSuchFieldError e) {
        }

        // The array is published only after all three slots are filled, so readers never see a
        // partly built table.
        ordinals = indices;

        int next = counter + 75;
        sequence = next % 128;
        int parity = next % 2;
    }

    public static final int[] ordinals;
}
