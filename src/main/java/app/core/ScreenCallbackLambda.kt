package app.core


// CallbackAdapter's kinds the screens build (decision 87 shape); bodies moved verbatim, the hub delegates. Kinds 3 and 20
// hold their closure builders' meaning (decision 13); kinds 9, 13 and 14 went back out (role class / CallbackAdapter).
class ScreenCallbackLambda(@JvmField val kind: Int, receiver: Any?) : (Any?) -> Any? {

    @JvmField
    val target: Any? = receiver

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            3 -> {
                // BreakRequestViewModel subscribes this kind to its options Single, so the value is the loaded option
                // list (the API's BreakRequestOptionsResponse rows), not the RequestState the first-commit body reads
                // (that body is CallbackAdapter's kind 3 again). Each row becomes an option keyed by its value and
                // shown by its message, the selection kept.
                val viewModel = target as BreakRequestViewModel
                val options = (p1 as List<*>).map { row ->
                    row as BreakRequestOptionsResponse
                    BreakRequestOption(row.message, row.value)
                }
                val current = viewModel.state.value as RequestBreakViewState
                viewModel.state.value = RequestBreakViewState(current.selectedOption, options)
            }
            7 -> {
                val trigger = target as SessionStore2
                // Only a status code of 2 requests a refresh; every other code returns without
                // touching the flag.
                if ((p1 as com.google.android.play.core.appupdate.AppUpdateInfo).updateAvailability() == 2) {
                    val refreshRequested = trigger.mutableFlag as kotlinx.coroutines.flow.MutableStateFlow<Boolean>
                    // Retries until compareAndSet succeeds against the value just read, so a
                    // concurrent write cannot leave the flag unset.
                    do {
                        val current = refreshRequested.value
                    } while (!refreshRequested.compareAndSet(current, true))
                }
                return Unit
            }
            15 -> return OneCardTopUpResultMapper(kind, target).invoke(p1)
            17 -> return TopUpPaymentViewModelCreator(kind, target).invoke(p1)
            19 -> return WebHistoryResetCallback(kind, target).invoke(p1)
            20 -> {
                // WebAuthPresenter subscribes this kind to resultSubject (setWebData's WebData); the value goes to the
                // data source its fragment's AuthObserver kind 0 loads (the first-commit PageViewModel body is
                // CallbackAdapter's kind 20 again).
                (target as WebAuthPresenter).dataSource.setValue(p1)
                return Unit
            }
            else -> return PolymorphicDescriptorBuilder(kind, target).invoke(p1)
        }
        return Unit
    }
}
