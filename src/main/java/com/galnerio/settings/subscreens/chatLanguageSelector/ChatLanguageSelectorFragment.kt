/*
 * Shows the chat language selector as a full-screen dialog whose content is drawn with Compose.
 * The view model is resolved lazily. ViewModelLazy gets the store from ViewModelStoreLambda and
 * the extras from CreationExtrasLambda, and both read one shared lazy owner that resolves to this
 * fragment. The factory comes from viewModelFactory.
 */
package com.galnerio.settings.subscreens.chatLanguageSelector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelLazy
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment
import kotlin.LazyThreadSafetyMode
import app.core.ChatLanguageSelectorViewModel
import androidx.lifecycle.ViewModelProvider

class ChatLanguageSelectorFragment : BaseInjectionDialogFragment() {
    /**
     * This must be assigned before viewModel.value is first read, because the factory producer
     * reads it then, and an unset lateinit throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @JvmField
    val viewModel: ViewModelLazy<ChatLanguageSelectorViewModel>

    init {
        // The field is read when the producer is called, not at construction, so a later
        // assignment is seen.
        val factoryProducer = { viewModelFactory }
        val ownerProducer = FragmentOwnerLambda(this)
        // NONE skips locking. The owner is resolved once and shared by the store and extras
        // producers.
        val owner = lazy(LazyThreadSafetyMode.NONE, ViewModelStoreOwnerLambda(ownerProducer))
        viewModel = ViewModelLazy(
            ChatLanguageSelectorViewModel::class,
            ViewModelStoreLambda(owner),
            factoryProducer,
            CreationExtrasLambda(owner)
        )
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var context = this.requireContext();
        var composeView = ComposeView(context);
        // Reading viewModel.value inside the content creates or fetches the view model on the
        // first composition.
        composeView.setContent {
            ChatLanguageSelectorScreen(viewModel.value)
        }
        return composeView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is applied in onCreate, before the dialog is built, so the full-screen theme takes
        // effect; style 0 is the normal style.
        setStyle(0, R.style.Theme_RoadRunner_Dialog_FullScreen);
    }
}
