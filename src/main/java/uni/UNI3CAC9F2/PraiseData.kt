/*
 * Default data for the praise entry, shaped like the defect entry but with a different label.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// ✅ 类型定义：优点数据结构
class PraiseData internal constructor() : UTSJSONObject() {
    var name: String = "优点"
    var comment: String = ""
    var img: PraiseImg = PraiseImg()
    var imgList: UTSArray<UTSJSONObject> = UTSArray()
    var voice: PraiseVoice = PraiseVoice()
}
