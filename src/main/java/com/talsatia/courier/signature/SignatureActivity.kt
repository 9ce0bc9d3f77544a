/*
 * Hosts a signature screen for a single Delivery. launch turns the Delivery into a JSON string,
 * passes it as an intent extra and starts this activity for a result. On first creation, onCreate
 * hands that string unchanged to SignatureFragment. Injection uses a component built from the
 * application component plus SignatureActivityModule. When setResults is called back, it records
 * result code 11 and starts MainActivity with task-clearing flags.
 */
package com.talsatia.courier.signature

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.data.data.serialization.GsonProvider
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.base.presentation.BaseInjectingMvvmActivity
import com.talsatia.courier.main.presentation.MainActivity
import com.talsatia.courier.signature.injection.SignatureActivityComponent
import com.talsatia.courier.signature.injection.SignatureActivityModule
import com.galnerio.database.entity.Delivery

class SignatureActivity : BaseInjectingMvvmActivity<SignatureActivityComponent, SignatureActivityViewModel>(),
        SignatureActivityCallback {

    override fun onInject(component: SignatureActivityComponent) {
        component.inject(this)
    }

    companion object {
        const val DELIVERY = "delivery"

        @JvmStatic
        fun launch(activity: Activity, delivery: Delivery) {
            val intent = Intent(activity, SignatureActivity::class.java)
            // The Delivery is sent as a Gson JSON string rather than as a Parcelable, so
            // SignatureFragment receives text, not an object.
            intent.putExtra(DELIVERY, GsonProvider.gson().toJson(delivery))
            // Request code 1002 is what the caller sees in its onActivityResult for this launch.
            activity.startActivityForResult(intent, 1002)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar()
        // After a configuration change, the fragment manager restores the existing fragment, and
        // replacing it again would discard that fragment and its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                        android.R.id.content,
                        SignatureFragment.newInstance(intent.getStringExtra(DELIVERY)!!)
                ).commit()
        }
    }

    override fun createComponent(): SignatureActivityComponent =
            CourierApplication[this].applicationComponent
                    .plus(SignatureActivityModule())

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                // This inner return exits the function directly, so the super result is returned
                // after onBackPressed has already run.
                return super.onOptionsItemSelected(item)
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getActivity(): Activity = this

    override fun setResults() {
        // Code 11 reaches the caller only when this activity finishes. If MainActivity already
        // exists in the task, CLEAR_TOP closes every activity above it, this one included.
        setResult(11)
        val i = Intent(this, MainActivity::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(i)
    }

    private fun setupActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
