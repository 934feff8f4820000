/*
 * Tests for a non-empty string; null or non-string values throw on the cast.
 */
package uni.UNI3CAC9F2


internal object NonEmptyStringPredicate : Function1<Any?, Boolean> {
    override operator fun invoke(it: Any?): Boolean {
        return (it as String).length != 0
    }
}
