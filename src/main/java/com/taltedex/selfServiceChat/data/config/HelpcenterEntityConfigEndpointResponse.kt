package com.taltedex.selfServiceChat.data.config

/** The help-center entity configuration endpoint's response body. */
class HelpcenterEntityConfigEndpointResponse
