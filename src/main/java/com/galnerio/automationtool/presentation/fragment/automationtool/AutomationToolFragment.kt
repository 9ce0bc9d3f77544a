package com.galnerio.automationtool.presentation.fragment.automationtool

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.core.AutomationToolArgs
import app.core.AutomationToolArgumentsProvider
import app.core.AutomationToolInternalError
import app.core.AutomationToolInternalMessage
import app.core.AutomationToolInternalSuccessMessage
import app.core.AutomationToolViewEntity
import app.core.AutomationToolViewModel
import app.core.ChatScopeLauncher
import app.core.ErrorContent
import app.core.HelpButton
import app.core.HelpButton2
import app.core.HelpPage
import app.core.HelpSection
import app.core.HelpSectionViewEntity
import app.core.Highlight2
import app.core.Link2
import app.core.NavEventMarker
import app.core.SelectItemAction
import app.core.SelectionOption
import app.core.SendBreakRequest
import app.core.Step
import app.core.StepViewEntity
import app.core.TextViewEntity
import app.core.UserActionEvent
import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment.ChooseOptionsReturnValues
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The automation tool's help page, the start of its graph: it loads the page for the activity's extras
 * (AutomationToolArgs) through AutomationToolViewModel and shows its sections' texts, steps, links and
 * buttons; a button's tap goes to the view model (a user request to its request handler, an action to a
 * destination), and the view model's navigation events are followed here, as is the chooser's pick (handed
 * back on this page's back-stack entry), which sets the break request its select item feeds.
 */
class AutomationToolFragment : Fragment() {

    /** The view model's factory (the fragment's injector builds AutomationToolViewModel over its 13 dependencies). */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val argsProvider = lazy { AutomationToolArgs.fromBundle(AutomationToolArgumentsProvider(this).invoke() as Bundle) }

    val viewModel: AutomationToolViewModel by viewModels { viewModelFactory }

    /** The last reply to a user request (the view model's menuView). */
    private val message = mutableStateOf<Any?>(null)

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (viewModel.bannerView.value == null) refresh()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val entity by viewModel.viewEntityState.collectAsState()
                Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
                    Content(entity as AutomationToolViewEntity)
                    (message.value as? AutomationToolInternalMessage)?.let { showInternalMessage(it) }
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.menuView.observe(viewLifecycleOwner) { message.value = it }
        viewModel.activityCallback.observe(viewLifecycleOwner) { event: Any? ->
            when {
                event == NavEventMarker.LOAD_HELP_PAGE -> refresh()
                event == NavEventMarker.DISMISS -> findNavController().navigateUp()
                event == NavEventMarker.FINISH -> activity?.finish()
                event is UserActionEvent -> event.directions?.let { findNavController().navigate(it) }
            }
        }
        // The chooser is a fragment destination, so this page is the current entry whenever its view is made.
        val saved = findNavController().currentBackStackEntry!!.savedStateHandle
        saved.getLiveData<ChooseOptionsReturnValues>("selected_option_index").observe(viewLifecycleOwner) { pick ->
            saved.remove<Any>("selected_option_index")
            applyPick(pick)
        }
    }

    /**
     * Gives the picked option's value to the break request(s) whose id is the select item's buttonId and
     * enables them; the rest of the loaded page (the view model's bannerView) stays as it is, and is drawn again.
     */
    private fun applyPick(pick: ChooseOptionsReturnValues) {
        val page = viewModel.bannerView.value as HelpPage
        val buttons = page.sections.flatMap { (it as HelpSection).items }.flatMap { if (it is Step) it.stepControls else listOf(it) }
        val select = buttons.map { (it as? HelpButton)?.action }.filterIsInstance<SelectItemAction>().first { it.buttonId == pick.buttonIdToUpdate }
        val value = (select.options[pick.selectedIndex] as SelectionOption).value
        fun update(item: Any?): Any? {
            val action = (item as? HelpButton)?.action
            return when {
                item is HelpButton && action is SendBreakRequest && action.id == pick.buttonIdToUpdate ->
                    HelpButton(item.type, item.title, SendBreakRequest(action.reason, action.id, value, true), item.unlockConditions, item.textAttributes)
                item is Step -> Step(item.id, item.number, item.title, item.titleAttributes, item.description, item.descriptionAttributes,
                    item.additionalDescription, item.additionalDescriptionAttributes, item.highlight, item.stepControls.map(::update),
                    item.isUnlocked, item.fallbackDescription, item.fallbackDescriptionAttributes, item.fallbackButton)
                else -> item
            }
        }
        val updated = HelpPage.copy(page, ArrayList(page.sections.map { (it as HelpSection).let { s -> HelpSection(s.header, s.footer, s.items.map(::update)) } }))
        viewModel.bannerView.value = updated
        viewModel.viewEntityState.value = viewModel.convert(updated)
    }

    /** Loads the page again (the first load, the error page's try-again). */
    fun refresh() {
        ChatScopeLauncher.launch(viewModel) { AutomationToolFragmentViewModelFetchHelpPageData(viewModel, null).invoke() }
    }

    /** The page: its title, then each section's header, items and footer; the error page's texts and buttons. */
    @Composable
    fun Content(entity: AutomationToolViewEntity) {
        entity.error?.let { ErrorContent(it, Modifier) }
        val display = entity.display ?: return
        Text(entity.id)
        for (section in display.sections as List<HelpSectionViewEntity>) {
            section.sectionHeader.text?.let { if (section.sectionHeader.visibility == View.VISIBLE) Text(it.toString()) }
            section.items.forEach { Item(it) }
            section.sectionFooter.text?.let { if (section.sectionFooter.visibility == View.VISIBLE) Text(it.toString()) }
            Item(section.sectionFooter.button)
        }
    }

    @Composable
    private fun Item(item: Any?) {
        when (item) {
            is TextViewEntity -> Text(item.text.toString())
            is Highlight2 -> Text(listOfNotNull(item.highlightTitle, item.highlightDescription).joinToString("\n"))
            is Link2 -> Text(item.name.toString(), Modifier.clickable { item.clickAction.invoke() })
            is StepViewEntity -> {
                Text("${item.number}. ${item.title}")
                Text(item.description.toString())
                item.controls.forEach { Item(it) }
            }
            is HelpButton2 -> if (item.visibility == View.VISIBLE) {
                Button(onClick = { item.clickAction.run() }, enabled = item.isEnabled) { Text(item.text.toString()) }
            }
        }
    }

    /** The reply to a user request: its title and message, an error's message, or a progress circle while it runs. */
    @Composable
    fun showInternalMessage(message: AutomationToolInternalMessage) {
        when (message) {
            is AutomationToolInternalSuccessMessage -> Text(listOfNotNull(message.title, message.message).joinToString("\n"))
            is AutomationToolInternalError -> Text(message.resultMessage)
            else -> CircularProgressIndicator()
        }
    }
}
