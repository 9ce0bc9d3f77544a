package app.core

/**
 * The answer of UserConfigApi.getChatConfig: ChatConfigRepository reads only its value (and casts
 * it to ChatConfig). No file shows its wire shape, so no serial annotation is written.
 */
class ChatConfigResponse(val value: Any?)
