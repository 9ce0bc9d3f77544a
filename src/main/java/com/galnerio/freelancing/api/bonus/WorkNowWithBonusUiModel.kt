package com.galnerio.freelancing.api.bonus

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the home screen reads from its WorkNowWithBonus item; WorkNowWithBonusUiModelImpl implements it.
 */
interface WorkNowWithBonusUiModel {
    val workNowEnabledFlow: MutableStateFlow<Boolean>
    fun isDismissible(): Boolean
    fun isVisible(): Boolean
}
