/*
 * Averages the x and y of the first two points to give their midpoint, so (0,0) and (10,4) give
 * (5,2). Any points after the second are ignored.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.plus

// 获取两个触点的中心
val PinchZoomCenter: (points: UTSArray<xPOINT>) -> xPOINT = fun(points: UTSArray<xPOINT>): xPOINT {
	val p1: xPOINT = points[0];
	val p2: xPOINT = points[1];
	return xPOINT(
		x = (p1.x + p2.x) / 2,
		y = (p1.y + p2.y) / 2
	);
}
