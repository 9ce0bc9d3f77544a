package app.core

import kotlinx.coroutines.CoroutineScope as AppCoroutineScope
import app.core.CashOutFlow as CashOutViewState

import com.galnerio.cashout.domain.TransactionStatus
import com.logistics.rider.pedidosya.R
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

class CashOutProviderViewModel internal constructor(
    private val analytics: CashOutAnalytics,
    private val registrationChecker: RegistrationChecker,
    private val registrationCreator: RegistrationCreator,
    private val providerDetailsUseCase: CashOutProviderDetailsUseCase,
    private val transactionUseCase: BankTransferTransactionUseCase,
    private val qrCodeRegenerator: QrCodeRegenerator,
    private val dataHolder: CashOutDataHolder,
    private val useCases: CashOutUseCases,
    private val flowMapper: BankTransferFlowMapper,
    private val registrationRequestFactory: RegistrationRequestFactory2,
    private val cashOutHelper: CashOutHelper,
    private val scope: AppCoroutineScope,
    private val statusLogger: BankTransferStatusLogger,
    private val args: CashOutProviderFragmentArgs,
    private val activityCallback: ViewPresenter,
    private val flowHolder: ChannelHolder3,
) : BaseViewModel() {
    /**
     * The screen starts in Loading before any data is requested.
     */
    private val state = StateFlowHolder<CashOutViewState>(Loading())

    /** The QR-code screen's state (CashOutQrCodeContent reads screenState.cashOutFlow). */
    @JvmField
    val screenState = CashOutScreenState(state)

    /** The state the fragment renders (CashOutProviderBinder mode 1). */
    val stateLiveData: LiveData<CashOutViewState> = state.asLiveData()

    /** The fragment's one-off actions: an external URL to open, or a failed load's error. */
    val liveData = MutableLiveData<CashOutAction2>()

    /** Set once the transaction messages are being collected, so only one collector runs. */
    private var isObservingTransactions = false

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
                    when (val details = cashOutFlow.domainEntity) {
                        is CashOutUserIdDetails -> {
                            // Each branch uses its own adapter as receiver and passes its own key
                            // to instructionsForFlow.
                            with(useCases.bankRegistration) {
                                // The first Amount argument is false when this text is empty or
                                // blank.
                                val amountText = details.amount
                                ExternalProviderCashOutFlow(
                                    ExternalProviderViewEntity(
                                        Amount(amountText.isNotBlank(), amountText),
                                        instructionsForFlow("user_id"),
                                        Identifier2(
                                            resourceReader.getString(R.string.cash_out_user_id_title),
                                            details.userId,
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
                            with(useCases.externalProvider) {
                                val amountText = details.amount
                                ExternalProviderCashOutFlow(
                                    ExternalProviderViewEntity(
                                        Amount(amountText.isNotBlank(), amountText),
                                        instructionsForFlow("code"),
                                        Identifier2(
                                            resourceReader.getString(R.string.cash_out_code_title),
                                            details.code,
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
                            with(useCases.stub) {
                                val amountText = details.amount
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
                                            resourceReader.getString(R.string.cash_out_link_button, details.providerName),
                                            { onLinkClicked(details.link, details.providerName) },
                                        ),
                                    ),
                                )
                            }
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                is BankTransferFlow ->
                    flowMapper.mapBankTransferFlowInit(
                        cashOutFlow.domainEntity,
                        CashOutAction(this, cashOutFlow, 0),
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
                registrationRequestFactory.create(
                    registration,
                    CashOutAction(this, registration, 1),
                ),
            )

            is EmptyResult -> loadCashOutDetails()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun showLoading() {
        // Keeps the current visibility, turned into its loading form, instead of resetting it.
        state.value = Loading(state.value.visibility.toLoadingVisibility)
    }

    /**
     * collect suspends until the events flow completes, so nothing after this call runs before
     * then.
     */
    suspend fun observeTransactionMessage() {
        flowHolder.channel.collect(TransactionMessageCollector(this))
    }

    fun loadData() {
        launchInViewModelScope {
            showLoading()
            // On failure the state is left unchanged and the fragment hides the loading and shows the error, as the
            // provider list shows its failed load; the next resume loads again.
            checkRegistration().onSuccess { state.value = it }
                .onFailure { liveData.value = HideLoadingAndShowError(useCases.stub.resourceReader.getString(R.string.all_error_message)) }
            // Collection starts only after the first state is set; only the first loadData call
            // starts the collector.
            if (!isObservingTransactions) {
                isObservingTransactions = true
                observeTransactionMessage()
            }
        }
    }

    /** The external provider's link button: the fragment opens the link (NavigateToExternalUrl). */
    private fun onExternalProvidersFlowLinkClicked(link: String, providerName: String) {
        liveData.value = NavigateToExternalUrl(link, providerName)
    }

    /**
     * The registration screen's action (CashOutAction type 1 launches CashOutProviderViewModel$createRegistration$1):
     * the provider's registration is created through RegistrationCreator, which this view model holds for nothing
     * else, and the external URL it gives is opened as the fragment opens one (NavigateToExternalUrl).
     */
    suspend fun register(registration: RegistrationRequired) {
        registrationCreator.create(CreateRegistrationParam(registration.providerId))
            .onSuccess { liveData.value = NavigateToExternalUrl(it.url, registration.providerName) }
    }

    /**
     * The bank-transfer screen's confirm (CashOutAction type 0 launches CashOutProviderViewModel$cashOutWithBankTransfer$1):
     * the cash-out is requested through BankTransferTransactionUseCase, its outcome logged by BankTransferStatusLogger
     * (both held for nothing else) and handed to the transaction messages that observeTransactionMessage collects.
     */
    suspend fun cashOutByBankTransfer(details: BankTransferDetailsDomainEntity) {
        val result = transactionUseCase.execute(details.providerId)
        statusLogger.log(result, details.providerId)
        flowHolder.channel.emit(result)
    }

    /** Called from the fragment's onResume: the screen's data is (re)loaded. */
    fun viewWasResumed() {
        loadData()
    }

    /** The QR-code screen's regenerate action: a new code is requested, then the details reloaded. */
    fun onRegenerateQrCode() {
        launchInViewModelScope {
            qrCodeRegenerator.regenerate().onSuccess { loadData() }
        }
    }

    /**
     * A transaction message (TransactionMessageCollector): a QR code cash-out's screen follows the transaction's
     * outcome (its success or failure screen); any other screen is replaced by the bank-transfer result panel, with
     * the transfer's amount and id for a booked transfer or the failure's message.
     */
    internal fun showTransactionResult(result: TransferResult) {
        val current = state.value
        if (current is QrCodeCashOutFlow) {
            // Mask 0x49 keeps the shown QR code; the status is the one given.
            state.value = QrCodeCashOutFlow(QrCodeCashOutViewEntity.copyWith(current.viewEntity, null,
                if (result is TransferSuccess) TransactionStatus.SUCCESS else TransactionStatus.FAILURE, 0x49))
            return
        }
        state.value = BankTransferCashOutFlow(
            when (result) {
                is TransferSuccess -> CashOutResult(R.drawable.ic_emoji_checkmark_small, R.color.success_main,
                    R.string.cash_out_result_success_header, null, false, result.amount, result.transactionId,
                    result.transactionId.isNotEmpty())
                is TransferFail -> CashOutResult(R.drawable.ic_bold_large_warning_warning, R.color.error_main,
                    R.string.cash_out_result_fail_header, result.message, true, "", null, false)
                else -> throw NoWhenBranchMatchedException()
            },
        )
    }

    /** Called once the QR code is shown; no analytics event for it is shown in the first commit. */
    fun logQrCodeDisplayed() {
    }
}

/**
 * The instructions text of one external-provider flow (key "user_id", "code" or "link"), read by
 * loadCashOutDetails through each CashOutUseCases slot, from the slot's resource reader (no slot type has a member
 * taking the key): the string resource cash_out_<key>_instructions.
 */
private fun AnnotationAdapterBase.instructionsForFlow(key: String): String =
    // Looked up by a name built from the key, as BankTransferFlowMapper looks up its provider texts.
    resourceReader.getStringByName("cash_out_${key}_instructions")
