/*
 * A RecyclerView card shows a courier's working-shift status and routes the card's buttons to
 * shift actions. The constructor inflates the layout, binds views and strings through ButterKnife,
 * and checks the factory code. bind stores the shift, use cases, shift-extension view model and
 * action listener, then applyViewType works out the title, area and time text, and bindViews
 * pushes them to the views. setOnDemand and setReportIssueEnable only set flags, which are read on
 * the next bind. Clicks leave through EventBus events, the use cases' endBreak callbacks and
 * IViewHolderAction, while a LiveData observer keeps the extension switch in step with the view
 * model.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.status

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindString
import butterknife.BindView
import butterknife.ButterKnife
import com.data.model.delivery.Shift
import com.talsatia.courier.base.presentation.viewcomponent.ButtonState
import com.talsatia.courier.base.presentation.viewcomponent.LoadingButton
import com.talsatia.courier.util.SwitchListenerBinder
import com.talsatia.courier.recyclerview.LifecycleViewHolder
import com.talsatia.courier.recyclerview.LifecycleControllerImpl
import com.talsatia.courier.legacy.adapter.viewholder.common.bind.RecyclerViewHolderBind
import com.talsatia.courier.legacy.adapter.viewholder.common.bind.ViewHolderFactory
import com.talsatia.courier.legacy.bus.events.ShiftEndEvent
import com.talsatia.courier.legacy.bus.events.ShiftEndingEvent
import com.talsatia.courier.legacy.domain.fragment.fragment.status.usecases.StatusUseCases
import com.data.error.adapter.DeliveryAdapterException
import com.data.error.adapter.FactoryCodeException
import com.galnerio.database.constants.SessionConstants
import com.ui.common.util.string.IStringUtils
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.auto.factory.AutoFactory
import com.logistics.rider.pedidosya.R
import logging.error.ErrorLogger
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

/**
 * AutoFactory generates a factory implementing IWorkingFactory that takes code, stringUtils and
 * parent, and LifecycleViewHolder calls are delegated to a LifecycleControllerImpl owned by this
 * holder.
 */
