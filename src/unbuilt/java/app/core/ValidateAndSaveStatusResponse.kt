package app.core

public class ValidateAndSaveStatusResponse(private val statusRepository: StatusRepository, private val jsonParser: JsonParser) {
    public suspend fun validateAndSave(item: HomeResponseItem): Result<Unit> {
        // A decode or save failure becomes Result.failure, so a malformed body is never saved.
        return runCatching {
            val body: StatusResponseBody =
                jsonParser.decode(item.jsonBody.toString(), StatusResponseBody.serializer())
            this.statusRepository.save(body)
        }
    }
}
