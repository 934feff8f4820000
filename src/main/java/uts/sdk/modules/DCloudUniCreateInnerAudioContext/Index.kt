/*
 * Holds the error subject and code-to-message table for the inner audio context module, and
 * exposes createInnerAudioContext as a function value bound to createInnerAudioContext1.
 */
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

public val CreateInnerAudioUniErrorSubject = "uni-createInnerAudioContext"

/**
 * Codes 1107606 to 1107608 have no entry in this table.
 */
public val CreateInnerAudioContextUniErrors = Map<Number, String>(
	utsArrayOf(
		utsArrayOf(
			1107601,
			"system error."
		),
		utsArrayOf(
			1107602,
			"network error."
		),
		utsArrayOf(
			1107603,
			"file error."
		),
		utsArrayOf(
			1107604,
			"format error."
		),
		utsArrayOf(
			1107605,
			"unknown error."
		),
		utsArrayOf(
			1107609,
			"empty src."
		)
	)
);

public val createInnerAudioContext: () -> InnerAudioContext = ::createInnerAudioContext1;
