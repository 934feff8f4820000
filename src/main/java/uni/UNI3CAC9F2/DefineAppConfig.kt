/*
 * Returns a fixed tab-bar style map with colours, a border style, a height of "0px" and one entry
 * for pages/index.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/***
 * 动态配置底部选项栏
 */
val defineAppConfig = fun(): Map<String, Any> {
  return utsMapOf("color" to "#7A7E83", "selectedColor" to "#3cc51f", "borderStyle" to "black", "backgroundColor" to "#ffffff", "height" to "0px", "list" to utsArrayOf(utsMapOf("pagePath" to "pages/index")))
};
