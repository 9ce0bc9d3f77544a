/*
 * Builds a transform that ignores the stored user properties and always returns the captured
 * value.
 */
package com.taltedex.customerchat.datastore

import app.core.UserProperties

internal fun userPropertiesTransform(userProperties: UserProperties): suspend (UserProperties) -> UserProperties = {
    userProperties
}
