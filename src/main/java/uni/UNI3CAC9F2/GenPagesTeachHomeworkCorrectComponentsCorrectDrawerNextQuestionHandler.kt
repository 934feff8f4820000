/*
 * Continues grading after a next-question request succeeds. On the last question it shows a
 * confirm modal that emits a refresh event and goes back one page. Otherwise it passes the
 * response data to callData and closes the drawer once that resolves.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class GenPagesTeachHomeworkCorrectComponentsCorrectDrawerNextQuestionHandler(private val `$this`: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer) : (`$0`: Any?) -> Unit {
    override fun invoke(`$0`: Any?) {
        // Last question: confirm, notify listeners and go back
        if (`$this`.isLast) {
            `$this`.btnLoading = false;
            getShowToastUtil(`$this` as VueComponent).showModalConfirm("批改完毕,结束批改!", {
                uni__emit("crrect-refresh", "refresh");
                getCommonUtil(`$this` as VueComponent).navigateBack(1);
            }, {}, false);
            return
        }
        val res = `$0` as RequestResult;
        (`$this`.callData!!(`$this`.param!!, `$this`.questionData.getNumber("homework.category.value")!!, `$this`.tabActiveId, res.data as UTSJSONObject)).then(fun(_value: Any?){
            `$this`.btnLoading = false;
            (`$this`.onClose as () -> Unit)();
        }).`catch`({
            // On failure the drawer stays open and only the loading flag is reset.
            console.log("error: ", it);
            `$this`.btnLoading = false;
        });
    }
}
