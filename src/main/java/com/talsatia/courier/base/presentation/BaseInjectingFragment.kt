package com.talsatia.courier.base.presentation

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * A fragment that injects itself once it is attached, so its injected fields are set before its
 * views are created (SignatureFragment builds its component from the attached activity).
 */
abstract class BaseInjectingFragment : Fragment() {

    protected abstract fun onInject()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onInject()
    }
}
