/*
 * Reports a missing sign-in through the context's shared error handler.
 */
package com.talsatia.courier.delivery.service

import app.core.DeliveryAuthContext

internal suspend fun DeliveryAuthContext.onCreateNotSignedIn() {
    handleError("User not authenticated")
}
