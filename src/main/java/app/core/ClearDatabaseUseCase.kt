package app.core

import com.galnerio.database.Database

/**
 * Core use case for database clearing.
 */
class ClearDatabaseUseCase(
    private val database: Database,
    private val executor: DatabaseRequestExecutor,
) {
    /**
     * database.clear() runs only inside the executor, which produces the Result.
     */
    suspend operator fun invoke(): Result<Unit> = executor.execute { database.clear() }
}
