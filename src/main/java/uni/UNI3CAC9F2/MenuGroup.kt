/*
 * A JSON object group that copies the shared counter's value when created and starts with no
 * items.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class MenuGroup (indexRef: Ref.ObjectRef<Number>): UTSJSONObject() {
	var index: Number = indexRef.element
	var items: UTSArray<FunctionItem> = UTSArray();
}
