package text

/**
 * No separator is added, so any spacing must come in the text.
 */
object TextJoiner {
    /** Joins a number and a text, e.g. 12 and "." to "12.". */
    @JvmStatic
    fun concat(number: Int, text: String): String = number.toString() + text
}
