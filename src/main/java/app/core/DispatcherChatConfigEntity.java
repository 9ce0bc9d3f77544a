/*
 * Immutable value holding the four strings of a dispatcher chat configuration, with value-based
 * toString, equals and hashCode, so two instances built from the same strings compare equal. appId
 * and appKey must be non-null, while appDomain and restoreId may be null. Null optional fields
 * hash as 0 and compare null-aware. SessionConfigEntity holds one of these, and its own equals and
 * hashCode delegate here.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DispatcherChatConfigEntity {
    private static int counter = 1;
    private static int residue;
    public final String appKey;
    public final String appId;
    public final String restoreId;
    public final String appDomain;

    /**
     * The parameters map in the order appId, appKey, appDomain, restoreId. Only the first two are
     * null-checked, so a null appId or appKey throws before any field is set.
     */
    public DispatcherChatConfigEntity(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.appId = str;
        this.appKey = str2;
        this.appDomain = str3;
        this.restoreId = str4;
    }

    @Override
    public final String toString() {
        int i0 = 2 % 2;
        int i = counter + 95;
        residue = i % 128;
        int i2 = i % 2;
        String appId = this.appId;
        String appKey = this.appKey;
        String appDomain = this.appDomain;
        String restoreId = this.restoreId;
        StringBuilder sb = new StringBuilder();
        sb.append("DispatcherChatConfigEntity(appId=");
        sb.append(appId);
        sb.append(", appKey=");
        sb.append(appKey);
        sb.append(", appDomain=");
        sb.append(appDomain);
        sb.append(", restoreId=");
        sb.append(restoreId);
        sb.append(")");
        String obj = sb.toString();
        int i4 = counter + 17;
        residue = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int head;
        String domain;
        int domainHash;
        int i0 = 2 % 2;
        int i3 = residue + 63;
        counter = i3 % 128;
        int i2 = i3 % 2;
        int restoreHash = 0;
        if (i2 == 0) {
            head = Key$$ExternalSyntheticOutline0.m(this.appId.hashCode() % 86, 13, this.appKey);
            domain = this.appDomain;
            if (domain != null) {
                domainHash = domain.hashCode();
            } else {
                domainHash = 0;
            }
        } else {
            head = Key$$ExternalSyntheticOutline0.m(this.appId.hashCode() * 31, 31, this.appKey);
            domain = this.appDomain;
            if (domain != null) {
                domainHash = domain.hashCode();
            } else {
                domainHash = 0;
            }
        }
        String str2 = this.restoreId;
        if (str2 == null) {
            int i5 = residue + 63;
            counter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            restoreHash = str2.hashCode();
        }
        // restoreId is added last, after the combined appId/appKey/appDomain part is multiplied by
        // 31. Example: with appDomain and restoreId both null, domainHash and restoreHash stay 0,
        // and the result is head times 31.
        return (head + domainHash) * 31 + restoreHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i0 = 2 % 2;
        int i = counter + 25;
        int i2 = i % 128;
        residue = i2;
        if (i % 2 != 0) {
            int i3 = 84 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (obj instanceof DispatcherChatConfigEntity) {
            DispatcherChatConfigEntity dispatcherChatConfigEntity = (DispatcherChatConfigEntity) obj;
            if (!Intrinsics.areEqual((Object) this.appId, (Object) dispatcherChatConfigEntity.appId) || !Intrinsics.areEqual((Object) this.appKey, (Object) dispatcherChatConfigEntity.appKey) || !Intrinsics.areEqual((Object) this.appDomain, (Object) dispatcherChatConfigEntity.appDomain)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.restoreId, (Object) dispatcherChatConfigEntity.restoreId);
        }
        i2 += 41;
        counter = i2 % 128;
        int i4 = i2 % 2;
        return false;
    }
}
