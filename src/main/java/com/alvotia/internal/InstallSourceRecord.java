package com.alvotia.internal;

import app.core.Preconditions5;

public final class InstallSourceRecord {
    public final String installingPackage;
    public final String initiatingPackage;
    public final Integer packageSource;
    public final String updateOwnerPackage;

    public InstallSourceRecord() {
        this(15, null);
    }

    public InstallSourceRecord(Integer packageSource, String installingPackage, String initiatingPackage, String updateOwnerPackage) {
        this.installingPackage = installingPackage;
        this.initiatingPackage = initiatingPackage;
        this.packageSource = packageSource;
        this.updateOwnerPackage = updateOwnerPackage;
    }

    // Bit 0 of the mask drops the given installing package.
    public InstallSourceRecord(int mask, String installingPackage) {
        this(null, (mask & 1) != 0 ? null : installingPackage, null, null);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        return ((((installingPackage == null ? 0 : installingPackage.hashCode()) * 31) + (initiatingPackage == null ? 0 : initiatingPackage.hashCode())) * 31 + (packageSource == null ? 0 : packageSource.hashCode())) * 31 + (updateOwnerPackage == null ? 0 : updateOwnerPackage.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallSourceRecord)) {
            return false;
        }

        InstallSourceRecord installSourceRecord = (InstallSourceRecord) other;
        if (!Preconditions5.areEqual((Object) installingPackage, (Object) installSourceRecord.installingPackage)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) initiatingPackage, (Object) installSourceRecord.initiatingPackage)) {
            return false;
        }
        if (!Preconditions5.areEqual(packageSource, installSourceRecord.packageSource)) {
            return false;
        }
        return Preconditions5.areEqual((Object) updateOwnerPackage, (Object) installSourceRecord.updateOwnerPackage);
    }

}
