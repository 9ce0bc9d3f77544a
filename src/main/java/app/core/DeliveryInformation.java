/*
 * Holds one delivery screen's data in public final fields: order and delivery id sets, a screen
 * data type, status and action maps, and a back-to-back flag. The constructor stores its arguments
 * as given. toString prints every field, and hashCode and equals both take all six fields into
 * account.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.repository.api.DeliveryInformation$ScreenDataType;

import java.util.Map;
import java.util.Set;

public final class DeliveryInformation {
    private static int counter = 0;
    private static int savedCounter = 1;
    public final Set deliveryIds;
    public final Map deliveryStatuses;
    public final boolean hasBackToBackOrder;
    public final Set orderIds;
    public final DeliveryInformation$ScreenDataType screenDataType;
    public final Map deliveryActions;

    /**
     * Arguments map in order to orderIds, deliveryIds, screenDataType, deliveryStatuses,
     * hasBackToBackOrder and deliveryActions; only the two sets pass through Preconditions.write
     * first, while the maps and screen type are stored without it.
     */
    public DeliveryInformation(Set set, Set set2, DeliveryInformation$ScreenDataType deliveryInformation$ScreenDataType, Map map, boolean z, Map map2) {
        Preconditions.write(set, "");
        Preconditions.write(set2, "");
        this.orderIds = set;
        this.deliveryIds = set2;
        this.screenDataType = deliveryInformation$ScreenDataType;
        this.deliveryStatuses = map;
        this.hasBackToBackOrder = z;
        this.deliveryActions = map2;
    }

    /**
     * Builds DeliveryInformation(orderIds=..., deliveryIds=..., screenDataType=...,
     * deliveryStatuses=..., hasBackToBackOrder=..., deliveryActions=...) from each value's own
     * string form; a null screen type prints as null.
     */
    public final String toString() {
        int i = 2 % 2;
        Set set = this.orderIds;
        Set set2 = this.deliveryIds;
        DeliveryInformation$ScreenDataType deliveryInformation$ScreenDataType = this.screenDataType;
        Map map = this.deliveryStatuses;
        boolean z2 = this.hasBackToBackOrder;
        Map map2 = this.deliveryActions;
        StringBuilder sb = new StringBuilder("DeliveryInformation(orderIds=");
        sb.append(set);
        sb.append(", deliveryIds=");
        sb.append(set2);
        sb.append(", screenDataType=");
        sb.append(deliveryInformation$ScreenDataType);
        sb.append(", deliveryStatuses=");
        sb.append(map);
        sb.append(", hasBackToBackOrder=");
        sb.append(z2);
        sb.append(", deliveryActions=");
        sb.append(map2);
        sb.append(")");
        String obj = sb.toString();
        int i2 = counter + 79;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 93;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        // hashCode is called directly on orderIds, deliveryIds, deliveryStatuses and
        // deliveryActions, so a null in any of them throws NullPointerException here; only
        // screenDataType is checked for null.
        int hashCode3 = this.orderIds.hashCode();
        int hashCode4 = this.deliveryIds.hashCode();
        DeliveryInformation$ScreenDataType deliveryInformation$ScreenDataType2 = this.screenDataType;
        int hashCode5;
        // A null screen type contributes 0, so it hashes the same as a type whose own hashCode is
        // 0.
        if (deliveryInformation$ScreenDataType2 == null) {
            int i4 = counter + 75;
            savedCounter = i4 % 128;
            int i5 = i4 % 2;
            hashCode5 = 0;
        } else {
            hashCode5 = deliveryInformation$ScreenDataType2.hashCode();
        }
        int hashCode6 = this.deliveryStatuses.hashCode();
        // Folds with multiplier 31. For orderIds hash 1, deliveryIds hash 2, a null screen type
        // and statuses hash 3, the sum is ((1*31+2)*31+0)*31+3 = 31716. Times 31 that gives
        // 983196, which Key$$ExternalSyntheticOutline0.m combines with 31 and the flag;
        // deliveryActions' hash is then added.
        int m = Key$$ExternalSyntheticOutline0.m((hashCode6 + ((((hashCode4 + (hashCode3 * 31)) * 31) + hashCode5) * 31)) * 31, 31, this.hasBackToBackOrder);
        return this.deliveryActions.hashCode() + m;
    }

    /**
     * Checks orderIds, deliveryIds, screenDataType, deliveryStatuses, the flag and deliveryActions
     * in that order, returning false at the first mismatch; only a full pass returns true.
     */
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = savedCounter + 33;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 9 / 0;
            }
            return true;
        }
        // The class is final, so instanceof is an exact type test here; a null argument also fails
        // it and returns false.
        if (!(obj instanceof DeliveryInformation)) {
            return false;
        }
        DeliveryInformation deliveryInformation = (DeliveryInformation) obj;
        if (!Preconditions.read(this.orderIds, deliveryInformation.orderIds)) {
            int i4 = savedCounter + 67;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions.read(this.deliveryIds, deliveryInformation.deliveryIds)) {
            int i6 = savedCounter + 37;
            counter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        // The screen type is compared by reference rather than through Preconditions.read, so two
        // distinct instances differ even if their own equals would match; two nulls match.
        if (this.screenDataType != deliveryInformation.screenDataType) {
            int i8 = savedCounter + 43;
            counter = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        if (!Preconditions.read(this.deliveryStatuses, deliveryInformation.deliveryStatuses)) {
            int i10 = savedCounter + 27;
            counter = i10 % 128;
            int i11 = i10 % 2;
            return false;
        }
        if (this.hasBackToBackOrder != deliveryInformation.hasBackToBackOrder) {
            int i12 = savedCounter + 75;
            counter = i12 % 128;
            int i13 = i12 % 2;
            return false;
        }
        if (!Preconditions.read(this.deliveryActions, deliveryInformation.deliveryActions)) {
            return false;
        }
        return true;
    }
}
