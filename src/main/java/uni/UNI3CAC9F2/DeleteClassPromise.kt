/*
 * Starts deleting the current class, using the numeric id read from the component's classes
 * object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class DeleteClassPromise(private val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) : Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> = deleteClass(details.classes.getNumber("id")!!) as UTSPromise<Any>;
}
