/*
 * Hosts the customer chat list: onCreate inflates the layout and wires the toolbar, the recycler
 * view with its injected adapter, pull-to-refresh and the view models' observers, then opens a
 * group channel if the intent names one. Two ViewModelLazy fields build their view models on first
 * read of value, using factories that ChatListProvider gives for kinds 0 and 1. The two
 * ChatFunction fields are added as listeners in onCreate and removed, as the same instances, in
 * onDestroy. onResume notifies the chat list view model on every resume, and the companion
 * counters are shared by all instances and change on each call.
 */
package com.galnerio.customerchat.legacy.chatlist.presentation

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mapbox.navigation.core.`MapboxNavigation$$ExternalSyntheticLambda4`
import com.galnerio.push.presentation.PushMessagesInjectionActivity
import app.core.ActionPair2
import app.core.ActionSink
import app.core.ChatEventObserver
import app.core.ChatFunction
import app.core.ChatListHost
import app.core.ChatListProvider
import app.core.ChatListViewModel
import app.core.DelegationAdapter
import app.core.LayoutBinding
import com.ui.common.widget.toolbar.HeaderView as ToolbarView
import app.core.LiveValue
import androidx.lifecycle.ViewModelLazy
import app.core.ViewModelFactory

class CustomerChatsActivity : PushMessagesInjectionActivity<ChatListViewModel>(), ChatListHost {

    companion object {
        // Call counters; the calls below throw when a counter's parity is off.
        private var counterA = 1
        private var counterB = 0
        private var lambda2Counter1 = 1
        private var lambda2Counter2 = 0
        private var lambda3Counter1 = 0
        private var lambda3Counter2 = 1
        private var lambda5Counter1 = 0
        private var lambda5Counter2 = 1
        private var lambda6Counter1 = 1
        private var lambda6Counter2 = 0

        /** The counter ChatListProvider reads before it builds the view models' factories. */
        @JvmField
        var dispatchState = 0
    }

    /** The message dialog view model's factory (ChatListProvider kind 0), set by the screen's injector. */
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: LayoutBinding
    /**
     * actionSink and adapter are not assigned in this class; adapter must be set before onCreate
     * reads it, or the lateinit read throws UninitializedPropertyAccessException.
     */
    lateinit var actionSink: ActionSink
    lateinit var adapter: DelegationAdapter

    /**
     * Builds the ActionPair2 on first read of value, kept in this activity's ViewModelStore, with
     * ChatListProvider kind 0 as factory and the activity's default creation extras.
     */
    val actionLazy = ViewModelLazy(
        ActionPair2::class,
        {
            lambda2Counter1 = (lambda2Counter2 + 103) % 128
            val store = viewModelStore
            lambda2Counter1 = (lambda2Counter2 + 49) % 128
            store
        },
        ChatListProvider(this, 0) as () -> androidx.lifecycle.ViewModelProvider.Factory,
        {
            lambda3Counter1 = (lambda3Counter2 + 37) % 128
            val extras = defaultViewModelCreationExtras
            // lambda3Counter2 starts at 1, so the first call sets lambda3Counter1 to 38 and
            // extrasCount to 39, which is odd, and the extras are returned; lambda3Counter2 stays
            // odd after that.
            val extrasCount = lambda3Counter1 + 1
            lambda3Counter2 = extrasCount % 128
            if (extrasCount % 2 == 0) {
                throw NullPointerException()
            }
            extras
        },
    )

    /**
     * Builds the ChatListViewModel that chatViewModel returns, with ChatListProvider kind 1 as
     * factory and the same store and extras sources as actionLazy.
     */
    val viewModelLazy = ViewModelLazy(
        ChatListViewModel::class,
        {
            // lambda5Counter1 is never assigned, so storeCount is 7 on each call and the store is
            // returned.
            val storeCount = lambda5Counter1 + 7
            lambda5Counter2 = storeCount % 128
            if (storeCount % 2 == 0) {
                viewModelStore
                throw NullPointerException()
            }
            viewModelStore
        },
        ChatListProvider(this, 1) as () -> androidx.lifecycle.ViewModelProvider.Factory,
        {
            lambda6Counter1 = (lambda6Counter2 + 99) % 128
            val extras = defaultViewModelCreationExtras
            lambda6Counter2 = (lambda6Counter1 + 99) % 128
            extras
        },
    )

    /**
     * Kept as fields so onDestroy can remove the same instances onCreate adds: kind 1 listens to
     * result events, kind 2 to chat updates.
     */
    val viewModelFunctionA = ChatFunction(1, this)
    val viewModelFunctionB = ChatFunction(2, this)

