/*
 * Use case that asks the repository to stop working and returns its Result.
 */
package app.core

class StopWorkingImpl(private val stopWorkingRepository: StopWorkingRepository) {

    suspend operator fun invoke() = stopWorkingRepository.stopWorking()
}
