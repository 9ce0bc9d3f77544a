package com.alvotia.internal

import kotlin.Result

internal class ResultFetcher(private val source: CertificateChainProvider) : NamedCallback<OptionalStringPair> {

	private val lazyName: Lazy<String> = lazy(NameProvider)

	override fun getName2(): String = lazyName.value

	/**
	 * Ordinary exceptions become a success carrying the cause chain; other Throwables are passed
	 * on as a failure.
	 */
	override fun onEvent(action: FetchAction, callback: ResultHandler3) {
		try {
			val pairVal = source.getCertificateExtension()
			val prov = ProviderCache(getName2(), OptionalStringPair(pairVal))
			val r1 = Result.success(prov)
			callback.invoke(r1)
		} catch (ex: Throwable) {
			// Keeps a throwing callback from escaping onEvent.
			runCatching {
				if (ex is Exception) {
					val builder = buildErrorResult(ex)
					callback.invoke(Result.success(builder))
				} else {
					callback.invoke(Result.failure(ex))
				}
			}
		}
	}

	/**
	 * Only the causes are described, not ex itself; with no cause the text is empty.
	 */
	fun buildErrorResult(ex: Throwable): ProviderCache<OptionalStringPair> {
		val cachedName = getName2()
		var stackVal: String? = null
		try {
			// Describes at most five causes, one per line.
			var cause = ex.cause
			val builder = StringBuilder()
			var counter = 0
			while (cause != null && counter < 5) {
				builder.append(cause.javaClass.name)
				builder.append(": ")
				builder.append(cause.message)
				builder.append("\n")
				cause = cause.cause
				counter++
			}
			stackVal = builder.toString()
		} catch (ignored: Throwable) {
		}

		val euq = OptionalStringPair(error = stackVal)
		return ProviderCache(cachedName, euq)
	}

	internal object NameProvider : kotlin.jvm.functions.Function0<String> {
		override fun invoke(): String {
			val bi = StringTable.batteryInfo
			val valStr = bi.value as String
			return valStr
		}
	}

}
