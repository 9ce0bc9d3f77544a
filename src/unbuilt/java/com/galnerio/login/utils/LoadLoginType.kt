package com.galnerio.login.utils

import app.core.FeatureFlagChecker2
import app.core.LoginFormMapper
import com.galnerio.remote_config.api.config.LoginTypeConfig

/** Reads the login type from the feature flags. */
internal fun LoginFormMapper.loadLoginType(): LoginTypeConfig = (featureFlags as FeatureFlagChecker2).logout()
