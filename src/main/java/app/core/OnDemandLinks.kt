package app.core

/*
 * What the on-demand use cases (GetOnDemandUiState, GetOnDemandWithBonusUiState) read from the
 * bonus, the config and the one-click start source besides the members those classes have. No
 * file shows any of it, and nothing in the tree builds a bonus (OnDemandRepository has no
 * implementation), so nothing reachable runs these.
 */

/** The bonus's destination; its type shows nowhere and nothing sets it. */
val OnDemandBonus.destination: Any?
    get() = null

/** The bonus's call-to-action link; its type shows nowhere and nothing sets it. */
val OnDemandBonus.cta: Any?
    get() = null

/** A bonus's remote destination in its UI form. */
fun mapOnDemandDestination(destination: Any): Any =
    // placeholder kept: other version, nothing reaches it (no file builds an OnDemandBonus; OnDemandRepository has no implementation)
    throw IllegalStateException("no body in the first commit")

/** A bonus's remote call-to-action link as the UI's link action. */
fun remoteToUiLinkAction(cta: Any): Any =
    // placeholder kept: other version, nothing reaches it (no file builds an OnDemandBonus; OnDemandRepository has no implementation)
    throw IllegalStateException("no body in the first commit")

/** Whether the on-demand tile offers the one-click start checkbox; no file shows the flag. */
fun ConfigSource3.showOneClickStartCheckbox(): Boolean =
    // placeholder kept: other version, nothing reaches it (no file builds an OnDemandBonus; OnDemandRepository has no implementation)
    throw IllegalStateException("no body in the first commit")

/** The rider's one-click start working setting as a loading state; no file shows its source. */
fun OneClickStartWorkingSource.oneClickStartWorking(): LoadableState<Boolean> =
    // placeholder kept: other version, nothing reaches it (no file builds an OnDemandBonus; OnDemandRepository has no implementation)
    throw IllegalStateException("no body in the first commit")
