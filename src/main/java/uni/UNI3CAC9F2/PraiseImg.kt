/*
 * Image record holding a value and a url, both empty by default.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class PraiseImg internal constructor() : UTSJSONObject() {
    var value: String = ""
    var url: String = ""
}
