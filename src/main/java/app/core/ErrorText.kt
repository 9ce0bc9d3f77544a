package app.core

data class ErrorText(val message: String?) {
    companion object {
        /** D8's outlined `text + e.message` that the key store callers use: the builder's text and the message. */
        @JvmStatic
        fun append(e: Exception, builder: StringBuilder): String = builder.append(e.message).toString()
    }
}
