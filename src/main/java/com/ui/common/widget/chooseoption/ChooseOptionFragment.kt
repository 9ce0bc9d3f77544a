package com.ui.common.widget.chooseoption

import androidx.fragment.app.DialogFragment
import app.core.OptionSelectionListener
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments

/**
 * The choose-option popup. A subclass supplies the options to show and the listener that gets the
 * chosen one; dismiss() closes it.
 */
abstract class ChooseOptionFragment : DialogFragment() {
    abstract fun chooseOptionArguments(): ChooseOptionFragmentArguments

    abstract fun optionSelectionListener(): OptionSelectionListener
}
