/*
 * Describes a delivery request body with an optional id, status, ConfirmationParams issues, a task
 * map and a payment estimation id. The bitmask constructor serves decoding and assigns each of the
 * five fields only when its bit is set. The three-argument constructor serves code that builds a
 * new request and always leaves id and paymentEstimationId null. $childSerializers is filled in a
 * static block so that only the map slot carries a lazily built serializer. toString labels its
 * output DeliveryRequestBody, and hashCode and equals cover all five fields in constructor order.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.common.data.model.DeliveryRequestBody$Companion;

import java.util.Map;

import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeliveryRequest {
    public static final DeliveryRequestBody$Companion Companion = new DeliveryRequestBody$Companion();
    public static final Lazy[] $childSerializers;
    public final String paymentEstimationId;

    public final Map tasks;

    public final String status;

    public final Long id;

    public final ConfirmationParams issues;

    static {
        // The array has one slot per field in constructor order (id, status, issues, tasks,
        // paymentEstimationId); index 3 is tasks, and the other four slots stay null.
        Lazy[] childSerializerArr = new Lazy[5];
        childSerializerArr[3] = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new TaskSerializerProvider(11));
        $childSerializers = childSerializerArr;
    }

    // Each bit of i marks a field that was present in the serialized input.
    public DeliveryRequest(int i, Long id, String status, ConfirmationParams issues, Map tasks, String paymentEstimationId) {
        // Bits 0 to 4 (values 1, 2, 4, 8, 16) gate id, status, issues, tasks and
        // paymentEstimationId; a mask of 10 (binary 01010) keeps status and tasks and sets the
        // other three to null.
        if ((1 & i) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((2 & i) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((4 & i) == 0) {
            this.issues = null;
        } else {
            this.issues = issues;
        }
        if ((8 & i) == 0) {
            this.tasks = null;
        } else {
            this.tasks = tasks;
        }
        if ((i & 16) == 0) {
            this.paymentEstimationId = null;
        } else {
            this.paymentEstimationId = paymentEstimationId;
        }
    }

    /**
     * Builds a request from data the caller supplies; id and paymentEstimationId are set to null
     * explicitly because final fields need an assignment on every path.
     */
    public DeliveryRequest(String status, ConfirmationParams issuesList, Map tasks) {
        this.id = null;
        this.status = status;
        this.issues = issuesList;
        this.tasks = tasks;
        this.paymentEstimationId = null;
    }

    public final String toString() {
        return ClipData.read(new StringBuilder("DeliveryRequestBody(id=").append(this.id).append(", status=").append(this.status).append(", issues=").append(this.issues).append(", tasks=").append(this.tasks).append(", paymentEstimationId="), this.paymentEstimationId, ")");
    }

    public final int hashCode() {
        Long l = this.id;
        int hashCode = l == null ? 0 : l.hashCode();
        String str = this.status;
        int hashCode2 = str == null ? 0 : str.hashCode();
        ConfirmationParams confirmationParams = this.issues;
        int hashCode3 = confirmationParams == null ? 0 : confirmationParams.hashCode();
        Map map = this.tasks;
        int hashCode4 = map == null ? 0 : map.hashCode();
        String str2 = this.paymentEstimationId;
        // Each absent field adds 0 at its position; a request with only status set hashes to
        // status.hashCode() * 31 * 31 * 31, since three more fields follow it in the chain.
        return ((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31 + (str2 != null ? str2.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DeliveryRequest) {
            DeliveryRequest deliveryRequestBody = (DeliveryRequest) other;
            // A different id skips straight to the final return false; otherwise status, issues,
            // tasks and paymentEstimationId are checked in turn, with an early false on the first
            // mismatch.
            if (Preconditions5.read(this.id, deliveryRequestBody.id)) {
                if (!Preconditions5.read((Object) this.status, (Object) deliveryRequestBody.status)) {
                    return false;
                }
                if (!Preconditions5.read(this.issues, deliveryRequestBody.issues)) {
                    return false;
                }
                if (!Preconditions5.read(this.tasks, deliveryRequestBody.tasks)) {
                    return false;
                }
                if (!Preconditions5.read((Object) this.paymentEstimationId, (Object) deliveryRequestBody.paymentEstimationId)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }
}
