/*
 * Shows one pickup or dropoff stop of a history entry's latest delivery in a RecyclerView row:
 * name, formatted address, quoted instructions and an optional contact icon. bind finds the
 * matching address in the history, setUpBinding resets all per-row state to error defaults and
 * then fills it from that address and the delivery, and bindViews copies that state onto the views
 * ButterKnife bound in init. Click listeners send navigation and call requests to the
 * AdapterActionClickedListener and log through HistoryLogger according to the constructor code.
 * Long presses copy the address or the instructions to the clipboard and show a toast.
 */
package com.talsatia.courier.legacy.domain.bottomsheet.bottomsheet.latest

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindDrawable
import butterknife.BindString
import butterknife.BindView
import butterknife.ButterKnife

import com.data.error.exception.MissingFieldException
import com.talsatia.courier.legacy.adapter.recycler.deliveries.AdapterActionClickedListener
import com.talsatia.courier.legacy.adapter.viewholder.common.bind.RecyclerViewHolderBind
import com.talsatia.courier.legacy.adapter.viewholder.recycler.history.HistorySummaryStatus
import com.talsatia.courier.legacy.domain.fragment.fragment.history.HistoryLogger
import com.talsatia.courier.legacy.model.history.TalsatiaHistory
import com.talsatia.courier.legacy.view.listview.NestedListView
import com.google.auto.factory.AutoFactory
import com.logistics.rider.pedidosya.R
import com.mapbox.mapboxsdk.geometry.LatLng
import com.galnerio.database.entity.Address
import com.galnerio.database.entity.Delivery
import com.galnerio.database.entity.PickupInfo
import com.galnerio.database.entity.Route
import com.galnerio.database.util.AddressFormatterAdapter
import com.galnerio.remote_config.FirebaseRemoteConfig
import com.ui.common.util.resources.IResourceManager

import java.util.Locale

/**
 * The constructor code stays fixed for the holder and picks which events the listeners log, while
 * the viewType passed to bind picks which address is shown, so the two can differ.
 */
@AutoFactory(implementing = [RecyclerViewHolderBind.IHistoryFactory::class])
class HistoryBottomSheetDetailViewHolder(private val code: Int, private val context: Context, private val addressFormatter: AddressFormatterAdapter, private val clipboardManager: ClipboardManager, private val firebaseRemoteConfig: FirebaseRemoteConfig, private val historyLogger: HistoryLogger, private val resourceManager: IResourceManager, parent: ViewGroup, private val adapterActionClickedListener: AdapterActionClickedListener) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.viewholder_history_bottom_sheet_detail, parent, false)), RecyclerViewHolderBind.IHistory {
    
    @field:BindView(R.id.item_history_bottom_action_image)
    lateinit var actionImageView: AppCompatImageView
    
    @field:BindView(R.id.item_history_bottom_address)
    lateinit var addressLayout: LinearLayout
    
    @field:BindView(R.id.item_history_bottom_address_text)
    lateinit var addressTextView: AppCompatTextView
    
    @field:BindDrawable(R.drawable.vd_empty_cart_gray)
    lateinit var dropoffDrawable: Drawable
    
    @field:BindString(R.string.copy_clipboard_toast)
    lateinit var clipboardToast: String
    
    @field:BindString(R.string.copy_clipboard_address)
    lateinit var addressField: String
    
    @field:BindString(R.string.copy_clipboard_instructions)
    lateinit var instructionsField: String
    
    @field:BindView(R.id.item_history_bottom_comment)
    lateinit var commentImageView: AppCompatImageView
    
    @field:BindDrawable(R.drawable.vd_email)
    lateinit var commentDrawable: Drawable
    
    @field:BindView(R.id.item_history_bottom_contact)
    lateinit var contactImageView: AppCompatImageView
    
    @field:BindDrawable(R.drawable.ic_phone)
    lateinit var phoneDrawable: Drawable
    
    @field:BindString(R.string.couldnt_load_details)
    lateinit var errorMessage: String
    
    @field:BindDrawable(R.drawable.vd_delete)
    lateinit var errorDrawable: Drawable
    
    @field:BindDrawable(R.drawable.vd_dropoff)
    lateinit var pickupDrawable: Drawable
    
    @field:BindString(R.string.history_invoice_unsuccessful)
    lateinit var error: String
    
    @field:BindView(R.id.item_history_bottom_comment_text)
    lateinit var instructionsCommentTextView: AppCompatTextView
    
