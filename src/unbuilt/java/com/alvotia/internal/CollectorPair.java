package com.alvotia.internal;

public final class CollectorPair {

    public final VdToQlMapper wifiCollector;

    public final SignalStrengthConverter bleCollector;

    public CollectorPair() {
        this.wifiCollector = new VdToQlMapper();
        this.bleCollector = new SignalStrengthConverter();
    }
}
