/*
 * Exposes the drawer's gen_delImage_fn as a plain two-argument function. It takes an index and the
 * image array to act on.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachHomeworkCorrectComponentsCorrectDrawerDelImageFunction(private val `$this`: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer) : (Number, UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(index: Number, images: UTSArray<UTSJSONObject>) {
        return `$this`.gen_delImage_fn(index, images)
    }
}
