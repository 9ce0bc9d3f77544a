package app.core

/**
 * InitTask's id 27 (decision 87): the instant-shift repository's session, read from its context holder. No file
 * builds InitTask with id 27, so the id's lines stand here.
 */
class InstantShiftSessionTask(
    @JvmField val arg: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        val baseViewModel = arg as InstantShiftRepository2
        return baseViewModel.contextHolder!!.get()
    }
}
