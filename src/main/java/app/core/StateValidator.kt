/*
 * Saves the string form of a response's JSON body through stateResultConsumer.
 */
package app.core

class StateValidator (
    val stateResultConsumer: ResultConsumer2,
) {
    suspend operator fun invoke(response: HomeResponseItem) {
        val s = response.jsonBody.toString()
        stateResultConsumer.save(s)
    }
}
