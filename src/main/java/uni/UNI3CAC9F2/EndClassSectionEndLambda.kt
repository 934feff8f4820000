/*
 * Deferred call that starts classSectionEnd for the captured class and section ids only when
 * invoked, then casts its promise to UTSPromise<Any?>.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise


internal class EndClassSectionEndLambda(private val classId: Number, private val courseSectionId: Number) : Function0<UTSPromise<Any?>> {
    override operator fun invoke(): UTSPromise<Any?> {
        return classSectionEnd(classId, courseSectionId) as UTSPromise<Any?>
    }
}
