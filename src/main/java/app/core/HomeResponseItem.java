/*
 * Serializable value type for one section of a home response, holding an integer status code and a
 * JsonElement body. The constructor is the one the serialization plugin calls with a bit mask of
 * the fields it has seen. Both fields are required, so a mask missing either bit throws a
 * missing-field exception. equals and hashCode both use the same two fields, and isUnsuccessful
 * classifies the status code.
 */
package app.core;

import com.galnerio.home.state.entity.HomeResponseItem$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class HomeResponseItem {
    private static int flagState = 1;
    public static final HomeResponseItem$Companion Companion = new HomeResponseItem$Companion();
    private static int invokeState;
    public final int statusCode;
    public final JsonElement jsonBody;

    static {
        int i = flagState + 87;
        invokeState = i % 128;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            int i = invokeState + 103;
            flagState = i % 128;
            return true;
        }
        if (!(object instanceof HomeResponseItem)) {
            int i = flagState + 35;
            invokeState = i % 128;
            return false;
        }
        HomeResponseItem homeResponseItem = (HomeResponseItem) object;
        if (this.statusCode != homeResponseItem.statusCode) {
            int i = invokeState + 71;
            flagState = i % 128;
            return false;
        }
        // The status codes already match at this point, so equality rests on the JSON bodies
        // alone.
        return Preconditions5.read(this.jsonBody, homeResponseItem.jsonBody);
    }

    /** Returns true when the status code is outside the 2xx range. */
    public final boolean isUnsuccessful() {
        int i = this.statusCode;
        boolean successful;
        // Only codes in [200, 300) count as successful. For example, 304 passes 200 <= 304 but
        // fails 304 < 300, so it returns true, while 204 returns false.
        if (200 <= i) {
            int counter = flagState;
            int next = counter + 3;
            invokeState = next % 128;
            if (i < 300) {
                counter += 13;
                invokeState = counter % 128;
                successful = true;
            } else {
                successful = false;
            }
        } else {
            successful = false;
        }
        return !successful;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = invokeState + 1;
        flagState = i % 128;
        // Computes 31 * hash(statusCode) + hash(jsonBody) over the same fields equals compares;
        // Integer.hashCode returns the int itself, so status 200 contributes 6200.
        int hashCode = this.jsonBody.hashCode() + (Integer.hashCode(this.statusCode) * 31);
        int next = flagState + 27;
        invokeState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        String text = "HomeResponseItem(statusCode=" + this.statusCode + ", jsonBody=" + this.jsonBody + ")";
        int i = flagState + 27;
        invokeState = i % 128;
        return text;
    }

    public HomeResponseItem(int seenMask, int statusCode, JsonElement jsonBody) {
        // Bit 0 marks statusCode and bit 1 marks jsonBody, so seenMask & 3 must equal 3; a mask of
        // 1 (body never seen) throws here.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, HomeResponseItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.statusCode = statusCode;
        this.jsonBody = jsonBody;
    }
}
