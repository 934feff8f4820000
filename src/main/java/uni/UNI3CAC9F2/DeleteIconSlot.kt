/*
 * Renders the delete icon beside one teacher row, or an empty placeholder, depending on the row
 * index and whether a teacher is checked.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The icon shows only when index equals 0 and checkedTeacherId is non-null. For example, index 0
 * with a checked teacher shows the icon, while index 1 shows the placeholder.
 */
internal class DeleteIconSlot(private val index: Number, private val `$ctx`: GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher, private val `$xIcon`: Any) : Function0<UTSArray<Any /* VNode | VNode[] */>> {
    override operator fun invoke(): UTSArray<Any /* VNode | VNode[] */> {
        return utsArrayOf(
            if (isTrue(numberEquals(index, 0) && `$ctx`.checkedTeacherId != null)) {
                createVNode(`$xIcon`, utsMapOf("key" to 0, "class" to "ml-20", "font-size" to "34rpx", "name" to "indeterminate-circle-line", "color" to "#EE2525", "onClick" to fun(){
                    // Passes this row's index so the host removes the matching teacher.
                    `$ctx`.deleteTeacher(index)
                }
                ), null, 8, utsArrayOf(
                    "onClick"
                ))
            }
             else {
                // Keeps a comment node in this slot position when the icon is hidden.
                createCommentVNode("v-if", true)
            }
        )
    }
}
