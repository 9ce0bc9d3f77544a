package com.taltedex.selfServiceChat.data.chat

/** The help-center chat id endpoint's response body. */
class GetChatIDEndpointResponse
