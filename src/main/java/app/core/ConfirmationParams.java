package app.core;

import com.galnerio.delivery.common.data.model.DeliveryRequestBody$Issues$Companion;

/**
 * The issues part of a delivery step's request body (DeliveryRequestBody.Issues; DeliveryRequest.issues, written with
 * DeliveryIssuesSerializer). No line of the tree builds one or reads a field of it, so it holds none.
 */
@kotlinx.serialization.Serializable
public final class ConfirmationParams {
    public static final DeliveryRequestBody$Issues$Companion Companion = new DeliveryRequestBody$Issues$Companion();
}
