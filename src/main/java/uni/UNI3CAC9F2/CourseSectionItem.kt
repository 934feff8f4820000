/*
 * Course section entry that defaults to id 0 and the name 全部.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class CourseSectionItem(): UTSJSONObject() {
    open var id: Number = 0;
    open var name: String = "全部";
}
