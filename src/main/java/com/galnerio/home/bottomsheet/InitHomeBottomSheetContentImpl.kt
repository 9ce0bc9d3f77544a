package com.galnerio.home.bottomsheet

import app.core.BottomSheetContentBinder
import app.core.BottomSheetViewHolder
import app.core.ContentState
import app.core.HomeBottomSheetModel

/**
 * Puts the home sheet's content into its views (HomeFragment.onViewCreated): the sheet model's
 * header items into the sheet's header view, its body items into the scrolling body and the
 * separator's gradient below them, each list drawn item by item (BottomSheetContentKt2).
 */
class InitHomeBottomSheetContentImpl {

    /** [itemScope] is the host's message callback (message, style, duration) the items' renderers are handed. */
    operator fun invoke(viewHolder: BottomSheetViewHolder, model: HomeBottomSheetModel, itemScope: Function3<*, *, *, *>) {
        val sheet = viewHolder.lottieViewHolder
        BottomSheetContentBinder(dagger.Lazy { ContentState() })
            .bind(sheet.composeView, sheet.composeContainer, sheet.composeFooter, model,
                itemScope)
    }
}
