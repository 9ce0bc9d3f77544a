package app.core

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import kotlinx.coroutines.tasks.await

/** app-update-ktx's requestAppUpdateInfo (not served): the manager's update info task, awaited. */
suspend fun AppUpdateManager.requestUpdateInfo(): AppUpdateInfo = appUpdateInfo.await()
