/*
 * Shows settings information in a Compose-rendered bottom sheet. The view model comes from the
 * factory held in actionSink, and its public info flow is collected as Compose state so each new
 * value redraws SettingsInfoScreen. The screen's close callback dismisses the sheet.
 */
package com.galnerio.rider.state.worksettings.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionBottomSheet
import app.core.ActionSink
import app.core.SettingsInfo
import app.core.SettingsInfoScreen
import app.core.SettingsInfoViewModel

public class SettingsInfoBottomSheet : BaseInjectionBottomSheet() {


    /**
     * Must be set before the view model is first read, since its factory lambda asserts non-null
     * and throws NullPointerException otherwise.
     */
    public var actionSink: ActionSink? = null
    /**
     * Created lazily on first access, so actionSink is read only then.
     */
    private val viewModel: SettingsInfoViewModel by viewModels { actionSink!! }
    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val i = 2 % 2
        val context: Context = requireContext()
        val composeView = ComposeView(context)
        // Disposes the composition once the view leaves the window.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        composeView.setContent {
            // The cast throws at runtime if the flow holds anything but a SettingsInfo, null
            // included.
            SettingsInfoScreen(viewModel.publicInfoFlow.collectAsState().value as SettingsInfo, { dismiss() })
        }
        val downCallback = tokenB + 23
        tokenA = downCallback % 128
        val i2 = downCallback % 2
        return composeView
    }

    override fun getTheme(): Int {
        val i = 2 % 2
        val i13 = tokenB + 67
        var i2 = i13 % 128
        tokenA = i2
        if (i13 % 2 != 0) {
            val i3 = 65 / 0
        }
        i2 += 63
        tokenB = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 53 / 0
        }
        return R.style.RoadRunnerRoundedBottomSheetTheme
    }

    companion object {
        @JvmStatic
        private var tokenA: Int = 0

        @JvmStatic
        private var tokenB: Int = 1
    }
}
