package app.core

import com.galnerio.login.mobileservices.MobileServiceType

/**
 * What the router's mobile services check found. MobileServiceUnknown is the usable case (status 0),
 * MobileServiceNone means no usable services, and MobileServiceError carries a status the user can
 * resolve through the dialog of the service that gave it.
 */
sealed class MobileServiceResult

object MobileServiceUnknown : MobileServiceResult()

object MobileServiceNone : MobileServiceResult()

data class MobileServiceError(val code: Int, val type: MobileServiceType) : MobileServiceResult()
