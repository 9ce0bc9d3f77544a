/*
 * Deletes from the dao given at call time the entry whose key is built from the key's decimal
 * text, so 7 becomes "7".
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.data

import app.core.KeyFactory
import app.core.TimestampDao

internal class DeleteTimestampAction(
    private val key: Long,
) {
    suspend operator fun invoke(dao: TimestampDao) {
        dao.delete(KeyFactory.create(key.toString()))
    }
}
