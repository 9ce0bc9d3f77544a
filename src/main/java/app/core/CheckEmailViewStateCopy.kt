package app.core

/** A copy of the check-email state with only its countdown replaced (the other fields kept). */
fun CheckEmailViewState.copy(sectionState: CountDownState): CheckEmailViewState =
    CheckEmailViewState.`copy$default`(this, false, sectionState, 1)
