/*
 * Writes each text change from the name input into tempSelectedCondition under name.
 */
package uni.UNI3CAC9F2

internal class NameInputUpdate(private val `filter`: GenPagesTeachHomeworkManagerComponentsHomeListFilter) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        `filter`.tempSelectedCondition.set("name", `$event`)
    }
}
