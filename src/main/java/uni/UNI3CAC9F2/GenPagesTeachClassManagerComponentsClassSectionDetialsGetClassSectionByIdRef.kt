/*
 * Wraps the class-section details component's gen_getClassSectionById_fn in a zero-argument
 * function that returns that method's promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

class GenPagesTeachClassManagerComponentsClassSectionDetialsGetClassSectionByIdRef : Function0<UTSPromise<Any?>> {
    private val _this: Any
    constructor(`_this`: Any) {
        this._this = `_this`
    }
    override operator fun invoke(): UTSPromise<Any?> {
        // Throws ClassCastException unless _this is a
        // GenPagesTeachClassManagerComponentsClassSectionDetials.
        return (_this as GenPagesTeachClassManagerComponentsClassSectionDetials).gen_getClassSectionById_fn()
    }
}
