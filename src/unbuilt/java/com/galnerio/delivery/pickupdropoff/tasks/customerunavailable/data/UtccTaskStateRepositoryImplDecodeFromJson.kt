package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.data

import app.core.SignatureRepository

// Runs decodeFromJson on this repository with no input.
suspend fun SignatureRepository.decodeNull(): Any? = SignatureRepository.decodeFromJson(this, null)
