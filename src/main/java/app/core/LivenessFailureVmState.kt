package app.core

/** Per-view-model state of the liveness failure screen; a fresh one is made for each view model. */
class LivenessFailureVmState
