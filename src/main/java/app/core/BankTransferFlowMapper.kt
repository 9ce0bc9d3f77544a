/*
 * Turns bank transfer details into the view state for the cash-out confirmation screen.
 * mapBankTransferFlowInit wraps the result of mapToCashOutConfirmationInfoStatus in
 * BankTransferCashOutFlow. That method builds one receipt row per amount entry, adds the
 * provider's logo, name and provider-specific texts, and takes the button label from
 * getButtonTextForConfirmButton. All text comes from the resourceReader held by
 * AnnotationAdapterBase.
 */
package app.core

import com.logistics.rider.pedidosya.R

internal class BankTransferFlowMapper(
    resourceReader: ResourceReader2,
    private val priceFormatter: PriceFormatter,
    private val resultMapper: ResultMapper2,
    private val cashOutDirectionChecker: CashOutDirectionChecker
) : AnnotationAdapterBase(resourceReader) {

    // resourceReader in the members below is the one held by AnnotationAdapterBase

    internal suspend fun mapToCashOutConfirmationInfoStatus(
        bankTransferDomainEntity: BankTransferDetailsDomainEntity,
        confirmAction: CashOutAction,
    ): ViewStateBase {

        // The cast treats every list element as BankTransferAmountEntity. Rows keep the list's
        // order, and an empty list yields no rows.
        val items: List<CashOutReceipt> = (bankTransferDomainEntity
            .bankTransferAmountAmountList as List<BankTransferAmountEntity>)
            .mapIndexed { index, amount ->

                val isLastIndex = index == bankTransferDomainEntity.bankTransferAmountAmountList.size - 1

                // amount.localizeKey is resolved as a string resource name. amount.amount is shown exactly
                // as given.
                CashOutReceipt(
                    resourceReader.getStringByName(amount.localizeKey),
                    amount.amount,
                    when (isLastIndex) {
                        // Only the final entry gets the summary layout. With three amounts, index
                        // 2 is the summary row and indexes 0 and 1 are plain rows; a single amount
                        // is itself the summary.
                        true -> R.layout.view_bank_provider_receipt_summary_item
                        else -> R.layout.view_bank_provider_receipt_item
                    }
                )
            }

        // Message and instruction are looked up by names built from providerId. So every provider
        // needs both a "cash_out_bank_transfer_<providerId>_message" and an "_instruction" string.
        return CashOutInitData(
            items,
            bankTransferDomainEntity.providerLogo,
            bankTransferDomainEntity.providerName,
            resourceReader.getStringByName("cash_out_bank_transfer_${bankTransferDomainEntity.providerId}_message"),
            resourceReader.getStringByName("cash_out_bank_transfer_${bankTransferDomainEntity.providerId}_instruction"),
            getButtonTextForConfirmButton(),
            confirmAction
        )
    }

    /**
     * The inferred return type is BankTransferCashOutFlow holding the CashOutInitData built above.
     */
    internal suspend fun mapBankTransferFlowInit(
        bankTransferDomainEntity: BankTransferDetailsDomainEntity,
        confirmAction: CashOutAction
    ) = BankTransferCashOutFlow(
        mapToCashOutConfirmationInfoStatus(
            bankTransferDomainEntity,
            confirmAction
        )
    )

    internal suspend fun getButtonTextForConfirmButton(): String {
        return resourceReader.getString(
            when (cashOutDirectionChecker.isCashOut()) {
                // The direction is read on every call, so the label matches what isCashOut()
                // reports at mapping time: the cash-out label when it is true, the pay-out label
                // otherwise.
                true -> R.string.cash_out_bank_transfer_cashout_btn
                else -> R.string.pay_out_bank_transfer_payout_btn
            }
        )
    }
}
