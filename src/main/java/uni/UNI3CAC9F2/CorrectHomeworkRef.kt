/*
 * Returns the drawer's homework correction method, bound to that drawer instance.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

val CorrectHomeworkRef = fun(drawer: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer): (() -> UTSPromise<Any?>) {
    return drawer::gen_correctHomework_fn
}
