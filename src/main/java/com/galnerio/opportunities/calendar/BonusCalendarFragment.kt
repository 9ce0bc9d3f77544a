package com.galnerio.opportunities.calendar

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment

/**
 * The bonus calendar dialog. BonusCalendarBundles creates it with its BonusCalendarParams under
 * "bonus_calendar_params", and BonusCalendarLauncher shows it under this class's name as the tag.
 */
class BonusCalendarFragment : BaseInjectionDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, hence onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }
}
