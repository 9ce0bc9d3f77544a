/*
 * Builds a JSONObject from a GooglePlayServicesInfo; a null version leaves it empty.
 */
package com.alvotia.internal

import org.json.JSONObject

 internal object BbbToJsonSerializer : (Any?) -> Any? by {
 JSONObject().apply {
 (it as GooglePlayServicesInfo)
 if (it.googlePlayServicesVersion != null) {
 put(
 CipherKeys.KEY,
 it.googlePlayServicesVersion
 )
 }

 }
 }
