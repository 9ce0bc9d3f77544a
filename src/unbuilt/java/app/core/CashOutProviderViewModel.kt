package app.core

import kotlinx.coroutines.CoroutineScope as AppCoroutineScope

import com.logistics.rider.pedidosya.R

internal class CashOutProviderViewModel(
    private val analytics: CashOutAnalytics,
    private val registrationChecker: RegistrationChecker,
    private val registrationCreator: RegistrationCreator,
    private val providerDetailsUseCase: CashOutProviderDetailsUseCase,
    private val transactionUseCase: BankTransferTransactionUseCase,
    private val qrCodeRegenerator: QrCodeRegenerator,
    private val dataHolder: CashOutDataHolder,
    private val useCases: CashOutUseCases,
    private val flowMapper: BankTransferFlowMapper,
    private val registrationRequestFactory: RegistrationRequestFactory,
    private val cashOutHelper: CashOutHelper,
    private val scope: AppCoroutineScope,
    private val statusLogger: BankTransferStatusLogger,
    private val args: CashOutProviderFragmentArgs,
    private val activityCallback: ViewPresenter,
    private val flowHolder: CashOutViewModelFlowHolder,
) : BaseViewModel() {
    /**
     * The screen starts in Loading before any data is requested.
     */
    private val state = StateFlowHolder<CashOutViewState>(Loading())

    init {
        // The data holder keeps a reference to this instance from construction onward.
        dataHolder.viewModel = this
    }

    private suspend fun loadCashOutDetails(): Result<CashOutViewState> {
        // A failure from the provider-details use case is returned as is, so no view state is
        // built.
        val cashOutFlow = providerDetailsUseCase(args.providerId).getOrElse { return Result.failure(it) }
        return Result.success(
            when (cashOutFlow) {
                is ExternalProvidersFlow -> {
                    // Bound once here so the link button's action can call it with the link and
                    // its argument.
                    val onLinkClicked: (String, String) -> Unit = ::onExternalProvidersFlowLinkClicked
                    when (cashOutFlow.details) {
                        is CashOutUserIdDetails -> {
                            // Each branch uses its own adapter as receiver and passes its own key
                            // to instructionsForFlow.
                            with(useCases.userIdAdapter) {
                                // The first Amount argument is false when this text is empty or
                                // blank.
                                val amountText = cashOutFlow.details.userId
                                ExternalProviderCashOutFlow(
                                    entity = ExternalProviderViewEntity(
                                        amount = Amount(amountText.isNotBlank(), amountText),
                                        instructions = instructionsForFlow("user_id"),
                                        identifier2 = Identifier2(
                                            title = resourceReader.getString(R.string.cash_out_user_id_title),
                                            value = cashOutFlow.details.hint,
                                            copyEnabled = true,
                                        ),
                                        linkButton = LinkButton(
                                            visible = false,
                                            text = null,
                                            action = null,
                                        ),
                                    ),
                                )
                            }
                        }

                        is CashOutCodeDetails -> {
                            with(useCases.codeAdapter) {
                                val amountText = cashOutFlow.details.code
                                ExternalProviderCashOutFlow(
                                    entity = ExternalProviderViewEntity(
                                        amount = Amount(amountText.isNotBlank(), amountText),
                                        instructions = instructionsForFlow("code"),
                                        identifier2 = Identifier2(
                                            title = resourceReader.getString(R.string.cash_out_code_title),
                                            value = cashOutFlow.details.hint,
                                            copyEnabled = true,
                                        ),
                                        linkButton = LinkButton(
                                            visible = false,
                                            text = null,
                                            action = null,
                                        ),
                                    ),
                                )
                            }
                        }

                        is CashOutLinkDetails -> {
                            // Links show a button instead of a copyable identifier, so the title,
                            // value and copy option stay off.
                            with(useCases.linkAdapter) {
                                val amountText = cashOutFlow.details.link
                                ExternalProviderCashOutFlow(
                                    entity = ExternalProviderViewEntity(
                                        amount = Amount(amountText.isNotBlank(), amountText),
                                        instructions = instructionsForFlow("link"),
                                        identifier2 = Identifier2(
                                            title = null,
                                            value = null,
                                            copyEnabled = false,
                                        ),
                                        linkButton = LinkButton(
                                            visible = true,
                                            text = resourceReader.getString(R.string.cash_out_link_button, cashOutFlow.details.linkArg),
                                            action = { onLinkClicked(cashOutFlow.details.link, cashOutFlow.details.linkArg) },
                                        ),
                                    ),
                                )
                            }
                        }
                    }
                }

                is BankTransferFlow ->
                    flowMapper.map(
                        cashOutFlow.details,
                        { handleCashOutAction(cashOutFlow) },
                    )

                is QrCodeFlow -> QrCodeCashOutFlow(
                    QrCodeCashOutViewEntity(
                        qrCode = cashOutFlow.details.code,
                        amount = cashOutFlow.details.amount,
                        currency = cashOutFlow.details.currency,
                        expiry = cashOutFlow.details.expiry,
                        reference = cashOutFlow.details.reference,
                        null,
                    ),
                )
            },
        )
    }

    private suspend fun checkRegistration(): Result<CashOutViewState> {
        // Cash-out details are loaded only when no registration is required; a failed check
        // returns its failure.
        val registration = registrationChecker.check(args.providerId).getOrElse { return Result.failure(it) }
        return when (registration) {
            is RegistrationRequired -> Result.success(
                registrationRequestFactory.handle(
                    registration,
                    { registrationCompleted(registration) },
                ),
            )

            is EmptyResult -> loadCashOutDetails()
        }
    }

    private fun showLoading() {
        // Keeps the current visibility, turned into its loading form, instead of resetting it.
        state.update(Loading(state.value.visibility.toLoadingVisibility))
    }

    /**
     * collect suspends until the events flow completes, so nothing after this call runs before
     * then.
     */
    private suspend fun observeTransactionMessage() {
        flowHolder.events.collect(TransactionMessageCollector(this))
    }

    fun loadData() {
        launchInViewModelScope {
            showLoading()
            // On failure the state is left unchanged, so the screen stays in Loading.
            checkRegistration().onSuccess { state.update(it) }
            // Collection starts only after the first state is set; each loadData call starts
            // another collector.
            observeTransactionMessage()
        }
    }
}
