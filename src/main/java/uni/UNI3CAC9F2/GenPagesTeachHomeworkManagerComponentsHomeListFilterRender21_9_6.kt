/*
 * Renders the disabled, right-aligned input in the class row that displays the selected class
 * name, with showRightSelect turned on.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_9_6 : () -> UTSArray<Any?> {
    private var zInput: Any?
    private var filter: GenPagesTeachHomeworkManagerComponentsHomeListFilter
    constructor(zInput: Any?, filter: GenPagesTeachHomeworkManagerComponentsHomeListFilter) : super() {
        this.zInput = zInput
        this.filter = filter
    }
    override fun invoke(): UTSArray<Any?> {
        // The name is read from the class entry nested in tempSelectedCondition and is null while
        // no class is chosen. Value is the only prop listed as changing, because the others are
        // constants.
        return utsArrayOf(createVNode(zInput, utsMapOf("value" to filter.tempSelectedCondition?.getString("class.name"), "placeholder" to "请选择班级", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
            "value"
        )))
    }
}
