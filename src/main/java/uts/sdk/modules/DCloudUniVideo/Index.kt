/*
 * Holds the error subject and code-to-message table for the video module, and exposes
 * createVideoContext as a function value bound to createVideoContext1.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

public val VideoUniErrorSubject = "uni-video"

public val VideoUniErrors = Map<Number, String>(
	utsArrayOf(
		utsArrayOf(
			100001,
			"network error"
		),
		utsArrayOf(
			200001,
			"internal error"
		),
		utsArrayOf(
			300001,
			"sdk error"
		)
	)
);

public val createVideoContext: (String, VueComponent) -> VideoContext = ::createVideoContext1;