    @field:BindView(R.id.item_history_detail_comment)
    lateinit var instructionsLayout: LinearLayout
    
    @field:BindView(R.id.item_history_bottom_details_list)
    lateinit var nestedListView: NestedListView
    
    @field:BindView(R.id.item_history_bottom_name)
    lateinit var nameTextView: AppCompatTextView
    
    /**
     * Per-row state written by setUpBinding and read by bindViews; the listener lambdas read
     * delivery, addressString and instructions when tapped, so they see the values from the most
     * recent bind.
     */
    private var actionDrawable: Drawable? = null
    private var address: Address? = null
    private var addressString: String? = null
    private var delivery: Delivery? = null
    private var route: Route? = null
    private var errorText: String? = null
    private var instructions: String? = null
    private var instructionsCopyListener: View.OnLongClickListener? = null
    private var addressCopyListener: View.OnLongClickListener? = null
    private var contactListener: View.OnClickListener? = null
    private var navigationListener: View.OnClickListener? = null
    private var nameText: String? = null
    /**
     * Resolved once, on the first tint, and reused for every later bind of this holder.
     */
    private val primaryColor: Int by lazy {
        resourceManager.getColor(R.color.primary)
    }
    
    init {
        // Must run before bind, because every lateinit view, drawable and string field is filled
        // here and reading one earlier throws.
        ButterKnife.bind(this, itemView)
        parent.setTag(code)
    }
    
    override fun bind(viewType: Int, history: TalsatiaHistory, historySummaryStatus: HistorySummaryStatus?) {
        // For the two known view types the loops dereference this with !!, so a history with no
        // latest delivery throws there.
        delivery = history.getLatestDelivery()
        address = null
        // 99601 is the dropoff view type, 99602 the pickup one
        when (viewType) {
            // The last address whose id matches the delivery's dropoff id is used. The address
            // field is cleared beforehand.
            99601 -> for (item in history.getAddresses()) {
                if (item.getId() == delivery!!.getDropoffAddressId()) {
                    address = item
                }
            }
            99602 -> for (item in history.getAddresses()) {
                if (item.getId() == delivery!!.getPickupAddressId()) {
                    address = item
                }
            }
        }
        // setUpBinding must finish before bindViews, which only copies the state it prepares.
        setUpBinding(viewType)
        bindViews()
    }
    
    private fun bindViews() {
        actionImageView.setImageDrawable(actionDrawable)
        nameTextView.setText(nameText)
        if (contactListener != null) {
            // Tinted on every bind with the shared primary color, and only when a contact listener
            // exists.
            val drawable = resourceManager.tint(phoneDrawable, primaryColor)
            contactImageView.setImageDrawable(drawable)
            contactImageView.setVisibility(View.VISIBLE)
            contactImageView.setOnClickListener(contactListener)
        } else {
            contactImageView.setVisibility(View.GONE)
        }
        val str = addressString
        // A null or empty formatted address hides the text view rather than leaving text from an
        // earlier row.
        if (str == null || str.length <= 0) {
            addressTextView.setVisibility(View.GONE)
        } else {
            addressTextView.setText(addressString)
            addressTextView.setVisibility(View.VISIBLE)
        }
        // A null navigation listener, set when no address matched, removes any listener left from
        // the previous row this holder displayed.
        addressLayout.setOnClickListener(navigationListener)
        addressLayout.setOnLongClickListener(addressCopyListener)
        val str2 = instructions
        if (str2 == null || str2.length <= 0) {
            instructionsLayout.setVisibility(View.GONE)
            // This early return means the copy listener and comment icon are only set when there
            // are instructions; with none, the whole layout is simply hidden.
            return
        }
        instructionsLayout.setVisibility(View.VISIBLE)
        instructionsLayout.setOnLongClickListener(instructionsCopyListener)
        instructionsCommentTextView.setText(instructions)
        commentImageView.setImageDrawable(commentDrawable)
        commentImageView.setAlpha(0.5f)
    }
    
