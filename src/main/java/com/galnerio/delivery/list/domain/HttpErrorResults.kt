package com.galnerio.delivery.list.domain

import app.core.ErrorResult2
import app.core.HttpExceptionMapper

/** The HTTP status code of a failed call. */
class HttpError(val httpErrorCode: Int)

/** True when the result's throwable is, or was caused by, an HTTP error response. */
fun ErrorResult2.isHttpError(): Boolean = HttpExceptionMapper.toHttpException(throwable) != null

/** The HTTP error behind the result; only for a result whose isHttpError() is true. */
fun ErrorResult2.httpError(): HttpError = HttpError(HttpExceptionMapper.toHttpException(throwable)!!.code())
