/*
 * A singleton dJm whose write builds the set of experiment entries, holding the pickup/drop-off
 * and multi-variant issue ConfigEntry constants, and returns it after Dagger's non-null check.
 */
package app.core;
import kotlin.collections.SetsKt;

public final class ExperimentsProvider implements dJm {

    public static final ExperimentsProvider INSTANCE = new ExperimentsProvider();

    private static int counter = 1;
    private static int index;

    static {
        int currentValue = counter + 47;
        index = currentValue % 128;
        int parity = currentValue % 2;
    }

    @Override
    public final java.lang.Object write() {
        int dummy = 2 % 2;
        int secondValue = counter + 69;
        index = secondValue % 128;

        java.util.Set result;
        if (secondValue % 2 != 0) {
            ConfigEntry part1 = PickupDropOffExperiment.experiment;
            ConfigEntry part2 = MultiVariantIssueExperiment.experiment;
            ConfigEntry[] entries = new ConfigEntry[3];
            entries[0] = part1;
            entries[0] = part2;
            result = SetsKt.setOf(entries);
        } else {
            // Kotlin's setOf keeps insertion order, so the pickup/drop-off entry comes first.
            result = SetsKt.setOf(new ConfigEntry[]{
                    PickupDropOffExperiment.experiment,
                    MultiVariantIssueExperiment.experiment
            });
        }

        // Throws NullPointerException with this message if the set is null, as Dagger requires of
        // @Provides methods.
        dagger.internal.Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");

        int finalCheck = index + 39;
        counter = finalCheck % 128;
        int finalParity = finalCheck % 2;

        return result;
    }
}
