/*
 * Fills a scrolling screen from one CashOutViewEntity: title, action button, identifier block,
 * amount, hint and footer are set at once, while the logo loads asynchronously with Picasso. The
 * hint stays on screen until the logo loads; a successful load hides it and shows the logo, a
 * failed load leaves it. An empty logo URL is reported to ErrorLogger instead of loading. Nullable
 * entity fields are written only when non-null, so a repeated call keeps earlier values for fields
 * that are null.
 */
package com.talsatia.courier.cashout.presentation.externalproviders

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import com.talsatia.courier.R.id as ViewIds
import com.talsatia.courier.cashout.presentation.CashOutViewEntity
import com.logistics.rider.pedidosya.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import reporting.logging.ErrorLogger

internal class ExternalProvidersView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollView(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_external_providers_cash_out, this, true)
    }

    fun showData(viewEntity: CashOutViewEntity) {
        findViewById<TextView>(ViewIds.textView_title).text = viewEntity.title

        findViewById<Button>(ViewIds.button_pago).isVisible = viewEntity.isButtonVisible
        // A null buttonText keeps the button's current text.
        viewEntity.buttonText?.let {
            findViewById<Button>(ViewIds.button_pago).text = it
        }

        // A null onButtonClick does not clear a listener set by an earlier call.
        viewEntity.onButtonClick?.let { onClick ->
            findViewById<Button>(ViewIds.button_pago).setOnClickListener { onClick() }
        }

        findViewById<Group>(ViewIds.group_text_identifier).isVisible = viewEntity.identifier.isVisible
        viewEntity.identifier.title?.let {
            findViewById<TextView>(ViewIds.textView_identifier_title).text = it
        }
        viewEntity.identifier.subtitle?.let {
            findViewById<TextView>(ViewIds.textView_identifier_subtitle).text = it
        }

        // The image has its own flag, so it can be hidden while the identifier group is shown.
        findViewById<ImageView>(ViewIds.imageView_identifier).isVisible = viewEntity.identifier.isImageVisible
        viewEntity.identifier.bitmap?.let {
            findViewById<ImageView>(ViewIds.imageView_identifier).setImageBitmap(it)
        }

        findViewById<Group>(ViewIds.group_amount).isVisible = viewEntity.isAmountVisible
        findViewById<TextView>(ViewIds.textView_amount).text = viewEntity.amount
        findViewById<TextView>(ViewIds.textView_hint).text = viewEntity.hint

        // Only the logo load is asynchronous; the footer and everything above are already set when
        // its result arrives.
        loadLogoImage(viewEntity.logoUrl)

        findViewById<TextView>(ViewIds.textView_footer).text = viewEntity.footer
    }

    private fun loadLogoImage(url: String) {

        if (!url.isNullOrEmpty()) {
            // A target width of 0 makes Picasso scale the width to keep the aspect ratio, with the
            // height fixed to imageWidth pixels.
            Picasso.get()
                .load(url)
                .resize(0, imageWidth)
                .into(findViewById<ImageView>(ViewIds.imageView_logo), object : Callback {
                    override fun onSuccess() {
                        onImageLoadingSuccess()
                    }

                    override fun onError(e: Exception?) {
                        // The hint text stays visible when the logo can't be loaded
                    }
                })
        } else {
            ErrorLogger.log(Throwable("loadLogoImage: url is empty"))
        }
    }

    /**
     * Read from resources on each access and converted to whole pixels.
     */
    private val imageWidth: Int
        get() = resources.getDimensionPixelSize(com.logistics.rider.pedidosya.R.dimen.margin_56dp)

    /**
     * Runs only after a successful load, so the logo replaces the hint.
     */
    private fun onImageLoadingSuccess() {
        findViewById<TextView>(ViewIds.textView_hint).visibility = View.GONE
        findViewById<ImageView>(ViewIds.imageView_logo).visibility = View.VISIBLE
    }
}
