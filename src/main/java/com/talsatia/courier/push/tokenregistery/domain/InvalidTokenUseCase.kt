/*
 * Declares an injectable class, scoped as a singleton, that holds no state and defines no
 * behaviour.
 */
package com.talsatia.courier.push.tokenregistery.domain

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InvalidTokenUseCase @Inject constructor()
