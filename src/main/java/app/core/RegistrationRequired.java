/*
 * A ResultBase that reports that a provider needs registration. It carries the provider id and
 * name plus three localization keys, for a header, a description and an action. The constructor
 * requires all five strings. equals compares them in declaration order, and hashCode folds them in
 * the same order, so the keys count toward identity just as the provider fields do. toString lists
 * every field by name.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.OutlinedCalls;
import app.core.ClipData;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationRequired extends ResultBase {
    /**
     * Shared by all instances. Each update stores the other counter plus a fixed step, modulo 128.
     */
    private static int cursor = 0;
    private static int sequence = 1;
    /**
     * Hashed last: its hash is added to the folded sum without a multiplier.
     */
    public final String actionLocalizeKey;
    public final String descriptionLocalizeKey;
    /**
     * The three localization keys are stored as keys, and nothing here turns them into text.
     */
    public final String headerLocalizeKey;
    public final String providerId;
    public final String providerName;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence + 15;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            StringBuilder start = ClipData.serializer("RegistrationRequired(providerId=", this.providerId, ", providerName=", this.providerName, ", headerLocalizeKey=");
            OutlinedCalls.appendAll(start, this.headerLocalizeKey, ", descriptionLocalizeKey=", this.descriptionLocalizeKey, ", actionLocalizeKey=");
            ClipData.read(start, this.actionLocalizeKey, ")");
            throw null;
        }
        // Writes RegistrationRequired(providerId=..., providerName=..., headerLocalizeKey=...,
        // descriptionLocalizeKey=..., actionLocalizeKey=...). Helpers append label and value pairs
        // to one StringBuilder, and the last helper adds the closing parenthesis and returns the
        // string.
        StringBuilder sb = ClipData.serializer("RegistrationRequired(providerId=", this.providerId, ", providerName=", this.providerName, ", headerLocalizeKey=");
        OutlinedCalls.appendAll(sb, this.headerLocalizeKey, ", descriptionLocalizeKey=", this.descriptionLocalizeKey, ", actionLocalizeKey=");
        return ClipData.read(sb, this.actionLocalizeKey, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 51;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 31;
        int hashCode = this.providerId.hashCode();
        int m;
        if (i3 != 0) {
            hashCode -= 25;
            m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode, 42, this.providerName), 46, this.headerLocalizeKey);
            i4 = 53;
        } else {
            // Starts from the id hash times 31, then folds the name and header key with factor 31.
            // The description key is folded next with the factor held in i4, which is 31 on this
            // path, and the action key's hash is added last.
            m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.providerName), 31, this.headerLocalizeKey);
        }
        int m2 = Key$$ExternalSyntheticOutline0.m(m, i4, this.descriptionLocalizeKey);
        return this.actionLocalizeKey.hashCode() + m2;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i2 = sequence + 105;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(other instanceof RegistrationRequired)) {
            int i4 = sequence + 103;
            cursor = i4 % 128;
            if (i4 % 2 == 0) {
                return false;
            }
            throw null;
        } else {
            RegistrationRequired registrationRequired = (RegistrationRequired) other;
            if (!Intrinsics.areEqual((Object) this.providerId, (Object) registrationRequired.providerId)) {
                int i5 = cursor + 91;
                sequence = i5 % 128;
                return i5 % 2 == 0;
            } else if (!Intrinsics.areEqual((Object) this.providerName, (Object) registrationRequired.providerName)) {
                return false;
            } else {
                if (!Intrinsics.areEqual((Object) this.headerLocalizeKey, (Object) registrationRequired.headerLocalizeKey)) {
                    int i6 = sequence + 5;
                    cursor = i6 % 128;
                    int i7 = i6 % 2;
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.descriptionLocalizeKey, (Object) registrationRequired.descriptionLocalizeKey)) {
                    int i8 = sequence + 99;
                    cursor = i8 % 128;
                    if (i8 % 2 != 0) {
                        int i9 = 56 / 0;
                    }
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.actionLocalizeKey, (Object) registrationRequired.actionLocalizeKey)) {
                    return false;
                } else {
                    int i10 = sequence + 115;
                    cursor = i10 % 128;
                    int i11 = i10 % 2;
                    return true;
                }
            }
        }
    }

    /**
     * Each string goes through Kotlin's checkNotNullParameter, which throws NullPointerException
     * on null before any field is assigned. That is why hashCode can call
     * actionLocalizeKey.hashCode() without a null guard.
     */
    public RegistrationRequired(String providerId2, String providerName2, String headerLocalizeKey2, String descriptionLocalizeKey2, String actionLocalizeKey2) {
        String providerId3 = providerId2;
        String providerName3 = providerName2;
        String headerLocalizeKey3 = headerLocalizeKey2;
        String descriptionLocalizeKey3 = descriptionLocalizeKey2;
        String actionLocalizeKey3 = actionLocalizeKey2;
        Intrinsics.checkNotNullParameter(providerId3, "");
        Intrinsics.checkNotNullParameter(providerName3, "");
        Intrinsics.checkNotNullParameter(headerLocalizeKey3, "");
        Intrinsics.checkNotNullParameter(descriptionLocalizeKey3, "");
        Intrinsics.checkNotNullParameter(actionLocalizeKey3, "");
        this.providerId = providerId3;
        this.providerName = providerName3;
        this.headerLocalizeKey = headerLocalizeKey3;
        this.descriptionLocalizeKey = descriptionLocalizeKey3;
        this.actionLocalizeKey = actionLocalizeKey3;
    }
}
