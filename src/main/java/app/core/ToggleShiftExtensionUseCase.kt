/*
 * Passes the enable flag straight to the repository and returns its Result unchanged.
 */
package app.core

public class ToggleShiftExtensionUseCase(private val repository: ShiftExtensionRepository) {
    public suspend operator fun invoke(enable: Boolean): Result<Unit> {
        return repository.toggleShiftExtension(enable)
    }
}
