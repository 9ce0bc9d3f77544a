/*
 * Offers a suspending sign-in call that takes a username and password and returns nothing.
 */
package com.galnerio.login.domain.auth

class LoginAuthenticationUseCase {
    suspend fun signInUser(username: String, password: String) {
    }
}
