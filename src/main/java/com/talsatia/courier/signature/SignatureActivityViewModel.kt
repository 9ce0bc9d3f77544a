package com.talsatia.courier.signature

import app.core.BaseDialogMessageViewModel

/**
 * The signature screen's activity-level view model (BaseInjectingMvvmActivity's type argument);
 * the screen's work is in SignatureFragment's SignatureViewModel.
 */
class SignatureActivityViewModel : BaseDialogMessageViewModel()
