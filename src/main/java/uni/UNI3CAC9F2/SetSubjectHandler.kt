/*
 * Stores a picked subject on the page, replacing its previous subject value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class SetSubjectHandler(private val page: GenPagesTeachClassIndex): (UTSJSONObject) -> Unit {
    override fun invoke(value: UTSJSONObject) {
        this.page.subject = value
    }
}
