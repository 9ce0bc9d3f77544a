/*
 * Reports whether the auth context currently has no token.
 */
package com.talsatia.courier.delivery.service

import app.core.DeliveryAuthContext

internal suspend fun DeliveryAuthContext.isTokenNull(): Boolean = getToken() == null
