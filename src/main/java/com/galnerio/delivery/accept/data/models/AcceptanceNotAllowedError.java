/*
 * A Throwable that carries the reason an acceptance is refused. The reason goes both to the
 * superclass and into a public field. getMessage() returns that field and steps two static
 * counters.
 */
package com.galnerio.delivery.accept.data.models;

public final class AcceptanceNotAllowedError extends Throwable {
    private static int callCounter = 1;
    private static int branchCounter;
    public final String reason;

    @Override
    public final String getMessage() {
        int base = 2 % 2;
        int step = callCounter + 37;
        int stepMod = branchCounter = step % 128;
        int stepParity = step % 2;
        String reason = this.reason;
        // Trace from the start values: step is 1 + 37 = 38, so branchCounter is 38. Then
        // callCounter becomes (38 + 115) % 128 = 25.
        int nextStep = stepMod + 115;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return reason;
    }

    public AcceptanceNotAllowedError(String reason) {
        super(reason);
        this.reason = reason;
    }
}
