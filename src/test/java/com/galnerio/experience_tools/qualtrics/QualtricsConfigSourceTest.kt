package com.galnerio.experience_tools.qualtrics

import app.core.QualtricsApi
import app.core.QualtricsConfig
import app.core.QualtricsConfigMapper
import app.core.QualtricsConfigResponse
import app.core.QualtricsConfigSource
import com.google.gson.Gson
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The survey configuration as QualtricsConfigSource loads it: the three ids of the response land
 * in the fields of the same names, and a response with an empty id gives a config without ids.
 */
class QualtricsConfigSourceTest {

    private fun load(json: String): QualtricsConfig {
        val response = Gson().fromJson(json, QualtricsConfigResponse::class.java)
        val api = object : QualtricsApi {
            override fun getConfiguration(): Single<QualtricsConfigResponse> = Single.just(response)
        }
        return QualtricsConfigSource(api, QualtricsConfigMapper()).load().blockingGet() as QualtricsConfig
    }

    @Test
    fun eachIdLandsInItsOwnFieldAndAnEmptyIdGivesNoIds() {
        val ids = load("""{"qualtrics_config":{"brand_id":"brand","project_id":"project","intercept_id":"intercept"}}""").config
        assertEquals("brand", ids.brandId)
        assertEquals("project", ids.projectId)
        assertEquals("intercept", ids.interceptorId)

        assertNull(load("""{"qualtrics_config":{"brand_id":"brand","project_id":"","intercept_id":"intercept"}}""").config)
    }
}
