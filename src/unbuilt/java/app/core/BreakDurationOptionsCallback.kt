package app.core


/**
 * ModelCallback's kind 13 (decision-87 cut; no file builds it): the break request's duration options
 * mapped into the UI state. Lines moved unchanged.
 */
class BreakDurationOptionsCallback(
    @JvmField val any: Any?,
    @JvmField val any1: Any?,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = run {
        val viewModel = any as BreakRequestViewModel
        val result = any1 as BreakRequestResult
        val state = p1 as BreakRequestUiState
        val mapper = viewModel.optionsMapper
        // Reached only with a success result. Any other result throws ClassCastException.
        val options = (result as BreakRequestSuccess).options as List<BreakDurationOption>
        val items = options.map { option ->
            val localizer = mapper.localizer
            val value = option.value
            val localizeKey = option.localizeKey
            // "UNTIL_END_OF_SHIFT" shows its localized label alone. Other values are
            // prefixed, so value "15" with label "min" becomes "15 min".
            val untilEndOfShift = value == "UNTIL_END_OF_SHIFT"
            var label = localizer.localize(localizeKey)
            if (!untilEndOfShift) {
                label = "$value $label"
            }
            BreakDurationItem(label, value)
        }
        // copy replaces only durationOptions and keeps every other field of the state.
        state.copy(durationOptions = items)
    }
}
