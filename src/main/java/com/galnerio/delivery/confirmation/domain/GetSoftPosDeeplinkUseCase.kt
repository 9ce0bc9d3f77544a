/*
 * Declares an empty use case that holds only a nested exception type for deeplink parsing.
 */
package com.galnerio.delivery.confirmation.domain

class GetSoftPosDeeplinkUseCase() {

    class ParseDeeplinkException() : Throwable()

}
