package app.core

/** The identity check's outcome when liveness detection is on for the entity: nothing to launch. */
object LivenessResultNone
