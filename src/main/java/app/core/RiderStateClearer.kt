package app.core

class RiderStateClearer(
    val riderStateDatabase: RiderStateDatabase,
    private val databaseRequestExecutor: DatabaseRequestExecutor,
    val riderStateRepository: RiderStateRepository,
) {
    /**
     * DAOs are cleared in order. If one throws, the later tables and the repository are left
     * uncleared.
     */
    suspend fun invoke() = databaseRequestExecutor.execute {
        riderStateDatabase.run {
            shiftDao.clear()
            banDao.clear()
            tagsDao.clear()
            shiftDetailsDao.clear()
            shiftInfoDao.clear()
            riderStateDao.clear()
        }
        riderStateRepository.clear()
    }
}
