/*
 * Builds the child vnodes of the student summary as a slot render function. The first row always
 * shows the name and mobile held in ctx.studentFrom1. When ctx.selectedExistStudent is set, the
 * row also gets a stage item whose content slot renders RenderPortrait, and a keyed fragment
 * follows with gender, stage, boarding, student type and school rows. Every description item
 * passes patch flag 8 with content as its only dynamic prop, so only content is compared on
 * update. The same null check on selectedExistStudent drives both optional parts, and each falls
 * back to a v-if comment placeholder.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

// Student summary: entered name and mobile, plus details of the selected existing student.
internal class GenPagesCustomerStudentAddRender2_9(private val componentZDescriptionItem: Any?, private val ctx: GenPagesCustomerStudentAdd, private val componentPortrait: Any?): () -> UTSArray<Any> {
  /**
   * Always returns exactly two root nodes: the summary row, then either the detail fragment or a
   * comment placeholder.
   */
  override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
        createElementVNode("view", null, utsArrayOf(
            createVNode(componentZDescriptionItem, utsMapOf("lable-Width" to "140rpx", "lable" to "学生姓名:", "content" to ctx.studentFrom1.name), null, 8, utsArrayOf(
                "content"
            )),
            createVNode(componentZDescriptionItem, utsMapOf("lable-Width" to "140rpx", "lable" to "手机号码:", "content" to ctx.studentFrom1.mobile), null, 8, utsArrayOf(
                "content"
            ))
        )),
        if (ctx.selectedExistStudent != null) {
          // componentPortrait is force-unwrapped, so it must be non-null whenever a student is
          // selected. The empty label leaves only the stage name beside the portrait slot, and "_"
          // to 1 marks the slot as stable.
          createVNode(componentZDescriptionItem, utsMapOf("key" to 0, "lable-Width" to "140rpx", "lable" to "", "content" to ctx.selectedExistStudent?.getString("stage.name")), utsMapOf("content" to withSlotCtx(RenderPortrait(componentPortrait!!, ctx)), "_" to 1), 8, utsArrayOf(
              "content"
          ))
        } else {
          // The comment node keeps this child's position fixed when no existing student is
          // selected.
          createCommentVNode("v-if", true)
        }
    )),
        if (ctx.selectedExistStudent != null) {
          // Flag 64 marks a stable fragment whose child order never changes, and key 0 separates
          // it from the placeholder branch. Inside it, student type shows 未报名 when
          // organization_has equals 0; for example, organization_has 1 shows type.name instead.
          createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                      createVNode(componentZDescriptionItem, utsMapOf("lable-Width" to "140rpx", "lable" to "学生性别:", "content" to ctx.selectedExistStudent?.getString("gender.name")), null, 8, utsArrayOf(
                          "content"
                      ))
                  )),
                  createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                      createVNode(componentZDescriptionItem, utsMapOf("lable-Width" to "140rpx", "lable" to "就读年段:", "content" to ctx.selectedExistStudent?.getString("stage.name")), null, 8, utsArrayOf(
                          "content"
                      ))
                  ))
              )),
              createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                      createVNode(componentZDescriptionItem, utsMapOf("lable-Width" to "140rpx", "lable" to "是否住校:", "content" to ctx.selectedExistStudent?.getString("is_live_school.name")), null, 8, utsArrayOf(
                          "content"
                      ))
                  )),
                  createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                      createVNode(componentZDescriptionItem, utsMapOf("lable-Width" to "140rpx", "lable" to "学员类型:", "content" to if (numberEquals(ctx.selectedExistStudent?.getNumber("organization_has"), 0)) "未报名" else ctx.selectedExistStudent?.getString("type.name")), null, 8, utsArrayOf(
                          "content"
                      ))
                  ))
              )),
              createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                  createVNode(componentZDescriptionItem, utsMapOf("class" to "last", "lable-Width" to "140rpx", "lable" to "就读学校:", "content" to ctx.selectedExistStudent?.getString("school")), null, 8, utsArrayOf(
                      "content"
                  ))
              ))
          ), 64)
        } else {
          // Stands in for the detail fragment when selectedExistStudent is null.
          createCommentVNode("v-if", true)
        }
    )
  }
}
