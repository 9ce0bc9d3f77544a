package app.core

import kotlinx.coroutines.CoroutineScope as AppCoroutineScope
import app.core.CashOutFlow as CashOutViewState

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
                                    ExternalProviderViewEntity(
                                        Amount(amountText.isNotBlank(), amountText),
                                        instructionsForFlow("user_id"),
                                        Identifier2(
                                            resourceReader.getString(R.string.cash_out_user_id_title),
                                            cashOutFlow.details.hint,
                                            true,
                                        ),
                                        LinkButton(
                                            false,
                                            null,
                                            null,
                                        ),
                                    ),
                                )
                            }
                        }

                        is CashOutCodeDetails -> {
                            with(useCases.codeAdapter) {
                                val amountText = cashOutFlow.details.code
                                ExternalProviderCashOutFlow(
                                    ExternalProviderViewEntity(
                                        Amount(amountText.isNotBlank(), amountText),
                                        instructionsForFlow("code"),
                                        Identifier2(
                                            resourceReader.getString(R.string.cash_out_code_title),
                                            cashOutFlow.details.hint,
                                            true,
                                        ),
                                        LinkButton(
                                            false,
                                            null,
                                            null,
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
                                    ExternalProviderViewEntity(
                                        Amount(amountText.isNotBlank(), amountText),
                                        instructionsForFlow("link"),
                                        Identifier2(
                                            null,
                                            null,
                                            false,
                                        ),
                                        LinkButton(
                                            true,
                                            resourceReader.getString(R.string.cash_out_link_button, cashOutFlow.details.linkArg),
                                            { onLinkClicked(cashOutFlow.details.link, cashOutFlow.details.linkArg) },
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
                        cashOutFlow.domainEntity.providerId,
                        cashOutFlow.domainEntity.providerName,
                        cashOutFlow.domainEntity.providerLogo,
                        cashOutFlow.domainEntity.qrCode,
                        cashOutFlow.domainEntity.amount,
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
