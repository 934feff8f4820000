/*
 * Default tab record: id 1 with the label 我的批改.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachHomeworkCorrectIndexData2 : UTSJSONObject(){
    var id: Number = 1
    var name: String = "我的批改"
}
