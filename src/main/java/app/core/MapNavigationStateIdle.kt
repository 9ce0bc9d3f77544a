package app.core

/** Navigation status while no navigation runs. */
object MapNavigationStateIdle : NavStatus()
