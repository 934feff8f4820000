/*
 * Builds the stage dropdown's slot content, a single picker bound to the page's stage field. The
 * onUpdate:modelValue handler stores the chosen object through StageUpdateHandler, and the
 * onChange handler sets filterParamActive to -1. The picker is shown only while filterParamActive
 * equals 0, the index of the first header item.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals

class StageDropdownContent : () -> UTSArray<Any?> {
    private val stageDropdownPicker: Any?;
    private val `$this`: GenPagesTeachHomeworkCorrectIndex;
    constructor(stageDropdownPicker: Any?, `$outer`: GenPagesTeachHomeworkCorrectIndex) {
        this.stageDropdownPicker = stageDropdownPicker
        this.`$this` = `$outer`
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(stageDropdownPicker, utsMapOf("onChange" to ResetStageFilter(`$this`), "modelValue" to `$this`.stage, "onUpdate:modelValue" to StageUpdateHandler(`$this`), "show" to numberEquals(`$this`.filterParamActive, 0)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
