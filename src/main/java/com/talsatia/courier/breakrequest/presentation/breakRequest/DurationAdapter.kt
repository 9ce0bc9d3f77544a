package com.talsatia.courier.breakrequest.presentation.breakRequest

import android.content.Context
import android.widget.ArrayAdapter

/**
 * The duration spinner's entries; setDurations replaces them in place.
 */
class DurationAdapter(durations: List<String>, context: Context) :
    ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, durations.toMutableList()) {

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    fun setDurations(durations: List<String>) {
        setNotifyOnChange(false)
        clear()
        addAll(durations)
    }
}
