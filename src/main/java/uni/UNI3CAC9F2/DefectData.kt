/*
 * Default data for the defect entry: its label, an empty comment, an empty image list and nested
 * image and voice records.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// ✅ 类型定义：缺点数据结构
class DefectData internal constructor() : UTSJSONObject() {
    var name: String = "缺点"
    var comment: String = ""
    var img: DefectImg = DefectImg()
    var imgList: UTSArray<UTSJSONObject> = UTSArray()
    var voice: DefectVoice = DefectVoice()
}
