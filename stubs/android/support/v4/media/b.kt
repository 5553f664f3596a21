// Stand-in for a renamed library helper (android.support.v4.media.b): joins two strings.
package android.support.v4.media

object b {
    @JvmStatic
    fun g(first: String?, second: String?): String = first.orEmpty() + second.orEmpty()
}
