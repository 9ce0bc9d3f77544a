/*
 * Turns a Qualtrics config response into a QualtricsConfig and acts as a one-argument function
 * through the function-reference base, so it can be passed to mapping calls. The ids are wrapped
 * only when the nested configuration exists and each of brand, project and intercept id is
 * non-null and non-empty.
 */
package com.galnerio.experience_tools.qualtrics.data.api

import app.core.QualtricsConfig
import app.core.QualtricsConfiguration as QualtricsConfigData
import app.core.QualtricsConfigIds
import app.core.QualtricsConfigMapper
import app.core.QualtricsConfigResponse
import kotlin.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/** Maps the Qualtrics config response to a config that holds the ids, or none when any id is missing. */
class ConfigResponseMapper(
    arity: Int,
    receiver: Any?,
    owner: Class<QualtricsConfigMapper>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<QualtricsConfigResponse, Any?> {
    override fun invoke(configResponse: QualtricsConfigResponse): QualtricsConfig {
        val configuration: QualtricsConfigData? = configResponse.qualtricsConfiguration
        if (configuration != null) {
            if (!configuration.brandId.isNullOrEmpty() &&
                !configuration.projectId.isNullOrEmpty() &&
                !configuration.interceptId.isNullOrEmpty()
            ) {
                // The ids are passed in intercept, brand, project order, which is not the order
                // they are checked in above.
                return QualtricsConfig(
                    QualtricsConfigIds(configuration.interceptId, configuration.brandId, configuration.projectId)
                )
            }
            return QualtricsConfig(null)
        }
        return QualtricsConfig(null)
    }
}