    private fun setUpBinding(viewType: Int) {
        // Every field is reset on each bind because the holder is recycled across rows; a type
        // other than the two known ones, or no matching address, leaves these error texts and the
        // error icon.
        errorText = error
        actionDrawable = errorDrawable
        instructions = address?.getInstructions()
        addressString = null
        nameText = errorMessage
        contactListener = null
        if (instructions != null && instructions!!.length > 0) {
            // Instructions are shown in quotes, e.g. Ring twice becomes "Ring twice"; the
            // instructions copy listener strips the quotes again.
            instructions = "\"" + instructions + "\""
        }
        // The pickup and dropoff binders overwrite the error defaults and rely on address being
        // non-null, which this check guarantees.
        if (address != null) when (viewType) {
            99601 -> bindDropoff()
            99602 -> bindPickup()
        }
        // Tints whichever drawable is now chosen, the error icon or the pickup or dropoff one.
        actionDrawable = resourceManager.tint(actionDrawable!!, primaryColor)
        navigationListener = if (address == null) null else createNavigationListener()
        addressCopyListener = createAddressLongClickListener()
        instructionsCopyListener = createInstructionsLongClickListener()
    }
    
    private fun bindPickup() {
        actionDrawable = pickupDrawable
        // The pickup name comes from the address, falling back to an empty string when it has
        // none.
        this.nameText = if (address == null || address!!.getName() == null) "" else address!!.getName()
        addressString = addressFormatter.formatPickup(address!!)
        contactListener = createPickupPhoneListener()
    }
    
    private fun bindDropoff() {
        actionDrawable = dropoffDrawable
        // The dropoff name comes from the delivery rather than the address, with an empty string
        // as fallback.
        nameText = if (delivery == null || delivery!!.getDropoffName() == null) "" else delivery!!.getDropoffName()
        contactListener = createDropoffPhoneListener()
        addressString = addressFormatter.formatDropoff(address!!)
    }
    
    private fun createNavigationListener(): View.OnClickListener {
        // Coordinates are read once when the listener is built, so a tap navigates to the address
        // of the bind that created it.
        val latLng = LatLng(address!!.getLatitude(), address!!.getLongitude())
        return View.OnClickListener { view ->
            when (code) {
                // Dropoff taps log the current delivery; pickup taps log only when route is set.
                99601 -> historyLogger.log("history_navigation_dropoff", delivery)
                99602 -> if (route != null) {
                    historyLogger.log("history_navigation_pickup", route!!.getDelivery())
                }
            }
            adapterActionClickedListener.onNavigate(latLng)
        }
    }
    
    private fun createPickupPhoneListener(): View.OnClickListener? {
        val delivery = delivery
        val pickupInfo: PickupInfo? = delivery?.getPickupInfo()
        val phoneNumber = pickupInfo?.getPhone()
        // No pickup phone, or the remote config flag being off, yields no listener, and bindViews
        // then hides the contact icon.
        return if (phoneNumber == null || !firebaseRemoteConfig.isPickupPhoneEnabled()) {
            null
        } else View.OnClickListener { view -> adapterActionClickedListener.onPickupCall(phoneNumber) }
        
    }
    
    private fun createDropoffPhoneListener(): View.OnClickListener? {
        val delivery = delivery
        val dropoffPhone = delivery?.getDropoffPhone()
        if (dropoffPhone == null) {
            // A missing dropoff phone passes a MissingFieldException to this call and returns no
            // listener, which hides the contact icon.
            f.a.a_2.b(MissingFieldException("phoneNumber"))
            return null
        }
        return View.OnClickListener { view ->
            if (code == 99601) {
                historyLogger.log("history_call", this.delivery)
            }
            adapterActionClickedListener.onCall(dropoffPhone)
        }
    }
    
    private fun createAddressLongClickListener(): View.OnLongClickListener {
        return View.OnLongClickListener { view ->
            when (code) {
                99601 -> historyLogger.log("history_address_dropoff", delivery)
                99602 -> historyLogger.log("history_address_pickup", delivery)
            }
            // Copies addressString as it is when pressed, which can be null if no address matched.
            clipboardManager.setPrimaryClip(ClipData.newPlainText("address", addressString))
            makeCopyToast(addressField)
            true
        }
    }
    
    private fun makeCopyToast(field: String) {
        // Upper-cases the first character with the default locale, e.g. address becomes Address,
        // before formatting it into the toast text; an empty field would make substring throw.
        val string = field.substring(0, 1).toUpperCase() + field.substring(1)
        val text = String.format(Locale.getDefault(), clipboardToast, string)
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
    
    private fun createInstructionsLongClickListener(): View.OnLongClickListener {
        return View.OnLongClickListener { view ->
            clipboardManager.setPrimaryClip(ClipData.newPlainText("instructions", instructions!!.substring(1, instructions!!.length - 1)))
            makeCopyToast(instructionsField)
            true
        }
    }
}
