/*
 * Carries required start, end and duration numbers, plus a run callback that takes a Number and a
 * complete callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class OPTIONS (
	@JsonNotNull
	var start: Number,
	@JsonNotNull
	var end: Number,
	@JsonNotNull
	var duration: Number,
	var run: (value: Number) -> Unit,
	var complete: () -> Unit
) : UTSObject()
