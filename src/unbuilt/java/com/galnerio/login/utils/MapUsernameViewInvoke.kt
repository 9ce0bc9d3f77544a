package com.galnerio.login.utils

import app.core.LoginFormMapper

/** Resumes the suspended username mapping. */
internal suspend fun LoginFormMapper.mapUsernameInvoke(): Any? = mapUsername(null, null)
