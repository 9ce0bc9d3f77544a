package app.core

import com.logistics.rider.pedidosya.R

internal class BankTransferFlowMapper(
    resourceReader: ResourceReader,
    private val priceFormatter: PriceFormatter,
    private val resultMapper: ResultMapper2,
    private val cashOutDirectionChecker: CashOutDirectionChecker
) : MapperBase(resourceReader) {

    // resourceReader in the members below is the one held by MapperBase

    internal suspend fun mapToCashOutConfirmationInfoStatus(
        bankTransferDomainEntity: BankTransferDetailsDomainEntity,
        confirmAction: BaseAction,
    ): ViewStateBase {

        // There is one row per amount, kept in input order. Only the last row uses the summary
        // layout. With three amounts, rows 0 and 1 get the item layout and row 2 the summary. An
        // empty list gives no rows.
        val items: List<BankTransferItem> = bankTransferDomainEntity
            .amounts
            .mapIndexed { index, amount ->

                val isLastIndex = index == bankTransferDomainEntity.amounts.size - 1

                // amount.key is resolved as a string resource name. amount.value is shown exactly
                // as given.
                BankTransferItem(
                    resourceReader.getString(amount.key),
                    amount.value,
                    when (isLastIndex) {
                        true -> R.layout.view_bank_provider_receipt_summary_item
                        else -> R.layout.view_bank_provider_receipt_item
                    }
                )
            }

        // Message and instruction are looked up by names built from bankCode. So every bankCode
        // needs both a "cash_out_bank_transfer_<code>_message" and an "_instruction" string.
        return CashOutInitData(
            items,
            bankTransferDomainEntity.accountHolder,
            bankTransferDomainEntity.accountNumber,
            resourceReader.getString("cash_out_bank_transfer_${bankTransferDomainEntity.bankCode}_message"),
            resourceReader.getString("cash_out_bank_transfer_${bankTransferDomainEntity.bankCode}_instruction"),
            buttonText = getButtonTextForConfirmButton(),
            confirmCtaAction = confirmAction
        )
    }

    internal suspend fun mapBankTransferFlowInit(
        bankTransferDomainEntity: BankTransferDetailsDomainEntity,
        confirmAction: BankTransferConfirmAction
    ) = BankTransferCashOutFlow(
        stateBoard = mapToCashOutConfirmationInfoStatus(
            bankTransferDomainEntity,
            confirmAction
        )
    )

    /**
     * The label follows the direction check: cash-out text when it returns true, pay-out text
     * otherwise.
     */
    internal suspend fun getButtonTextForConfirmButton(): String {
        return resourceReader.getString(
            when (cashOutDirectionChecker.isCashOutDirection()) {
                true -> R.string.cash_out_bank_transfer_cashout_btn
                else -> R.string.pay_out_bank_transfer_payout_btn
            }
        )
    }
}
