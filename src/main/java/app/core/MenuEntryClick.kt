package app.core

/**
 * A click on a settings list row, which ModelCallback 25 answers by handing the row's key to its
 * callback. It carries nothing, so it is one object.
 */
object MenuEntryClick
