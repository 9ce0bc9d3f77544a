package app.core

import android.net.Uri

/** A camera capture target: the content uri the camera writes to and the file's path. */
data class CameraImage(val uri: Uri, val path: String)
