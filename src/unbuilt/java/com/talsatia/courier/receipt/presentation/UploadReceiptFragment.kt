/*
 * Shows the deliveries that need a receipt photo, lets the user take or delete a photo for each
 * one, and uploads a receipt once a confirmation dialog is accepted. Deliveries arrive as JSON
 * strings in the fragment arguments, and onInject decodes them into the receipt DI component. The
 * view model drives the screen through LiveData for the button state, navigation, receipt list and
 * upload state. The host activity, reached through the listener, shows the title, progress, retry
 * and error UI, and camera results reach the view model through onActivityResult.
 */
package com.talsatia.courier.receipt.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.data.data.serialization.GsonProvider
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.base.presentation.BaseInjectingFragment
import com.talsatia.courier.base.state.UploadState
import com.talsatia.courier.legacy.domain.dialog.dialog.IDialog
import com.talsatia.courier.legacy.ui.dialog.MandatoryPopDialog
import com.talsatia.courier.receipt.adapter.ReceiptListAdapter
import com.talsatia.courier.receipt.adapter.ReceiptPhotoClickListener
import com.talsatia.courier.receipt.di.ReceiptComponent
import com.talsatia.courier.receipt.di.ReceiptModule
import com.talsatia.courier.receipt.model.ReceiptViewModel
import com.talsatia.courier.receipt.model.UploadViewModel
import com.logistics.rider.pedidosya.R
import com.galnerio.database.entity.Delivery
import com.ui.common.util.resources.IResourceManager
import javax.inject.Inject

class UploadReceiptFragment : BaseInjectingFragment(), ReceiptPhotoClickListener {

    @Inject
    internal lateinit var confirmDialog: IDialog.IAlertDialog.IRoute

    @Inject
    internal lateinit var viewModelProvider: ViewModelProvider.Factory

    @Inject
    lateinit var resourceManager: IResourceManager

    @BindView(R.id.recycleview)
    internal lateinit var recycleView: RecyclerView

    @BindView(R.id.button_skip_and_upload)
    internal lateinit var skipAndUploadButton: AppCompatButton

    private lateinit var unBinder: Unbinder

    /**
     * Null when the host activity does not implement UploadReceiptActivityView, and then every
     * listener call below does nothing.
     */
    private var listener: UploadReceiptActivityView? = null

    /**
     * Built on first use in setupAdapter, and it reads the injected resourceManager, so it must
     * not be touched before injection has filled that lateinit field.
     */
    private val receiptListAdapter by lazy { ReceiptListAdapter(this, resourceManager) }

    /**
     * Scoped to this fragment and created by the injected factory, so it also depends on injection
     * having run first.
     */
    private val viewModel: UploadReceiptViewModel by lazy {
        ViewModelProviders.of(this, viewModelProvider).get(UploadReceiptViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_upload_receipt, container, false)
        unBinder = ButterKnife.bind(this, view)
        // Missing arguments default to no picture POD and skip allowed. Setup runs before the
        // title and the observers read the view model.
        viewModel.setup(arguments?.getBoolean(IS_PICTURE_POD) ?: false,
                arguments?.getBoolean(IS_SKIP_ALLOWED) ?: true)
        updateScreenTitle()
        observeReceiptLiveData()
        setupAdapter()
        return view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as? UploadReceiptActivityView
    }

    private fun updateScreenTitle() {
        listener?.updateTitle(viewModel.title())
    }

    override fun onInject() {
        var listDelivery: List<Delivery> = listOf()
        // A missing list leaves listDelivery empty, so the module still gets a list.
        val listOfDeliveryString = arguments?.getStringArrayList(DELIVERIES)
        if (listOfDeliveryString != null) {
         // Each entry is parsed with Gson into a Delivery, and a malformed string makes fromJson
         // throw.
         listDelivery = listOfDeliveryString.map { GsonProvider.gson().fromJson(it, Delivery::class.java) }
        }

        // Without an activity nothing is injected and only an error is logged, so the lateinit
        // fields stay unset.
        activity?.let {
            val component = ReceiptComponent.builder()
                    .appComponent(CourierApplication.AppHolder.get(it).component())
                    .receiptModule(ReceiptModule(it, listDelivery))
                    .build()
            component.inject(this)
        } ?: Log.e(TAG, "Missing Upload Receipt Activity")
    }

    override fun onDestroyView() {
        // Releases the ButterKnife view bindings made in onCreateView before the view is torn
        // down.
        unBinder.unbind()
        super.onDestroyView()
    }

