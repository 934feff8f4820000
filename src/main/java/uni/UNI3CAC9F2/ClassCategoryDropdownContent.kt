/*
 * Builds the class-category dropdown's slot content, a single picker bound to the page's
 * classCategory field. The onUpdate:modelValue handler writes the chosen object back to that
 * field, and the onChange handler sets filterParamActive to -1. The picker is shown only while
 * filterParamActive equals 3, the index of the fourth header item.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals

class ClassCategoryDropdownContent : () -> UTSArray<Any?> {
    private val classCategoryDropdownPicker: Any?;
    private val `$this`: GenPagesTeachHomeworkCorrectIndex;
    constructor(classCategoryDropdownPicker: Any?, `$outer`: GenPagesTeachHomeworkCorrectIndex) {
        this.classCategoryDropdownPicker = classCategoryDropdownPicker
        this.`$this` = `$outer`
    }
    override fun invoke(): UTSArray<Any?> {
        // The `user!!` call throws if the page has no user yet, so this slot must render only
        // after user is set; organizationId is read with a dotted key.
        return utsArrayOf(
            createVNode(classCategoryDropdownPicker, utsMapOf("organizationId" to `$this`.user!!.getNumber("organization.id"), "onChange" to ResetClassCategoryFilter(`$this`), "modelValue" to `$this`.classCategory, "onUpdate:modelValue" to ClassCategoryUpdateHandler(`$this`), "show" to numberEquals(`$this`.filterParamActive, 3)), null, 8, utsArrayOf(
                "organizationId",
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
