/*
 * On each invoke(), returns a new Boolean array with one slot per held ebj; every slot is null
 * until a caller fills it.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import app.core.ebj;

public final class FlowStatesProvider implements Function0 {
    // Counters for the opaque branch checks.
    private static int guardCounter;
    private static int guardSeed = 1;
    /**
     * Only the array's length is read; a null array makes invoke() throw NullPointerException.
     */
    public final ebj[] flows;

    public FlowStatesProvider(ebj[] flow2Arr) {
        this.flows = flow2Arr;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 + 89;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            java.lang.Boolean[] states = new java.lang.Boolean[this.flows.length];
            throw null;
        }
        // With three held flows this returns a new Boolean[3] of nulls, and separate calls never
        // share an array.
        java.lang.Boolean[] states = new java.lang.Boolean[this.flows.length];
        i1 += 69;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return states;
    }
}
