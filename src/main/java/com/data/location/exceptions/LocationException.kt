package com.data.location.exceptions

import com.data.location.errors.LocationErrorCode

/** A failure of location tracking, reported to the error log with its code. */
class LocationException(val errorCode: LocationErrorCode) : Exception("Location tracking failed: $errorCode")
