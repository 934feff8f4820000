/*
 * JSON object with a default item: id 1, named 我的作业 ("my homework").
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class MyHomeworkItem: UTSJSONObject() {
    var id: Number = 1
    var name: String = "我的作业"
}
