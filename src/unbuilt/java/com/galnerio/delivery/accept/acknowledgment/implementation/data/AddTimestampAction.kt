/*
 * Writes the stored timestamp to the dao given at call time, using a key built from the key's
 * decimal text, so 42 becomes "42".
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.data

import app.core.KeyFactory
import app.core.TimestampDao

internal class AddTimestampAction(
    private val key: Long,
    private val timestamp: Long,
) {
    suspend operator fun invoke(dao: TimestampDao) {
        dao.save(KeyFactory.create(key.toString()), timestamp)
    }
}
