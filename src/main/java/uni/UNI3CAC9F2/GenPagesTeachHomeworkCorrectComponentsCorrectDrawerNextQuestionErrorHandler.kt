/*
 * Handles a failed next-question request by logging the error and showing a server-error toast. It
 * then clears the drawer's button loading flag.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.console

internal class GenPagesTeachHomeworkCorrectComponentsCorrectDrawerNextQuestionErrorHandler(private val `$this`: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer) : (`$0`: Any?) -> Unit {
    override fun invoke(`$0`: Any?) {
        console.log("error: ", `$0`)
        getShowToastUtil(`$this` as VueComponent).show("服务器错误！请联系管理员");
        `$this`.btnLoading = false;
    }
}
