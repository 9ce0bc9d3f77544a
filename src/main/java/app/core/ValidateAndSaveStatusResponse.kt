/*
 * Decodes an item's JSON body into a status body and saves it, returning any failure as a Result.
 */
package app.core

import kotlinx.serialization.json.Json

public class ValidateAndSaveStatusResponse(private val statusRepository: StatusRepository, private val jsonParser: Json) {
    public suspend fun validateAndSave(item: HomeResponseItem): Result<Unit> {
        // Decode and save errors alike are caught here.
        return runCatching {
            val body: StatusResponseBody =
                jsonParser.decodeFromString(StatusResponseBody.serializer(), item.jsonBody.toString())
            this.statusRepository.save(body)
        }
    }
}
