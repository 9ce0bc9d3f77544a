package app.core;

import java.util.List;

/**
 * The pins the accept map shows, and whether lines connect them.
 */
public final class PinsInfo {
    public final List pins;
    public final boolean enablePinConnections;

    public PinsInfo(List pins, boolean enablePinConnections) {
        this.pins = pins;
        this.enablePinConnections = enablePinConnections;
    }
}