@AutoFactory(implementing = [ViewHolderFactory.IWorkingFactory::class])
class WorkingViewHolder(
        code: Int,
        private val stringUtils: IStringUtils,
        parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.viewholder_status_working, parent, false)) , RecyclerViewHolderBind.IShift, IOnDemand, IActionable, LifecycleViewHolder by LifecycleControllerImpl() {

    @BindView(R.id.textview_viewholder_area)
    lateinit var areaTextView: AppCompatTextView

    @BindView(R.id.textview_viewholder_area_title)
    lateinit var areaTitleTextView: AppCompatTextView

    @BindString(R.string.all_area)
    lateinit var areaTitle: String

    @BindView(R.id.button_request_break)
    lateinit var requestBreakButton: Button

    @BindView(R.id.button_action)
    lateinit var endOnDemandButton: Button

    @BindString(R.string.status_stop_working)
    lateinit var endOnDemandButtonTitle: String

    @BindView(R.id.textview_viewholder_time)
    lateinit var timeTextView: AppCompatTextView

    @BindString(R.string.all_time)
    lateinit var timeTitle: String

    @BindView(R.id.textview_viewholder_time_title)
    lateinit var timeTitleTextView: AppCompatTextView

    @BindView(R.id.textview_viewholder_title)
    lateinit var titleTextView: AppCompatTextView

    @BindView(R.id.view_high_demand)
    lateinit var highDemandView: ViewGroup
    @BindView(R.id.shift_extension_section)
    lateinit var shiftExtensionSection : LinearLayout
    @BindView(R.id.shift_extension_switch_title)
    lateinit var extendShiftTitle  : TextView
    @BindView(R.id.shift_extension_switch)
    lateinit var extendShiftSwitch  : SwitchMaterial
    @BindString(R.string.all_error)
    lateinit var error: String
    @BindString(R.string.all_error_message)
    lateinit var errorMessage: String

    @BindString(R.string.viewholder_starting_title_working)
    lateinit var workingTitle: String
    @BindView(R.id.button_end_break)
    lateinit var endBreakButton: LoadingButton
    @BindView(R.id.button_report_issue)
    lateinit var reportIssueButton: Button
    @BindString(R.string.all_issue)
    lateinit var reportIssueText: String

    /**
     * These hold state between applyViewType and bindViews, and all stay null until the first
     * bind.
     */
    private var shiftUseCases: StatusUseCases? = null
    private var shift: Shift? = null
    private var time: String? = null
    private var title: String? = null
    private var area: String? = null

    private var listener: IViewHolderAction? = null

    /**
     * Stays false until setOnDemand runs, so the end-on-demand button is hidden by default.
     */
    private var isOnDemand = false
    /**
     * Cleared at the start of every applyViewType, so a recycled holder never keeps the click
     * action of an earlier on-demand bind.
     */
    private var endOnDemandListener: View.OnClickListener? = null
    private var isReportIssueEnabled = true
    /**
     * Assigned only in bind, before applyViewType reads it, so no path reaches it uninitialized.
     */
    private lateinit var shiftExtensionViewModel: ShiftExtensionViewModel
    private val reportIssueListener = View.OnClickListener {
        EventBus.getDefault().post(ShiftEndingEvent())
    }

    init {
        ButterKnife.bind(this, itemView)
        // Codes this view holder handles pass silently; known codes of other view holders
        // and unknown codes are reported with different exceptions
        when (code) {
            99402, 99408, 99410, 99411 -> Unit
            99003, 99007, 99301, 99404, 99417, 99426, 99604,
            99201, 99202, 99203, 99204,
            99401,
            99406, 99407, 99409, 99412, 99413, 99414, 99415,
            99419, 99420, 99421, 99422, 99423,
            99501, 99502 -> ErrorLogger.report(FactoryCodeException("@RecyclerViewHolderFactoryCode.IBase", code))
            else -> ErrorLogger.report(DeliveryAdapterException("@RecyclerViewHolderFactoryCode.IBase", code))
        }
        // Each created holder overwrites the parent's tag, so the tag keeps the code of the most
        // recently created holder.
        parent.tag = code
    }

    /**
     * The fields must be assigned before applyViewType, because it dereferences shiftUseCases with
     * !! and reads shiftExtensionViewModel.
     */
    override fun bind(viewType: Int, shift: Shift, shiftUseCases: StatusUseCases, shiftExtensionViewModel: ShiftExtensionViewModel, viewHolderAction: IViewHolderAction) {
        this.shift = shift
        this.shiftUseCases = shiftUseCases
        this.shiftExtensionViewModel = shiftExtensionViewModel
        this.listener = viewHolderAction

        applyViewType(viewType)
    }

    /**
     * Shows whatever updateTexts last computed: an area such as "North" shows both area rows,
     * while a null area hides them.
     */
    private fun bindViews() {
        reportIssueButton.setOnClickListener(reportIssueListener)
        reportIssueButton.text = this.reportIssueText
        reportIssueButton.visibility = if (isReportIssueEnabled) View.VISIBLE else View.GONE
        if (area != null) {
            areaTextView.text = area
            areaTitleTextView.text = areaTitle
            areaTextView.visibility = View.VISIBLE
            areaTitleTextView.visibility = View.VISIBLE
        } else {
            areaTextView.visibility = View.GONE
            areaTitleTextView.visibility = View.GONE
        }
        timeTextView.text = time
        timeTitleTextView.text = timeTitle

        titleTextView.text = title

        endOnDemandButton.text = endOnDemandButtonTitle
        endOnDemandButton.setOnClickListener(endOnDemandListener)
    }

    /**
     * Order matters: the end-on-demand state is reset first, the break and high-demand buttons
     * follow the use cases, then the view type may fill the texts. For example, 99410 also shows
     * the request-break button, while 99402 only updates the texts.
     */
    private fun applyViewType(viewType: Int) {
        endOnDemandListener = null
        endOnDemandButton.visibility = View.GONE
        setEndBreakVisible(shiftUseCases!!.isEndBreakAvailable)
        setHighDemandVisible(shiftUseCases!!.isHighDemand)
        when (viewType) {
            99402 -> createViewHolder()
            99408 -> createViewHolder()
            99411 -> createViewHolder()
            99410 -> {
                createViewHolder()
                setRequestBreakVisible(shiftUseCases!!.isRequestBreakAvailable)
            }
            else -> ErrorLogger.report(DeliveryAdapterException("@ViewHolderCode.Status.Working", viewType))
        }
        // Runs after the when block so the views get the texts and the end-on-demand listener that
        // updateTexts just set.
        bindViews()
        setShiftExtensionEnabled(shiftExtensionViewModel.isShiftExtensionAvailable)
    }

    /**
     * When the feature is available, the switch listener is attached and the preference LiveData
     * is observed. Otherwise the listener is removed before the section is hidden.
     */
    private fun setShiftExtensionEnabled(isShiftExtensionAvailable: Boolean) {
        if(isShiftExtensionAvailable) {
            setShiftExtensionVisible(true)
            extendShiftSwitch.setOnCheckedChangeListener(shiftExtensionSwitchListener)
            // Rebinding passes the same observer and owner again, which LiveData treats as already
            // registered rather than adding a second observer.
            shiftExtensionViewModel.shiftExtensionPreferenceStatus.observe(this,
                    shiftExtensionPreferenceStatusObserver)
        } else {
            extendShiftSwitch.setOnCheckedChangeListener(null)
            setShiftExtensionVisible(false)
        }
    }

    private fun setShiftExtensionVisible(show: Boolean) {
        shiftExtensionSection.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun createViewHolder() {
        updateTexts()
    }

    private fun updateTexts() {
        title = workingTitle
        // isNullOrEmpty covers both a missing area and an empty one, so "" also hides the area
        // row.
        val customArea: String? = shift?.area
        // Area is set only when the shift has a non-empty one. Otherwise it is null, which
        // hides the area row.
        if (!customArea.isNullOrEmpty()) {
            area = shift?.area
        } else {
            area = null
        }

        val currentShift: Shift? = shift
        // Time is formatted only when both start and end are present. Otherwise it is cleared.
        if (currentShift != null && currentShift.startTime != null && currentShift.endTime != null) {
            val startTime: Calendar = currentShift.startTime!!
            val endTime: Calendar = currentShift.endTime!!
            time = stringUtils.format(startTime, endTime)
        } else {
            time = null
        }
        // The end button is only shown here, and applyViewType has already hidden it, so only an
        // on-demand bind with a handled view type makes it visible.
        if (isOnDemand) {
            showEndOnDemand()
        }
    }

    private fun showEndOnDemand() {
        endOnDemandButton.visibility = View.VISIBLE
        setOnDemandEndListener()
    }

    /**
     * The listener is only stored here, and bindViews attaches it to the button.
     */
    private fun setOnDemandEndListener() {
        endOnDemandListener = View.OnClickListener {
            EventBus.getDefault().post(ShiftEndEvent(ShiftEndEvent.ShiftEndType.END))
        }
    }

    /**
     * The request-break button is only changed for view type 99410, and its click asks the
     * listener to show a confirmation dialog.
     */
    private fun setRequestBreakVisible(isRequestBreakAvailable: Boolean) {
        if (isRequestBreakAvailable) {
            requestBreakButton.visibility = View.VISIBLE
            requestBreakButton.setOnClickListener {
                listener?.showRequestBreakConfirmationDialog()
            }
        } else {
            requestBreakButton.visibility = View.GONE
        }
    }

    /**
     * A click sets the button to Loading before endBreak starts. On success the listener refreshes
     * the state and the button is left loading, and the next bind sets it back to Idle. On failure
     * the button goes back to Idle and the error message is shown.
     */
    private fun setEndBreakVisible(isEndBreakAvailable: Boolean) {
        if (isEndBreakAvailable) {
            endBreakButton.visibility = View.VISIBLE
            endBreakButton.setButtonState(ButtonState.Idle)
            endBreakButton.setOnClickListener {
                endBreakButton.setButtonState(ButtonState.Loading)
                shiftUseCases!!.endBreak({
                    listener!!.refreshState()
                }, {
                    endBreakButton.setButtonState(ButtonState.Idle)
                    listener!!.showError(it.message)
                })
            }
        } else {
            endBreakButton.visibility = View.GONE
        }
    }

    private fun setHighDemandVisible(isHighDemand: Boolean) {
        if (isHighDemand) {
            highDemandView.visibility = View.VISIBLE
        } else {
            highDemandView.visibility = View.GONE
        }
    }

    /**
     * Only the contract type's isOnDemand flag is kept, and the button changes on the next bind.
     */
    override fun setOnDemand(contractType: SessionConstants.ContractType) {
        this.isOnDemand = contractType.isOnDemand
    }

    /**
     * Read by bindViews, so the report-issue button's visibility changes only on the next bind.
     */
    override fun setReportIssueEnable(enable: Boolean) {
        isReportIssueEnabled = enable
    }

    /**
     * These two properties are initialized after the init block has run, so they must not be used
     * from it. They are first needed in bind, which comes later.
     */
    private val shiftExtensionSwitchListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        shiftExtensionViewModel.updateExtension(isChecked)
    }

    /**
     * An unavailable status disables the switch. An available status enables it and passes the
     * stored value and the switch listener to SwitchListenerBinder.
     */
    private val shiftExtensionPreferenceStatusObserver = Observer<ShiftExtensionPreferenceStatus> {
        shiftExtensionStatus ->
        when(shiftExtensionStatus) {
            is ShiftExtensionPreferenceStatus.ShiftExtensionUnavailable -> extendShiftSwitch.isEnabled = false
            is ShiftExtensionPreferenceStatus.ShiftExtensionAvailable -> {
                extendShiftSwitch.isEnabled = true
                SwitchListenerBinder.bind(extendShiftSwitch, shiftExtensionStatus.value,
                        shiftExtensionSwitchListener)
            }
        }
    }
}
