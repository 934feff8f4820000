/*
 * Takes a direction string and returns without acting on it.
 */
package uni.UNI3CAC9F2

class ToggleDirByWeb: Function1<String, Unit> {
    override fun invoke(type: String) {}
}
