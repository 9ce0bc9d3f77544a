@file:JvmName("PictureDetailsPresentation")

package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

/**
 * The entrance picture icon's calls on its ViewPresenter: the picture details are handed on as
 * posted values, and work started in the returned scope has its failures logged
 * (OneClickErrorHandler's default mode) instead of cancelling the parent.
 */
fun ViewPresenter.showPictureDetails(detail: EntrancePictureDetail.Displayable) = post(detail)

fun ViewPresenter.hidePictureDetails() = post(EntrancePictureDetail.NotDisplayable)

@Suppress("UnusedReceiverParameter")
fun ViewPresenter.exceptionHandlingScope(coroutineScope: CoroutineScope): CoroutineScope =
    coroutineScope + OneClickErrorHandler()

/**
 * The call form of main's childScope(parent) that the entrance picture icon's model uses.
 */
fun CoroutineScope.childScope(): CoroutineScope = childScope(this)
