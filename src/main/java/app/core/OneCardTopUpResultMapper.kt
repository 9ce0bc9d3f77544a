package app.core

// ScreenCallbackLambda's kind 15 (decision 87 shape): OneCardTopUpWorker's response-to-TopUpResult mapper. Body moved
// verbatim; the hub's case delegates.
class OneCardTopUpResultMapper(@JvmField val kind: Int, receiver: Any?) : (Any?) -> Any? {

    @JvmField
    val target: Any? = receiver

    override fun invoke(p1: Any?): Any? {
        val response = p1 as OneCardTopUpResponse
        val args = arrayOfNulls<Any>(1)
        val amount = response.getResponse().getAmount()
        args[0] = response.getResponse()
        // Indirect call resolved at runtime by the dispatcher.
        val title = OneCardTopUpVoucher.dispatch(args, 463781971, -463781971, System.identityHashCode(args[0])) as String
        val description = response.getResponse().getLocalizeKey()
        return TopUpResult(amount, title, description)
    }
}
