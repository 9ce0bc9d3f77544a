/*
 * Runs eal.read with 300L before passing the repository to MarshalQueryableString.write.
 */
package com.galnerio.login.presentation.signin

import app.core.MarshalQueryableString
import app.core.eal

suspend fun submitAfterDelayC(repository: MarshalQueryableString) {
    eal.read(300L)
    MarshalQueryableString.write(repository)
}
