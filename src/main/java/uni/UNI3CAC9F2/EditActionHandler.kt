/*
 * Listens for an action string: only "edit" reloads the personal menus, and the top menu is set
 * again once they load.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

open class EditActionHandler(private val page: GenPagesHomeIndex) : ((String) -> Unit) {
    override fun invoke(action: String) {
        if (action == "edit") {
            (page.getPersonalMenus() as UTSPromise<*>).then(SetMenuTopAction(page));
        }
    }
}
