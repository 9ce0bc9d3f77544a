@file:JvmName("LazyReads")

package app.core

/**
 * Lazy.value under the name the compiled viewModels() owner lambdas read it by
 * (`owner.viewModelStoreOwner()`): the owner the lazy holds, created on first read.
 */
fun Lazy<*>.viewModelStoreOwner(): Any? = value
