package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * The body of a rider's location update (CourierApi.updateLocation): a position in degrees and
 * its accuracy in metres.
 */
public final class UpdateRiderLocationRequest {
    @SerializedName("latitude")
    public final double latitude;

    @SerializedName("longitude")
    public final double longitude;

    @SerializedName("accuracy")
    public final float accuracy;

    public UpdateRiderLocationRequest(double latitude, double longitude, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }
}
