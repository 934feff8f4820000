/*
 * Builds the virtual nodes for the teacher-editing panel as three top-level parts: a teacher
 * picker wrapped around a read-only add field, one row for each entry of ctx.teacherForms, and a
 * weight total footer. Nothing is stored here except the constructor arguments. Each value is read
 * from ctx when invoke runs, and each user event is passed back to ctx or written into the row
 * object it owns. With ctx.totalWeight at 100, the footer reads "权重合计：100%".
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component handles are typed as Any and are used only as the first argument of createVNode,
 * so the caller must resolve them before building this renderer. The class itself is the render
 * function and returns a new array on every call.
 */
@Suppress("USELESS_IS_CHECK", "UNCHECKED_CAST")
internal class GenPagesTeachClassManagerComponentsTeacherManagerEditTeacherRender3(private val teacherPickerSelected: Any, private val ctx: GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher, private val cInput: Any, private val xIcon: Any, private val zRow: Any, private val zCol: Any, private val zRadio: Any) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The picker two-way binds selectedTeachers through modelValue and onUpdate:modelValue,
        // and its onCConfirm goes to ctx.confirmTeacher. Patch flag 8 with the list of six names
        // tells Vue to diff only those props.
        return utsArrayOf(
            createVNode(teacherPickerSelected as Any, utsMapOf("onCConfirm" to ctx.confirmTeacher, "companyId" to ctx.companyId, "disabledIds" to ctx.disabledIds, "modelValue" to ctx.selectedTeachers, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                // Replaces the whole array reference on every picker update instead of changing
                // the old array.
                ctx.selectedTeachers = `$event`
            }
            , "title" to ctx.getTitle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<out Any>{
                // The default slot is what the picker shows in place: the "+ 添加授课老师" caption, then
                // a disabled input that cannot be typed into, whose placeholder points the user at
                // the plus icon on the right.
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "bottom-add-text", "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("width" to "100%")
                    ))), "+ 添加授课老师", 4),
                    createVNode(cInput as Any, utsMapOf("disabled" to true, "placeholder" to "点击右侧加号添加老师"), utsMapOf("suffix" to withSlotCtx(fun(): UTSArray<out Any>{
                        return utsArrayOf(
                            createVNode(xIcon as Any, utsMapOf("name" to "plus", "size" to 16, "style" to normalizeStyle(utsArrayOf(
                                utsMapOf("--key" to 1)
                            ))), null, 8, utsArrayOf(
                                "style"
                            ))
                        )
                    }), "_" to 1), 64)
                )
            }), "_" to 1), 8, utsArrayOf(
                "onCConfirm",
                "companyId",
                "disabledIds",
                "modelValue",
                "onUpdate:modelValue",
                "title"
            )),
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.teacherForms, fun(item, index, __index, _cached): VNode {
                // Each teacherForms entry becomes one view, split into columns of span 4, 5, 1 and
                // 2: name, weight, main-teacher radio and delete icon. The enclosing fragment uses
                // flag 256, which marks the list as unkeyed. Rows are therefore patched by
                // position, so after a deletion the remaining rows reuse the nodes at their new
                // index.
                return createElementVNode("view", utsMapOf("class" to "flex-col mb-50"), utsArrayOf(
                    createVNode(zRow, utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<out Any>{
                        return utsArrayOf(
                            createVNode(zCol, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<out Any>{
                                return utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("min-width" to "33%", "font-size" to "14px")
                                    ))), toDisplayString(item["teacher.name"]), 5)
                                )
                            }), "_" to 2), 1024),
                            createVNode(zCol, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(fun(): UTSArray<out Any>{
                                // The weight input gets a 0 to 100 range, a 0.01 step and a "%"
                                // suffix as props. It displays weight_total converted to a string,
                                // so a weight of 12.5 shows as "12.5".
                                return utsArrayOf(
                                    createVNode(cInput as Any, utsMapOf("modelValue" to item["weight_total"].toString(), "modelModifiers" to utsMapOf("number" to true), "min" to 0, "max" to 100, "step" to 0.01, "suffix" to "%", "is-input-suffix-special" to true, "style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("min-width" to "67px")
                                    )), "class" to "teach-class-input", "onUpdate:modelValue" to fun(`$event`: String){
                                        // Writes the input's string straight back into the row, so
                                        // after an edit weight_total holds a String rather than a
                                        // Number. Anything that reads or sums it must accept
                                        // either type, because the number modifier is only passed
                                        // to the input and no conversion happens here.
                                        item["weight_total"] = `$event`
                                    }
                                    ), utsMapOf("prefix" to withSlotCtx(fun(): UTSArray<out Any>{
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                                utsMapOf("color" to "#888", "font-size" to "14px", "min-width" to "100%")
                                            ))), "权重：", 4)
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "modelValue",
                                        "style",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(zCol, utsMapOf("span" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<out Any>{
                                // Whether the radio is checked comes from
                                // ctx.findMainTeahcer(item), and the radio has no
                                // onUpdate:modelValue. Its state changes only when the click
                                // handler, ctx.changeMainTeacher, alters what that lookup returns.
                                return utsArrayOf(
                                    createVNode(zRadio, utsMapOf("modelValue" to ctx.findMainTeahcer(item), "label" to utsMapOf("1" to "负责老师"), "style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("--wot-radio-font-size" to "10px")
                                    )), "onClick" to fun() {
                                        ctx.changeMainTeacher(item)
                                    }
                                    ), null, 8, utsArrayOf(
                                        "modelValue",
                                        "style",
                                        "onClick"
                                    ))
                                )
                            }), "_" to 2), 1024),
                            createVNode(zCol, utsMapOf("span" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<out Any>{
                                return utsArrayOf(
                                    createVNode(xIcon as Any, utsMapOf("name" to "red-delete", "size" to 16, "onClick" to fun() {
                                        // The index is the row's position in teacherForms at
                                        // render time, and it is the value handed to
                                        // ctx.deleteTeacher.
                                        ctx.deleteTeacher(index)
                                    }
                                    ), null, 8, utsArrayOf(
                                        "onClick"
                                    ))
                                )
                            }), "_" to 2), 1024)
                        )
                    }), "_" to 2), 1032, utsArrayOf(
                        "style"
                    ))
                ))
            }), 256),
            createElementVNode("text", utsMapOf("class" to "weight-total"), "权重合计：" + toDisplayString(ctx.totalWeight + "%"), 1)
        )
    }
}
