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

    /**
     * The item scope the sheet hands the renderers that take one (as its composable's item, composer and
     * changed flags); no file shows one that draws anything, so it draws nothing.
     */
    private val itemScope = object : (Any?, Any?, Any?) -> Any? {
        override fun invoke(item: Any?, composer: Any?, changed: Any?): Any? = Unit
    }

    operator fun invoke(viewHolder: BottomSheetViewHolder, model: HomeBottomSheetModel) {
        val sheet = viewHolder.lottieViewHolder
        BottomSheetContentBinder(dagger.Lazy { ContentState() })
            .bind(sheet.composeView, sheet.composeContainer, sheet.composeFooter, model,
                itemScope)
    }
}
