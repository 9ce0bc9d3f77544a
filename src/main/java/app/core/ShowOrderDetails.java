/*
 * Navigation direction that carries one OrderDetails to the show_order_details action.
 * getArguments packs the details into a Bundle under the key "orderDetails", storing them as
 * Parcelable or Serializable depending on what OrderDetails implements. getActionId returns the
 * matching resource id. hashCode routes through dispatch and computeHash to yield the order
 * details' own hash, so both equals and hashCode depend only on orderDetails.
 */
package app.core;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import android.os.Parcelable;

import com.logistics.rider.pedidosya.R;
import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

import java.io.Serializable;

public final class ShowOrderDetails implements NavDirections {
    // Rolling counters updated on every call; they steer the throwing branches below.
    private static int lastSeed = 0;
    private static int seed = 1;
    public final OrderDetails orderDetails;

    /**
     * Ignores its three int arguments and returns computeHash(objArr), boxed as an Integer;
     * hashCode passes a one-element array holding this.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return computeHash(objArr);
    }

    private static java.lang.Object computeHash(java.lang.Object[] objArr) {
        // objArr[0] must be a ShowOrderDetails, or the cast throws ClassCastException; an empty
        // array throws ArrayIndexOutOfBoundsException instead.
        OrderDetails orderDetails = ((ShowOrderDetails) objArr[0]).orderDetails;
        int i = 2 % 2;
        int i2 = seed + 57;
        lastSeed = i2 % 128;
        if (i2 % 2 != 0) {
            orderDetails.hashCode();
            throw null;
        }
        return java.lang.Integer.valueOf(orderDetails.hashCode());
    }

    public ShowOrderDetails(OrderDetails orderDetails) {
        Preconditions5.checkNotNullParameter(orderDetails, "");
        this.orderDetails = orderDetails;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        String str = "ShowOrderDetails(orderDetails=" + this.orderDetails + ')';
        int i2 = lastSeed + 85;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public int hashCode() {
        // dispatch does not use the identity hash passed here, so two equal directions still get
        // the same hash from their order details.
        return ((java.lang.Integer) dispatch(new java.lang.Object[]{this}, 2044080709, -2044080709, java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public Bundle getArguments() {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        // The Parcelable check runs first, so a class that implements both interfaces is stored as
        // a Parcelable.
        boolean zIsAssignableFrom = Parcelable.class.isAssignableFrom(OrderDetails.class);
        OrderDetails orderDetails = this.orderDetails;
        if (zIsAssignableFrom) {
            int i2 = seed + 33;
            lastSeed = i2 % 128;
            int i3 = i2 % 2;
            Preconditions5.checkNotNull(orderDetails, "");
            bundle.putParcelable("orderDetails", orderDetails);
            return bundle;
        }
        if (!Serializable.class.isAssignableFrom(OrderDetails.class)) {
            // Reached when OrderDetails implements neither interface; because the checks inspect
            // the class rather than the instance, this outcome is the same on every call.
            throw new java.lang.UnsupportedOperationException(OrderDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        int i4 = lastSeed + 51;
        seed = i4 % 128;
        int i5 = i4 % 2;
        Preconditions5.checkNotNull(orderDetails, "");
        bundle.putSerializable("orderDetails", (Serializable) (java.lang.Object) orderDetails);
        if (i5 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        int i = 2 % 2;
        int i2 = lastSeed + 85;
        seed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = seed + 23;
        lastSeed = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return R.id.show_order_details;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i6 = lastSeed + 37;
            seed = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
        if (!(other instanceof ShowOrderDetails)) {
            int i2 = seed + 57;
            lastSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Delegates to areEqual on the single field, matching the hash taken from that same field.
        if (!Preconditions5.areEqual(this.orderDetails, ((ShowOrderDetails) other).orderDetails)) {
            int i4 = seed + 73;
            lastSeed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }
}
