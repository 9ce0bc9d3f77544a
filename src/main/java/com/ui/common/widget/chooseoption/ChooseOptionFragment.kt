package com.ui.common.widget.chooseoption

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.ChooseOptionAdapter
import app.core.ChooserBinding
import app.core.OptionSelectionListener
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments

/**
 * The choose-option popup. A subclass supplies the options to show and the listener that gets the
 * chosen one; dismiss() closes it.
 */
abstract class ChooseOptionFragment : DialogFragment() {
    abstract fun chooseOptionArguments(): ChooseOptionFragmentArguments

    abstract fun optionSelectionListener(): OptionSelectionListener

    /**
     * fragment_choose_option as ChooserBinding.inflate binds it: the header (close button, title)
     * and the options list, whose rows the ChooseOptionAdapter draws for the arguments' selection mode.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = ChooserBinding.inflate(inflater, container)
        val options = chooseOptionArguments()
        val header = binding.second as ChooserBinding
        (header.first as View).setOnClickListener { dismiss() }
        (header.second as TextView).text = options.title
        val adapter = ChooseOptionAdapter(options.selectionMode, optionSelectionListener())
        adapter.setItems(options.options)
        val list = binding.first as RecyclerView
        list.layoutManager = LinearLayoutManager(inflater.context)
        list.adapter = adapter
        return binding.root
    }
}
