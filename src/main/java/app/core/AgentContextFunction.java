/*
 * Wraps a fixed PreviewView in a one-argument function. Invoking it casts the argument to Context,
 * passes it to Preconditions5.write, and then returns the stored view. The mode value never
 * changes what is returned.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class AgentContextFunction implements Function1 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    public final int mode;
    public final androidx.camera.view.PreviewView agent;

    @Override
    public final Object invoke(Object p0) {
        int opaque = 2 % 2;
        int counter = AgentContextFunction.sequenceB + 105;
        AgentContextFunction.sequenceA = counter % 128;
        int parity = counter % 2;
        int currentMode = this.mode;
        // The cast runs before the check, so an argument that is not a Context fails here with
        // ClassCastException.
        Preconditions5.write((Context) p0, "");
        if (currentMode != 0) {
            int next = AgentContextFunction.sequenceB + 61;
            AgentContextFunction.sequenceA = next % 128;
            int nextParity = next % 2;
        }
        return this.agent;
    }

    public AgentContextFunction(androidx.camera.view.PreviewView agent, int mode) {
        this.mode = mode;
        this.agent = agent;
    }
}