    public override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context);
    }

    /** The injected chat list view model (the push message base activity's), as ChatListProvider kind 1 hands it on. */
    fun viewModel(): ChatListViewModel = getViewModel()

    /**
     * With counterB at its start value 0, readCount is 115, which is odd, so the view model is
     * returned and counterA becomes 115.
     */
    fun chatViewModel(): ChatListViewModel {
        val readCount = counterB + 115
        counterA = readCount % 128
        val viewModel = this.viewModelLazy.value as ChatListViewModel
        if (readCount % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return viewModel
    }

    public override fun onPause() {
        super.onPause();
    }

    public override fun onResume() {
        val resumeCount = counterB + 95
        counterA = resumeCount % 128
        super.onResume();
        // Each resume calls onScreenResumed, then onScreenVisible, on the same view model before
        // the dispatch.
        chatViewModel().onScreenResumed();
        chatViewModel().onScreenVisible();
        // Indirect call routed through the view model's dispatcher
        val viewModel = chatViewModel()
        // The dispatcher gets the view model wrapped in an array, plus its identity hash; its
        // result is dropped.
        ChatListViewModel.dispatch(arrayOf<Any?>(viewModel), -764021612, 764021612, System.identityHashCode(viewModel))
        if (resumeCount % 2 == 0) {
            throw NullPointerException()
        }
    }

    public override fun onDestroy() {
        val destroyCount = counterA + 91
        counterB = destroyCount % 128
        // Both listeners come off before super.onDestroy, using the field instances onCreate
        // added.
        chatViewModel().chatUpdates().removeListener(this.viewModelFunctionB);
        chatViewModel().resultEvents().removeListener(this.viewModelFunctionA);
        super.onDestroy();
        if (destroyCount % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    public override fun onStart() {
        super.onStart();
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // binding must be set here, before any later read of it in this method.
        val inflate = LayoutBinding.inflate(layoutInflater)
        binding = inflate
        setContentView(inflate.root)
        // The screen's events go to ChatFunction kind 20 (the first commit names it ChatEventHandler, the chat
        // opener's handler's name).
        chatViewModel().screenEvents().read(this, ChatEventObserver(ChatFunction(20, this), 1))
        // Taps on the toolbar's start image go to ChatListProvider kind 2.
        val layoutBinding = this.binding
        (layoutBinding.toolbar as ToolbarView).setStartImageClickListener(ChatListProvider(this, 2))
        // LinearLayoutManager built from a context lays rows out vertically.
        val layoutBinding2 = this.binding
        (layoutBinding2.chatsRecyclerView as RecyclerView).setLayoutManager(LinearLayoutManager(this))
        val adapter2 = this.adapter
        val adapterCount = counterA + 87
        counterB = adapterCount % 128
        // The adapter gets this activity as host before it is attached to the recycler view.
        adapter2.setHost(this)
        val layoutBinding3 = this.binding
        (layoutBinding3.chatsRecyclerView as RecyclerView).setAdapter(this.adapter)
        val viewModel = chatViewModel()
        // View state is read with kind 3 and the dispatcher's LiveValue with kind 4, both with
        // this activity as owner.
        viewModel.viewState().read(this, ChatFunction(3, this))
        // Indirect call routed through the view model's dispatcher
        (ChatListViewModel.dispatch(arrayOf<Any?>(viewModel), 2141760941, -2141760940, System.identityHashCode(viewModel)) as LiveValue<*>)
            .read(this, ChatFunction(4, this))
        viewModel.resultEvents().addListener(this.viewModelFunctionA)
        viewModel.chatUpdates().addListener(this.viewModelFunctionB)
        // Without the groupChannelUrl extra no channel is opened; with it, the view model opens
        // that channel with this activity.
        val stringExtra = intent.getStringExtra("groupChannelUrl")
        if (stringExtra != null) {
            val channelCount = counterB + 43
            counterA = channelCount % 128
            chatViewModel().openGroupChannel(this, stringExtra)
            if (channelCount % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        // Pull-to-refresh gets a listener bound to this activity with kind 29, and the first read
        // of actionLazy.value here creates the ActionPair2, whose result actions
        // MessageDialogActionHandler then observes with this activity as owner.
        val layoutBinding4 = this.binding
        (layoutBinding4.swipeRefreshLayout as SwipeRefreshLayout).setOnRefreshListener(`MapboxNavigation$$ExternalSyntheticLambda4`(29, this))
        (this.actionLazy.value as ActionPair2).resultActions()
            .observe(this, MessageDialogActionHandler(this))
    }
}
