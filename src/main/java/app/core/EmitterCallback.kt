package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector whose behaviour is fixed by [kind]; [first] and [second] are what the builder
 * hands it. Kinds built by the first commit: 14 (LimitedFlow: downstream collector, flag checker),
 * 23 (HomePopupLayerBlock: layer state, the state providers), 24 / 25 (the in-app notifications
 * observer: the inner callback or activity, the page bundle), 29 (OverlayPermissionObserver's events
 * while MainActivity is resumed: the observer, the outer scope). No file of the first commit shows
 * what any kind does with a value.
 */
class EmitterCallback(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // not written: the overlay permission event reaches kind 29, but the dialog it opens is in no file:
            // OverlayPermissionDialogFragment (read by OverlayDialogActionHandler, OverlayViewModelFactory and
            // OpenOverlaySettingsAction in src/unbuilt) has no source, nor do its view model's onDismissClicked,
            // OverlayPermissionViewModel$onDialogOpened$1 / $onMainActionClicked$1, PermissionAction, UiStateFlow,
            // EmptyMarker11 (the store of DRAW_OVER_OTHER_APPS_REQUESTED_KEY) or ProviderInjector kind 2; the view
            // model reads ChatListOwner and PermissionStateHolder members that main's classes of those names lack;
            // and no file shows what kind 29 checks before opening the dialog (the observer's OverlayPermissionDeps).
            // A Unit callback on MainActivity's start path: no body in the first commit, so the
            // event is taken and nothing more is done.
            29 -> Unit
            // placeholder kept: other version, nothing reaches it (kind 14: CustomerChatViewModel2's flows are read by no file; kinds 24 and 25 sit behind CollectorSlot kind 11, whose step is in no file, so no value reaches them)
            else -> throw IllegalStateException("no body in the first commit")
        }
    }
}
