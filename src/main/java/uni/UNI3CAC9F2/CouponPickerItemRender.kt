/*
 * Renders one coupon card from an item object: a colored amount block, a middle column with name,
 * start-time text and a rule link, a right-hand radio or spinner, and optional badge and overlay.
 * Tapping the card goes to CouponPickerItemClick and tapping the rule text to
 * CouponPickerRuleClick, while the name and time text come from ctx.nameFormat and
 * ctx.useStartTimeFormat.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSJSONObject

internal class CouponPickerItemRender(private val ctx: GenComponentsCouponSelectedPicker, private val xIcon: Any, private val zRadioIcon: Any, private val zLoading: Any): (UTSJSONObject, Number, Number?, Any?) -> Any{
  override operator fun invoke(item: UTSJSONObject, index: Number, p2: Number?, p3: Any?): Any {
    // The root gets patch flag 12 (style and props) with onClick listed as dynamic, because each
    // render creates a new CouponPickerItemClick bound to this item.
    return createElementVNode("view", utsMapOf("class" to "flex flex-row round-10 fulled white mb-30", "style" to normalizeStyle(utsMapOf("height" to "200rpx", "position" to "relative")), "onClick" to CouponPickerItemClick(ctx, item)), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center", "style" to normalizeStyle(utsMapOf("height" to "200rpx", "width" to "200rpx", "background" to "#EC7163"))), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-center"), utsArrayOf(
          if (numberEquals(item.getNumber("coupon.amount_type.value"), 1)) {
            // When coupon.amount_type.value equals 1 the amount shows as a ￥ sign before the
            // number, so an amount of 20 renders as ￥ and 20; key 0 lets the renderer tell this
            // branch from the other.
            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
              createElementVNode("text", utsMapOf("class" to "font-size-sm", "style" to normalizeStyle(utsMapOf("color" to "#ffffff"))), "￥", 4),
              createElementVNode("text", utsMapOf("class" to "font-size-xxlg text-weight-b", "style" to normalizeStyle(utsMapOf("color" to "#ffffff"))), toDisplayString(item.getNumber("coupon.amount")), 5)
            ), 64)
          } else {
            // Any other amount_type value shows the number followed by 折, so 8 renders as 8折; key
            // 1 marks this branch.
            createElementVNode("text", utsMapOf("key" to 1, "class" to "font-size-xxlg text-weight-b", "style" to normalizeStyle(utsMapOf("color" to "#ffffff"))), toDisplayString(item.getNumber("coupon.amount")) + "折", 5)
          }
        ))
      ), 4),
      createElementVNode("view", utsMapOf("class" to "flex-1 flex-col flex-col-center-start ml-20"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "fulled text-overflow-1 mb-15 text-weight-b"), toDisplayString((ctx.nameFormat)(item)), 1),
        createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-lable"), toDisplayString((ctx.useStartTimeFormat)(item)), 1),
        createElementVNode("view", utsMapOf("class" to "flex-row mt-30"), utsArrayOf(
          createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-lable", "onClick" to CouponPickerRuleClick(ctx, item)), "使用规则", 8, utsArrayOf(
            "onClick"
          )),
          createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "32rpx", "color" to "#3D3D3D80"))
        ))
      )),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "80rpx", "padding-right" to "30rpx")), "class" to "flex-row flex-row-center-end"), utsArrayOf(
        if (isTrue(!(item.get("compute") as Boolean))) {
          // While compute is false the radio icon shows, checked by the item's actived flag, and
          // only checked is diffed on update.
          createVNode(zRadioIcon, utsMapOf("key" to 0, "checked" to (item.get("actived") as Boolean)), null, 8, utsArrayOf(
            "checked"
          ))
        } else {
          // When compute is true a loading indicator with its text hidden takes the radio's place.
          createVNode(zLoading, utsMapOf("key" to 1, "hide-text" to true))
        }
      ), 4),
      if (numberEquals(item.getNumber("is_repel"), 0)) {
        // An is_repel value of 0 adds a small absolutely positioned badge in the card's top-right
        // corner reading 可叠加.
        createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("border-radius" to "0 20rpx 0 20rpx", "width" to "104rpx", "height" to "40rpx", "color" to "#FF9D34", "background-color" to "#ff9d3414", "font-size" to "24rpx", "line-height" to "40rpx", "position" to "absolute", "top" to "0", "right" to "0", "text-align" to "center"))), " 可叠加 ", 4)
      } else {
        // The comment vnode keeps child positions stable when the optional badge or overlay is
        // absent.
        createCommentVNode("v-if", true)
      },
      if (numberEquals(item.getNumber("can_use"), 0)) {
        // A can_use value of 0 covers the whole card with a half-transparent white layer at
        // z-index 100, dimming it.
        createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "0", "background-color" to "#ffffff80", "height" to "100%", "width" to "100%", "z-index" to "100"))), null, 4)
      } else {
        createCommentVNode("v-if", true)
      }
    ), 12, utsArrayOf(
      "onClick"
    ))
  }
}
