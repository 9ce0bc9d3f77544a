/*
 * Runs the receipt upload screen. The companion launcher writes the deliveries and two mode flags
 * into the intent and starts this activity for a result with request code 10001. onCreate puts a
 * fragment built from those extras into the content view. createComponent builds the dependency
 * component from the application component, and onInject uses it to fill the camera navigator. The
 * methods the fragment and dialogs call either set the action bar title, show a dialog, or pass
 * skip, retry and camera requests on to the fragment or the navigator.
 */
package com.talsatia.courier.receipt.presentation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.data.data.serialization.GsonProvider
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.camera.ICameraNavigator
import com.talsatia.courier.base.presentation.BaseInjectingMvvmActivity
import com.talsatia.courier.receipt.UploadReceiptActivityViewModel
import com.talsatia.courier.receipt.injection.UploadReceiptActivityComponent
import com.talsatia.courier.receipt.injection.UploadReceiptActivityModule
import com.talsatia.courier.receipt.injection.UploadReceiptComponentBuilder
import com.galnerio.database.entity.Delivery
import javax.inject.Inject

class UploadReceiptActivity : BaseInjectingMvvmActivity<UploadReceiptActivityComponent, UploadReceiptActivityViewModel>(), UploadReceiptActivityView {
    private val uploadReceiptFragment: UploadReceiptFragment by lazy {
        // After recreation the fragment the manager restored is used; otherwise it is built from the
        // launch intent. The non-null assertion relies on every launch going through the companion
        // launcher, which always sets DELIVERIES.
        supportFragmentManager.findFragmentByTag(UploadReceiptFragment::class.java.simpleName) as UploadReceiptFragment?
            ?: UploadReceiptFragment.newInstance(intent.getStringArrayListExtra(DELIVERIES)!!,
                intent.getBooleanExtra(IS_PICTURE_POD, false),
                intent.getBooleanExtra(IS_SKIP_ALLOWED, false))
    }

    /**
     * Set by component.inject in onInject, so openCamera throws if it runs before injection.
     */
    @Inject lateinit var cameraNavigator: ICameraNavigator

    companion object {
        private const val DELIVERIES = "deliveries"
        private const val IS_PICTURE_POD = "is_picture_POD"
        private const val IS_SKIP_ALLOWED = "is_skip_allowed"

        /**
         * Only public entry point; it splits PhotoUploadMode into the two boolean extras the
         * fragment reads.
         */
        fun launchUploadReceiptActivity(activity: Activity, deliveries: List<Delivery>, mode: PhotoUploadMode) {
            launchUploadReceiptActivity(activity, deliveries, mode.isPicturePOD, mode.isSkipAllowed)
        }

        // Deliveries are passed to the screen as JSON strings.
        private fun launchUploadReceiptActivity(activity: Activity, deliveries: List<Delivery>, isPicturePOD: Boolean, isSkipAllowed: Boolean) {
            activity.startActivityForResult(Intent(activity, UploadReceiptActivity::class.java).apply {
                // The copy goes into an ArrayList because putStringArrayListExtra takes only that
                // type.
                putStringArrayListExtra(DELIVERIES, ArrayList(deliveries.map { GsonProvider.gson.toJson(it) }))
                putExtra(IS_PICTURE_POD, isPicturePOD)
                putExtra(IS_SKIP_ALLOWED, isSkipAllowed)
            }, 10001)
        }
    }

    override fun onInject(component: UploadReceiptActivityComponent) = component.inject(this)

    override fun createComponent() = UploadReceiptComponentBuilder.builder()
            .applicationComponent(CourierApplication[this].applicationComponent)
            .uploadReceiptActivityModule(UploadReceiptActivityModule(this))
            .build()

    override fun getActivity(): Activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar()
        // Runs only on first creation. After recreation the fragment manager restores the fragment
        // under the same tag, and the lazy property finds it there, so a second replace is not
        // needed.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(android.R.id.content, uploadReceiptFragment, UploadReceiptFragment::class.java.simpleName)
                    .commit()
        }
    }

    private fun setupActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun updateScreenTitle(title: Int) {
        supportActionBar?.title = getString(title)
    }

    /**
     * The up arrow acts like back. The result still comes from super, so the return value is the
     * same as for any other item.
     */
    override fun onOptionsItemSelected(item: MenuItem) = if (item.itemId == android.R.id.home) {
        onBackPressed()
        super.onOptionsItemSelected(item)
    } else {
        super.onOptionsItemSelected(item)
    }

    override fun showDropOffRetryDialog() {
        DropOffRetryDialog.newInstance().show(supportFragmentManager, DropOffRetryDialog::class.java.simpleName)
    }

    override fun showRetryDialog() {
        RetryDialog.newInstance().show(supportFragmentManager, RetryDialog::class.java.simpleName)
    }

    /**
     * Skip and retry come from the dialogs and are passed to the fragment found by its tag.
     */
    override fun skipClicked() {
        uploadReceiptFragment.skipClicked()
    }

    override fun retryClicked() {
        uploadReceiptFragment.retryClicked()
    }

    /**
     * Passes the requesting fragment and the target URI unchanged to the injected navigator.
     */
    override fun openCamera(fragment: Fragment, photoURI: Uri) {
        cameraNavigator.openCamera(fragment, photoURI)
    }
}
