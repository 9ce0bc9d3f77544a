package app.core

class ChangeListenerAdapter(
    private val function: Function1<Any?, Unit>
) : ChangeListener, kotlin.jvm.internal.FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    /**
     * Adapters wrapping the same function are equal, matching hashCode, so one listener can be
     * found and removed again.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ChangeListener && other is kotlin.jvm.internal.FunctionAdapter) {
            val otherFunction = other.functionDelegate
            return function.equals(otherFunction)
        }
        return false
    }

}
