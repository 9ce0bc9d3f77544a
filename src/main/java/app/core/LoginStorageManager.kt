/*
 * Stores and loads the login value on the IO dispatcher, reaching the storage model through a Lazy
 * so it is only created on first use.
 */
package app.core

import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginStorageManager @Inject constructor(
    private val storage: Lazy<LoginStorageModel>,
    shiftMarker: ShiftMarker,
) {

    suspend fun store(value: String): Unit = withContext(Dispatchers.IO) {
        storage.get().storeLoginValue(value)
    }

    suspend fun load() = withContext(Dispatchers.IO) {
        storage.get().loadLoginValue()
    }

}
