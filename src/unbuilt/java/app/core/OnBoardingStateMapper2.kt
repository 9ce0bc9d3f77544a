/*
 * Delegates mapping directly to the held mapper's map function.
 */
package app.core

import app.core.OnBoardingStateMapperHolder

internal class OnBoardingStateMapper2(
    private val mapper: OnBoardingStateMapperHolder
) {
    suspend fun map() = mapper.map()
}
