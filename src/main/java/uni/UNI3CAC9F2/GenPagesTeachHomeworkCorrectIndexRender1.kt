/*
 * Builds the page header's virtual nodes: a two-tab bar bound to the page's active tab id, then a
 * filter bar whose dropdown menu depends on the user's permissions. Every control reads its value
 * from the page context and writes changes straight back through its onUpdate:modelValue callback,
 * so the page object holds all filter state. Managers get a branch picker whose value gates the
 * items after it, while other users get a semester item instead. Menu-level changes go to
 * filterChange, and stage resets and changes have their own handlers.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component handles are untyped and used only as createVNode targets; _ctx is the page
 * instance whose fields every control reads and writes.
 */
internal class GenPagesTeachHomeworkCorrectIndexRender1 (
  private val componentZTabs: Any,
  private val _ctx: GenPagesTeachHomeworkCorrectIndex,
  private val componentDropdownMenu: Any,
  private val componentDropdownItem: Any,
  private val componentCompanyDropdownPicker: Any,
  private val componentStageDropdownPicker: Any,
  private val componentSubjectDropdownPicker: Any,
  private val componentClassCategoryDropdownPicker: Any,
  private val componentSemesterDropdownPicker: Any,
): () -> UTSArray<Any> {
  /**
   * Returns two sibling root nodes in order, the tab strip and then the filter container; the
   * string list after each createVNode names the props that can change between renders, so only
   * those are compared on update.
   */
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "menu-tabs"), utsArrayOf(
        createVNode(componentZTabs, utsMapOf("list" to _ctx.tabs, "itemWidth" to "50%", "modelValue" to _ctx.tabActiveId, "onUpdate:modelValue" to fun(`$event`: String){
          // Two-way binding: the tab component reports the new id as a String, which replaces
          // tabActiveId and is fed back as modelValue on the next render.
          _ctx.tabActiveId = `$event`
        }
        ), null, 8, utsArrayOf(
          "list",
          "modelValue",
          "onUpdate:modelValue"
        ))
      )),
      createElementVNode("view", utsMapOf("class" to "flex-row items-center filter-container"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "filter-item"), utsArrayOf(
          if (isTrue((_ctx.hasSuperPlatformManagerPermission || (_ctx.hasCompanyManagerPermission || _ctx.hasSuperCompanyPermission)))) {
            // The two menus use keys 0 and 1, so when the permission result flips, the menu is
            // replaced rather than patched and its items are not reused across branches.
            createVNode(componentDropdownMenu, utsMapOf("key" to 0, "modelValue" to _ctx.filterParamActive, "onUpdate:modelValue" to fun(`$event`: Any?){
              _ctx.filterParamActive = `$event` as UTSArray<Any>
            }
            , "position" to "static", "onChange" to _ctx.filterChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // The default slot returns four items in a fixed order: branch, stage, subject and
              // class category.
              return utsArrayOf(
                createVNode(componentDropdownItem, utsMapOf("modelValue" to _ctx.filterParam.organization_id, "modelName" to "organization_id", "labelKey" to "label", "field" to "name", "valueKey" to "value", "title" to "分校", "placeholder" to "分校", "dropdownPicker" to componentCompanyDropdownPicker, "onUpdate:modelValue" to fun(`$event`: Any?){
                  _ctx.filterParam.organization_id = `$event`
                }
                ), null, 8, utsArrayOf(
                  "modelValue",
                  "dropdownPicker"
                )),
                createVNode(componentDropdownItem, utsMapOf("modelValue" to _ctx.filterParam.stage_id, "modelName" to "stage_id", "labelKey" to "label", "field" to "name", "valueKey" to "value", "title" to "学段", "placeholder" to "学段", "disabled" to (_ctx.filterParam.organization_id == -1), "dropdownPicker" to componentStageDropdownPicker, "onUpdate:modelValue" to fun(`$event`: Any?){
                  _ctx.filterParam.stage_id = `$event`
                }
                , "onReset" to _ctx.filterStageIdReset, "onChange" to _ctx.filterStageIdChange), null, 8, utsArrayOf(
                  "modelValue",
                  "disabled",
                  "dropdownPicker",
                  "onUpdate:modelValue",
                  "onReset",
                  "onChange"
                )),
                createVNode(componentDropdownItem, utsMapOf("modelValue" to _ctx.filterParam.subject_id, "modelName" to "subject_id", "labelKey" to "label", "field" to "name", "valueKey" to "value", "title" to "学科", "placeholder" to "学科", "disabled" to (_ctx.filterParam.organization_id == -1), "dropdownPicker" to componentSubjectDropdownPicker, "onUpdate:modelValue" to fun(`$event`: Any?){
                  _ctx.filterParam.subject_id = `$event`
                }
                ), null, 8, utsArrayOf(
                  "modelValue",
                  "disabled",
                  "dropdownPicker",
                  "onUpdate:modelValue"
                )),
                createVNode(componentDropdownItem, utsMapOf("modelValue" to _ctx.filterParam.class_category_id, "modelName" to "class_category_id", "labelKey" to "label", "field" to "name", "valueKey" to "value", "title" to "性质", "placeholder" to "请选择班级性质", "disabled" to (_ctx.filterParam.organization_id == -1), "dropdownPicker" to componentClassCategoryDropdownPicker, "onUpdate:modelValue" to fun(`$event`: Any?){
                  _ctx.filterParam.class_category_id = `$event`
                }
                ), null, 8, utsArrayOf(
                  "modelValue",
                  "disabled",
                  "dropdownPicker",
                  "onUpdate:modelValue"
                ))
              )
            }
            ), "_" to 1), 8, utsArrayOf(
              "modelValue",
              "onUpdate:modelValue",
              "onChange"
            ))
          } else {
            // The non-manager menu has the same bindings and filterChange handler but uses key 1,
            // and none of its items is ever disabled.
            createVNode(componentDropdownMenu, utsMapOf("key" to 1, "modelValue" to _ctx.filterParamActive, "onUpdate:modelValue" to fun(`$event`: Any?){
              _ctx.filterParamActive = `$event` as UTSArray<Any>
            }
            , "position" to "static", "onChange" to _ctx.filterChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createVNode(componentDropdownItem, utsMapOf("modelValue" to _ctx.filterParam.stage_id, "modelName" to "stage_id", "labelKey" to "label", "field" to "name", "valueKey" to "value", "title" to "学段", "placeholder" to "学段", "dropdownPicker" to componentStageDropdownPicker, "onUpdate:modelValue" to fun(`$event`: Any?){
                  _ctx.filterParam.stage_id = `$event`
                }
                , "onReset" to _ctx.filterStageIdReset, "onChange" to _ctx.filterStageIdChange), null, 8, utsArrayOf(
                  "modelValue",
                  "dropdownPicker",
                  "onUpdate:modelValue",
                  "onReset",
                  "onChange"
                )),
                createVNode(componentDropdownItem, utsMapOf("modelValue" to _ctx.filterParam.subject_id, "modelName" to "subject_id", "labelKey" to "label", "field" to "name", "valueKey" to "value", "title" to "学科", "placeholder" to "学科", "dropdownPicker" to componentSubjectDropdownPicker, "onUpdate:modelValue" to fun(`$event`: Any?){
                  _ctx.filterParam.subject_id = `$event`
                }
                ), null, 8, utsArrayOf(
                  "modelValue",
                  "dropdownPicker",
                  "onUpdate:modelValue"
                )),
                createVNode(componentDropdownItem, utsMapOf("modelValue" to _ctx.filterParam.semester_id, "modelName" to "semester_id", "labelKey" to "label", "field" to "name", "valueKey" to "value", "title" to "学期", "placeholder" to "学期", "dropdownPicker" to componentSemesterDropdownPicker, "onUpdate:modelValue" to fun(`$event`: Any?){
                  _ctx.filterParam.semester_id = `$event`
                }
                ), null, 8, utsArrayOf(
                  "modelValue",
                  "dropdownPicker",
                  "onUpdate:modelValue"
                )),
                createVNode(componentDropdownItem, utsMapOf("modelValue" to _ctx.filterParam.class_category_id, "modelName" to "class_category_id", "labelKey" to "label", "field" to "name", "valueKey" to "value", "title" to "性质", "placeholder" to "请选择班级性质", "dropdownPicker" to componentClassCategoryDropdownPicker, "onUpdate:modelValue" to fun(`$event`: Any?){
                  _ctx.filterParam.class_category_id = `$event`
                }
                ), null, 8, utsArrayOf(
                  "modelValue",
                  "dropdownPicker",
                  "onUpdate:modelValue"
                ))
              )
            }
            ), "_" to 1), 8, utsArrayOf(
              "modelValue",
              "onUpdate:modelValue",
              "onChange"
            ))
          }
        ))
      ))
    )
  }
}
