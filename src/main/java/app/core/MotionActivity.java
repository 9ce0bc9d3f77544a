/*
 * Holds one motion activity reading, its type, timestamp and confidence, as an immutable value
 * that Gson maps to the JSON keys type, time and confidence, with equals, hashCode and toString
 * covering all three fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.gson.annotations.SerializedName;

public final class MotionActivity {
    @SerializedName("type")
    private final String type;
    @SerializedName("time")
    private final long time;
    @SerializedName("confidence")
    private final String confidence;

    public MotionActivity(String type, long time, String confidence) {
        this.type = type;
        this.time = time;
        this.confidence = confidence;
    }

    @Override
    public final String toString() {
        return TextConcat.appendAndBuild(new StringBuilder("MotionActivity(type=")
                .append(type).append(", time=").append(time), ", confidence=", confidence, ")");
    }

    @Override
    public final int hashCode() {
        // type must be non-null or this throws NullPointerException; it is seeded as
        // type.hashCode() * 31 and then combined with time.
        int result = Key$$ExternalSyntheticOutline0.m(type.hashCode() * 31, 31, time);
        // A null confidence adds 0, so hashing accepts it.
        return result + (confidence != null ? confidence.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MotionActivity)) {
            return false;
        }
        MotionActivity activity = (MotionActivity) other;
        if (!Preconditions5.areEqual((Object) type, (Object) activity.type)) {
            return false;
        }
        if (time != activity.time) {
            return false;
        }
        return Preconditions5.areEqual((Object) confidence, (Object) activity.confidence);
    }
}
