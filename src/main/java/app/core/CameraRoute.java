/*
 * Immutable holder for a camera navigation destination: a screen data string, an output path, a
 * picture task item, a delivery id and a delivery state. toString, equals and hashCode all cover
 * the same five fields, so routes built from equal values compare equal and hash alike. The static
 * counters change as these methods run but are not part of any returned value.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CameraRoute implements NavigationDestination2 {
    // Branch counters: oddCounter stays odd and evenCounter stays even, so each parity check takes a fixed path.
    private static int oddCounter = 1;
    private static int evenCounter;
    public final String pictureOutputPath;
    public final TakePictureTaskUiItem item;
    public final long deliveryId;
    public final String deliveryState;
    public final String screenData;
    /**
     * Only deliveryState goes through the null check; the other references are stored as given,
     * yet hashCode later dereferences screenData and item, so both must be non-null before the
     * route is hashed.
     */
    public CameraRoute(String screenData, String pictureOutputPath, TakePictureTaskUiItem item, long deliveryId, String deliveryState) {
        Preconditions.checkNotNull(deliveryState, "");
        this.screenData = screenData;
        this.pictureOutputPath = pictureOutputPath;
        this.item = item;
        this.deliveryId = deliveryId;
        this.deliveryState = deliveryState;
    }
    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = evenCounter + 111;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        // Produces text such as OpenCamera(screenData=s, pictureOutputPath=p, item=…,
        // deliveryId=7, deliveryState=d), with the item shown through its own toString.
        String finish = StringConcat.finish(StringConcat.start("OpenCamera(screenData=", this.screenData,
                ", pictureOutputPath=", this.pictureOutputPath, ", item=").append(this.item).append(", deliveryId=")
                .append(this.deliveryId), ", deliveryState=", this.deliveryState, ")");
        int i3 = evenCounter + 85;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        return finish;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = oddCounter + 81;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        // The hash builds up in field order: screenData's hash times 31 goes into the helper
        // together with pictureOutputPath, the item hash is added to that result before deliveryId
        // is folded in, and deliveryState's hash is added last.
        int m = Key$$ExternalSyntheticOutline0.m(this.screenData.hashCode() * 31, 31, this.pictureOutputPath);
        int m2 = Key$$ExternalSyntheticOutline0.m((this.item.hashCode() + m) * 31, 31, this.deliveryId);
        int hashCode = this.deliveryState.hashCode() + m2;
        int i3 = evenCounter + 55;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 6 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = oddCounter + 45;
            evenCounter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // Because the class is final, instanceof matches only CameraRoute itself; a null argument
        // also fails here and yields false.
        if (!(obj instanceof CameraRoute)) {
            return false;
        }
        CameraRoute cameraRoute = (CameraRoute) obj;
        if (!Preconditions.equal(this.screenData, cameraRoute.screenData)) {
            int i1 = evenCounter + 49;
            oddCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 22 / 0;
            }
            return false;
        }
        if (!Preconditions.equal(this.pictureOutputPath, cameraRoute.pictureOutputPath)) {
            return false;
        }
        if (!Preconditions.equal(this.item, cameraRoute.item)) {
            return false;
        }
        // deliveryId is a primitive long, so it is compared with != rather than through the
        // equality helper.
        if (this.deliveryId != cameraRoute.deliveryId) {
            int i1 = oddCounter + 113;
            evenCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 86 / 0;
            }
            return false;
        }
        return Preconditions.equal(this.deliveryState, cameraRoute.deliveryState);
    }
}
