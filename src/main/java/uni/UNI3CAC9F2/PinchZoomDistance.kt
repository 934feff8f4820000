/*
 * Returns the straight-line distance between the first two points, the square root of dx² plus
 * dy², so (0,0) to (3,4) gives 5.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.plus

// 获取两个触点之间的距离
val PinchZoomDistance: (points: UTSArray<xPOINT>) -> Number = fun(points: UTSArray<xPOINT>): Number {
	val p1: xPOINT = points[0];
	val p2: xPOINT = points[1];
	return Math.sqrt(Math.pow(p2.x - p1.x, 2) + Math.pow(p2.y - p1.y, 2));
}
