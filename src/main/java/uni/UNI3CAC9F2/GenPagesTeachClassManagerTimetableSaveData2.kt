/*
 * Predicate that is true exactly when the string is non-empty.
 */
package uni.UNI3CAC9F2

internal object GenPagesTeachClassManagerTimetableSaveData2: Function1<String, Boolean> {
    override fun invoke(value: String): Boolean {
        return value.length != 0
    }
}
