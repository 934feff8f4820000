/*
 * Builds a UTSJSONObject whose _index holds the component's playIndex as a base-10 string,
 * captured once at construction, so later playIndex changes are not reflected.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class PlayStatusJson : UTSJSONObject {
    var _index: String = ""
    constructor(`$this`: GenComponentsQuestionIndex) : super() {
        this._index = `$this`.playIndex.toString(10);
    }
}
