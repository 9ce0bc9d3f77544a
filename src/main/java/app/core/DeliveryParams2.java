/*
 * Value key for one delivery: only deliveryId varies, while the cache flag is fixed at false in
 * every method.
 */
package app.core;

public final class DeliveryParams2 {
    public final long deliveryId;

    public DeliveryParams2(long deliveryId) {
        this.deliveryId = deliveryId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(deliveryId=");
        sb.append(this.deliveryId);
        // The flag is printed as false for every instance because no field stores it.
        sb.append(", canUseCache=false)");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Mixing in the hash of a constant false means the result is decided by deliveryId alone.
        return Long.hashCode(this.deliveryId) * 31 + Boolean.hashCode(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two params are equal exactly when their deliveryId values match.
            return (obj instanceof DeliveryParams2) && this.deliveryId == ((DeliveryParams2) obj).deliveryId;
        }
        return true;
    }
}
