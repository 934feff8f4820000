/*
 * Defers the classSectionStart request for the stored class and course section ids until it is
 * invoked, then returns its promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

open class StartClassSectionStartFn (private val classId: Number, private val courseSectionId: Number) : () -> UTSPromise<Any> {
	override fun invoke(): UTSPromise<Any> {
		return classSectionStart(classId, courseSectionId) as UTSPromise<Any>;
	}
}
