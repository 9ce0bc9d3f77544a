package app.core

import android.content.Context

/** Holds the application context that InitTask job 12 gets the notification manager from. */
class AppHolder(val application: Context)
