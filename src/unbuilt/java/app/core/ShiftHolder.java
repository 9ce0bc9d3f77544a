/*
 * Bundles a shift database with a PermitLimiter constructed with zero.
 */
package app.core;

public final class ShiftHolder {
    public final PermitLimiter limiter;
    public final ShiftDatabase database;

    public ShiftHolder(ShiftDatabase database){
        this.database = database;
        this.limiter = new PermitLimiter(0);
    }
}