    override fun onDeletePhotoClick(deliveryId: Long) {
        viewModel.deletePhoto(deliveryId)
    }

    override fun onTakePhotoClick(deliveryId: Long) {
        viewModel.takePhoto(deliveryId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 1888 is the request code of the camera intent
        if (requestCode == 1888) {
            // Result codes other than OK and CANCELED are ignored, as are all other request codes.
            when (resultCode) {
                Activity.RESULT_OK -> viewModel.onPhotoTaken()
                Activity.RESULT_CANCELED -> Log.i(TAG, "CAMERA_CANCEL_ACTION")
            }
        }
    }

    fun retryClicked() {
        viewModel.retry()
    }

    fun skipClicked() {
        viewModel.skip()
    }

    private fun setupAdapter() {
        recycleView.adapter = receiptListAdapter
        // A null list is shown as an empty list, which clears the adapter.
        viewModel.receipts().observe(this, Observer { list ->
            receiptListAdapter.setItems(list ?: emptyList())
        })

        recycleView.layoutManager = LinearLayoutManager(activity)
    }

    private fun observeReceiptLiveData() {
        viewModel.buttonState().observe(this, Observer {
            it?.let { receiptViewModel ->
                skipAndUploadButton.isEnabled = receiptViewModel.isButtonEnabled()
                skipAndUploadButton.text = receiptViewModel.buttonText()
                // The click listener is replaced on each emission, so the dialog always uses the
                // latest ReceiptViewModel.
                skipAndUploadButton.setOnClickListener { showConfirmationDialog(receiptViewModel) }
            }
        })

        viewModel.navigation().observe(this, Observer {
            it?.let { navigation ->
                listener?.navigate(this, navigation.destination())
            }
        })

        // Done hides the progress and then reports completion. Uploading shows progress with the
        // view model's message. Any other state goes to handleError.
        viewModel.uploadState().observe(this, Observer { view ->
            view?.let { uploadView ->
                when (uploadView.state()) {
                    UploadState.Done -> {
                        listener?.hideProgress()
                        listener?.onUploadDone()
                    }
                    UploadState.Uploading -> {
                        listener?.showProgress(viewModel.uploadingMessage(), R.string.all_updating)
                    }
                    else -> handleError(uploadView)
                }
            }
        })
    }

    private fun handleError(uploadViewModel: UploadViewModel) {
        listener?.hideProgress()
        // The branch order sets the priority. A mandatory POP wins over retry info, retry info
        // wins over an error toast, and the generic error is the fallback.
        when {
            uploadViewModel.isMandatoryPop() -> showMandatoryPOPDialog()
            uploadViewModel.retryInfo() != null -> listener?.showRetryDialog()
            uploadViewModel.error() != null -> {
                // The error value is cast to Throwable, and its message is shown in a long toast.
                val error = uploadViewModel.error()?.value() as Throwable?
                Toast.makeText(context, error?.message, Toast.LENGTH_LONG).show()
            }
            else -> listener?.showError()
        }
    }

    private fun showConfirmationDialog(receiptViewModel: ReceiptViewModel) {
        // Only the positive action does anything here, and it uploads the receipt with this
        // ReceiptViewModel's id.
        confirmDialog.createDialog(
                receiptViewModel.title(),
                receiptViewModel.message()) { _, _ -> viewModel.upload(receiptViewModel.id()) }.show()
    }

    private fun showMandatoryPOPDialog() {
        // With no fragment manager the dialog is skipped, so acknowledgeMandatoryPop is not
        // called.
        fragmentManager?.let { manager ->
            MandatoryPopDialog.create { _, _ ->
                viewModel.acknowledgeMandatoryPop()
            }.show(manager, MandatoryPopDialog::class.java.name)
        }
    }

    companion object {
        const val DELIVERIES = "deliveries"
        const val IS_PICTURE_POD = "is_picture_POD"
        private const val IS_SKIP_ALLOWED = "is_skip_allowed"
        private val TAG = UploadReceiptFragment::class.toString()

        /**
         * deliveries must hold Delivery objects serialized as JSON strings, because onInject
         * decodes them with Gson.
         */
        fun newInstance(deliveries: ArrayList<String>,
                        isPicturePOD: Boolean,
                        isSkipAllowed: Boolean): UploadReceiptFragment {
            val fragment = UploadReceiptFragment()
            fragment.arguments = bundleOf(DELIVERIES to deliveries,
                    IS_PICTURE_POD to isPicturePOD,
                    IS_SKIP_ALLOWED to isSkipAllowed)

            return fragment
        }
    }
}
