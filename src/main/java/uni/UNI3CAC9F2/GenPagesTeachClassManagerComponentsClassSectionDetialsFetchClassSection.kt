/*
 * Calls getClassSectionById with the props' classId and sectionId and returns that promise typed
 * as UTSPromise<Any>.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

class GenPagesTeachClassManagerComponentsClassSectionDetialsFetchClassSection(val `$props`: GenPagesTeachClassManagerComponentsClassSectionDetials): Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        return getClassSectionById(`$props`.classId, `$props`.sectionId) as UTSPromise<Any>
    }
}
