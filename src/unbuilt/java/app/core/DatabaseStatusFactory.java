/*
 * Supplies, on each call, a new object built on the held status database, chosen by an integer
 * variant fixed at construction.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import com.galnerio.rider.state.provider.database.StatusDatabase_Impl;

public final class DatabaseStatusFactory implements Function0 {

    public final StatusDatabase_Impl database;
    /**
     * Not range-checked; any int is accepted.
     */
    public final int variant;

    private static int counter = 0;
    private static int step = 1;

    public DatabaseStatusFactory(StatusDatabase_Impl impl, int variant) {
        this.variant = variant;
        this.database = impl;
    }

    // Builds the database-backed object selected by the variant
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        counter = (step + 109) % 128;
        int i2 = (step + 109) % 2;
        int i3 = this.variant;
        // Variant 0 yields a StatusMapper and 1 a StatusAlternate; any other value, including a
        // negative one, falls through to ShiftInfoReplacer.
        if (i3 == 0) {
            StatusMapper mapper = new StatusMapper(this.database);
            counter = (step + 29) % 128;
            int i6 = (step + 29) % 2;
            return mapper;
        } else if (i3 == 1) {
            return new StatusAlternate(this.database);
        } else {
            return new ShiftInfoReplacer(this.database);
        }
    }
}
