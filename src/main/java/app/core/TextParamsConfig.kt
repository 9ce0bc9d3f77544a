package app.core

/** What RRText shows: the text value and the style of its single span. */
class TextParamsConfig private constructor(val textValue: String, val textParams: TextParams) {

    class Builder {
        private var textValue: String = ""
        private var textParams: TextParams = TextParams()

        fun textValue(textValue: String): Builder = apply { this.textValue = textValue }

        /** The whole text takes one style. */
        fun single(textParams: TextParams): Builder = apply { this.textParams = textParams }

        fun build(): TextParamsConfig = TextParamsConfig(textValue, textParams)
    }
}
