/*
 * Ends a break by handing the call to EndBreakRepository unchanged.
 */
package app.core

class EndBreakUseCaseImpl(val repository: EndBreakRepository) {
    suspend operator fun invoke() = repository.endBreak()
}
