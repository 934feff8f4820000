/*
 * Stores each JSON object it receives into the index page's classes field, replacing the previous
 * value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class ClassesSetter(private val index: GenPagesTeachClassManagerIndex) : Function1<UTSJSONObject, Unit> {
    override fun invoke(e: UTSJSONObject) {
        this.index.classes = e
    }
}
