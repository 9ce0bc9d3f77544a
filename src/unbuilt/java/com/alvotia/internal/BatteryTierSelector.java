package com.alvotia.internal;

public final class BatteryTierSelector {

    public final ProcessInfoReader stateSource;

    public BatteryTierSelector(ProcessInfoReader stateSource) {
        this.stateSource = stateSource;
    }

    public final NamedSource selectTier() {
        this.stateSource.getClass();
        Number importance = ProcessInfoReader.getProcessImportance();
        return importance == null || importance.intValue() > 100
                ? TierHolder.state.get()
                : NamedSource.FirstVariant.instance;
    }
}
