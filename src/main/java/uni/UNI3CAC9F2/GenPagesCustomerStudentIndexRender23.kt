/*
 * Builds four dropdown items for a filter bar, one each for company, studentType, stage and
 * gender, all bound to fields on the shared page object. Each item's title shows a fixed label
 * until its selection is set, then shows the selection's name in the page's primary color. The
 * picker inside each item is shown only while filterParamActive equals that item's index, from 0
 * to 3. A change from any picker sets the index to -1, which closes whichever picker is open.
 * Picked values flow back to the page through the onUpdate:modelValue handlers.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component arguments are passed unchanged to createVNode as node types, and the result is
 * rebuilt on every invocation.
 */
internal class GenPagesCustomerStudentIndexRender23 (private val `_component_dropdown_item`: Any?, private val `$ctx`: GenPagesCustomerStudentIndex, private val `_component_companyDropdownPicker`: Any?, private val `_component_typeDropdownPicker`: Any?, private val `_component_stageDropdownPicker`: Any?, private val `_component_genderPicker`: Any?) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the listed names means only those props are diffed between renders, so
        // any new dynamic prop must be added to its list.
        return utsArrayOf(
            createVNode(
                `_component_dropdown_item`,
                utsMapOf("title" to if (`$ctx`.company == null) {
                    "校区"
                } else {
                    // The name is read under the key schoole_name exactly as spelled, so it must
                    // match the company object's field.
                    `$ctx`.company?.getString("schoole_name")
                    }, "font-color" to if (`$ctx`.company == null) {
                    ""
                } else {
                    // Highlights the title only when a company is chosen; otherwise an empty
                    // font-color is passed.
                    `$ctx`.primaryColor
                    }),
                utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Slot body that creates the picker afresh each time the slot renders.
                    return utsArrayOf(
                        createVNode(`_component_companyDropdownPicker`, utsMapOf("onChange" to fun(){
                            // Setting -1 closes the picker because no show check compares against
                            // -1.
                            `$ctx`.filterParamActive = -1
                        }, "modelValue" to `$ctx`.company, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                            // Two-way binding: the picked company replaces the page field, and the
                            // next render's title reads it.
                            `$ctx`.company = `$event`
                        }, "functionKey" to `$ctx`.companyfunctionKey, "show" to numberEquals(`$ctx`.filterParamActive, 0)), null, 8, utsArrayOf(
                            "onChange",
                            "modelValue",
                            "onUpdate:modelValue",
                            "functionKey",
                            "show"
                        ))
                    )
                }),
                    "_" to 1),
                8,
                utsArrayOf(
                    "title",
                    "font-color"
                )
            ),
            createVNode(
                `_component_dropdown_item`,
                utsMapOf("title" to if (`$ctx`.studentType == null) {
                    "类型"
                } else {
                    // The title switches from the placeholder to the type's name once studentType
                    // is set.
                    `$ctx`.studentType?.getString("name")
                    }, "font-color" to if (`$ctx`.studentType == null) {
                    ""
                } else {
                    `$ctx`.primaryColor
                    }),
                utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        createVNode(`_component_typeDropdownPicker`, utsMapOf("onChange" to fun(){
                            // Closes this picker after a change, the same as the other items do.
                            `$ctx`.filterParamActive = -1
                        }, "modelValue" to `$ctx`.studentType, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                            // Stores the picked type; the page's studentType field is also written
                            // by Render2512.
                            `$ctx`.studentType = `$event`
                        }, "show" to numberEquals(`$ctx`.filterParamActive, 1)), null, 8, utsArrayOf(
                            "onChange",
                            "modelValue",
                            "onUpdate:modelValue",
                            "show"
                        ))
                    )
                }),
                    "_" to 1),
                8,
                utsArrayOf(
                    "title",
                    "font-color"
                )
            ),
            createVNode(
                `_component_dropdown_item`,
                utsMapOf("title" to if (`$ctx`.stage == null) {
                    "年级"
                } else {
                    // Stage names are read under the key name, the same key that type and gender
                    // use.
                    `$ctx`.stage?.getString("name")
                    }, "font-color" to if (`$ctx`.stage == null) {
                    ""
                } else {
                    `$ctx`.primaryColor
                    }),
                utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        createVNode(`_component_stageDropdownPicker`, utsMapOf("onChange" to fun(){
                            // Example: with filterParamActive set to 2, only this picker's show is
                            // true; a change then sets it to -1 and hides it.
                            `$ctx`.filterParamActive = -1
                        }, "modelValue" to `$ctx`.stage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                            // Writes the picked stage back so the title reflects it on the next
                            // render.
                            `$ctx`.stage = `$event`
                        }, "show" to numberEquals(`$ctx`.filterParamActive, 2)), null, 8, utsArrayOf(
                            "onChange",
                            "modelValue",
                            "onUpdate:modelValue",
                            "show"
                        ))
                    )
                }),
                    "_" to 1),
                8,
                utsArrayOf(
                    "title",
                    "font-color"
                )
            ),
            createVNode(
                `_component_dropdown_item`,
                utsMapOf("title" to if (`$ctx`.gender == null) {
                    "性别"
                } else {
                    // This is the last item, and its index 3 is the highest that any show check
                    // tests.
                    `$ctx`.gender?.getString("name")
                    }, "font-color" to if (`$ctx`.gender == null) {
                    ""
                } else {
                    `$ctx`.primaryColor
                    }),
                utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        createVNode(`_component_genderPicker`, utsMapOf("onChange" to fun(){
                            // Resets the shared index, so no picker stays open after a gender
                            // change.
                            `$ctx`.filterParamActive = -1
                        }, "modelValue" to `$ctx`.gender, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                            // A null event clears gender, which brings back the placeholder title
                            // and the empty color.
                            `$ctx`.gender = `$event`
                        }, "show" to numberEquals(`$ctx`.filterParamActive, 3)), null, 8, utsArrayOf(
                            "onChange",
                            "modelValue",
                            "onUpdate:modelValue",
                            "show"
                        ))
                    )
                }),
                    "_" to 1),
                8,
                utsArrayOf(
                    "title",
                    "font-color"
                )
            )
        )
    }
}
