package com.galnerio.login.presentation

import com.galnerio.rider.recruitment.accountcreation.presentation.AccountCreationFragment

internal fun LoginActivity.onCreateAction12() {
    // Throws if the lateinit navigator has not been initialized yet
    accountCreationNavigator
    // Tagged with the fragment's class name so the fragment manager can find it by that name.
    AccountCreationFragment().show(
        this@onCreateAction12.supportFragmentManager,
        AccountCreationFragment::class.java.name
    )
}
