/*
 * Bundles a confirmation popup's title, message, optional buttons and confirmed action into one
 * Parcelable for passing between screens.
 */
package com.galnerio.automationtool.presentation.fragment.confirmation.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Buttons defaults to null when the caller leaves it out.
 */
@Keep
@Parcelize
data class ConfirmationPopupNavigationModel(
    val title: String,
    val message: String,
    val buttons: List<ConfirmationButtonNavigationModel>? = null,
    val action: ConfirmedAction
) : Parcelable
