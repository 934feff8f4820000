// Part of the stand-in for the uni-app x host: the custom xBase642fileS plugin (data URL → PNG file).
package uts.sdk.modules.xBase642fileS

import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO

/**
 * Decodes a base64 image, bare or as a `data:image/png;base64,...` URL, into a new .png file in the
 * host's temporary folder (setting `uni.temp.dir`) and returns the file's absolute path.
 * Other image data (a JPEG, say) is re-encoded as PNG; no image data at all gives a blank 1×1 PNG.
 */
fun toPngFile(base64: String): String {
    val data = base64.substringAfter("base64,").filterNot { it.isWhitespace() }
    val dir = File(System.getProperty("uni.temp.dir") ?: (System.getProperty("java.io.tmpdir") + "/uni-app-x"))
    dir.mkdirs()
    val file = File.createTempFile("image_", ".png", dir)
    val bytes = Base64.getDecoder().decode(data)
    val isPng = bytes.size > 8 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte()
    if (isPng) file.writeBytes(bytes)
    else ImageIO.write(ImageIO.read(ByteArrayInputStream(bytes)) ?: BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB), "png", file)
    return file.absolutePath
}
