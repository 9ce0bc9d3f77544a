package app.core

/**
 * The event ModelCallback 18 answers by handing the host activity's fragment manager to its
 * callback. It carries nothing, so it is one object.
 */
object FragmentRequest
