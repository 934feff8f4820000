// Stands in for tmx-ui's x-cropper helper translateScalePosition, which the app's cropper piece SetDefaultMaskPosition calls.
package uni.UNI3CAC9F2

/**
 * Scales the loaded image ([imginfo], its own size) so that it just covers the mask, and centres it in
 * [parent]: [imginfoNow] gets the shown width, height, left, top and the scale (shown / own size).
 */
fun translateScalePosition(imginfo: xImageInfo, imginfoNow: xSIZEiMage, maskSize: xSIZE, parent: xSIZE) {
    val w = imginfo.width.toDouble()
    val h = imginfo.height.toDouble()
    val scale = maxOf(maskSize.width.toDouble() / w, maskSize.height.toDouble() / h)
    imginfoNow.scale = scale
    imginfoNow.width = w * scale
    imginfoNow.height = h * scale
    imginfoNow.left = (parent.width.toDouble() - w * scale) / 2
    imginfoNow.top = (parent.height.toDouble() - h * scale) / 2
}
