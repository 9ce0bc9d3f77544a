/*
 * Builds, once at class load, a table from TaskStatus ordinal to switch index: Complete maps to 1,
 * Active to 2 and Inactive to 3, and every other status stays 0. StepIconPainter treats 1 as
 * complete and every other value as incomplete.
 */
package app.core;

import com.galnerio.rrds.compose.component.stepper.TaskStatus;

// Maps TaskStatus ordinals to the indices used by the status switches.
public abstract class StatusIconMap {
    private static int counter;
    private static int residue;
    public static final int[] statusMapping;

    static {
        counter = 1;
        // The array is sized from values().length so every ordinal has a slot. Each
        // NoSuchFieldError is caught, so a TaskStatus lacking one of these constants still loads,
        // with that slot left at 0.
        int[] mapping = new int[TaskStatus.values().length];
        completeMapped: {
            try {
                mapping[TaskStatus.Complete.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break completeMapped;
            }
            int i = residue + 49;
            counter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        try {
            mapping[TaskStatus.Active.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime: leave it unmapped.
        }
        inactiveMapped: {
            try {
                mapping[TaskStatus.Inactive.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break inactiveMapped;
            }
            int i = counter + 65;
            residue = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        statusMapping = mapping;
    }
}
