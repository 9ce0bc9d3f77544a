package app.core

/**
 * The cash task's amount-change callback (kind 19), remembered by CashPaymentComposables keyed on the task and
 * on onAmountChange: the amount input's new value is handed on with the task's id, as the model's
 * onAmountChanged(taskId, amount) that TasksContentKt passes in takes them.
 */
class TaskValueLambda(
    private val onAmountChange: Function2<Any?, Any?, Any?>,
    private val task: CashPaymentTask,
    private val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? = onAmountChange(task.taskId, value)
}
