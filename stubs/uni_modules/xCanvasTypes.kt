// Stands in for tmx-ui's x-canvas/x-cropper geometry types (a point, a box, an image box, image info) that its pieces in src name.
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSObject

open class xPOINT(open var x: Number = 0, open var y: Number = 0) : UTSObject()

open class xSIZE(open var width: Number = 0, open var height: Number = 0, open var left: Number = 0, open var top: Number = 0) : UTSObject()

open class xSIZEiMage(open var width: Number = 0, open var height: Number = 0, open var left: Number = 0, open var top: Number = 0, open var scale: Number = 1) : UTSObject()

open class xImageInfo(open var src: String = "", open var width: Number = 0, open var height: Number = 0) : UTSObject()
