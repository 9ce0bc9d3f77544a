/*
 * Creates a registration, turning any exception from the creator into a failed Result.
 */
package app.core

import app.core.RegistrationCreator

class CreateRegistrationUseCase(private val creator: RegistrationCreator) {
    suspend operator fun invoke(request: CreateRegistrationParam) = runCatching { creator.create(request) }
}
