/*
 * Same shape as OPTIONS under a separate type: three required numbers plus run and complete
 * callbacks.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class OPTIONS1 (
	@JsonNotNull
	var start: Number,
	@JsonNotNull
	var end: Number,
	@JsonNotNull
	var duration: Number,
	var run: (value: Number) -> Unit,
	var complete: () -> Unit
) : UTSObject()
