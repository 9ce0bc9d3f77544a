package com.galnerio.login.presentation.otp
