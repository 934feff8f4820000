// Part of the stand-in for the uni-app x host: device and media APIs (contexts, system info, images, files, recorder, one-click login, dialog pages, exit).
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.jsNum
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.createInnerAudioContext1
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess
import uts.sdk.modules.DCloudUniMedia.CompressVideoOptions
import uts.sdk.modules.DCloudUniMedia.CompressVideoSuccess
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniVerify.UniverifyManager
import uts.sdk.modules.DCloudUniVerify.UniverifyManagerImpl
import uts.sdk.modules.DCloudUniVideo.VideoContext
import uts.sdk.modules.DCloudUniVideo.createVideoContext1
import java.io.File

// ---------------------------------------------------------------- contexts

private val webviewContexts = HashMap<String, WebviewContext>()

/** One context per web-view id. */
fun createWebviewContext(id: String, component: ComponentPublicInstance? = null): WebviewContext? =
    webviewContexts.getOrPut(id) { WebviewContext(id, component) }

fun webviewContextOf(id: String): WebviewContext? = webviewContexts[id]

/** A local page (`/hybrid/html/…` or `hybrid/html/…`) posts `{action: "load"}` to its web-view once it is drawn. */
fun webviewOpened(el: io.dcloud.uniapp.runtime.UniElement, src: String?) {
    if (src?.removePrefix("/")?.startsWith("hybrid/html/") != true) return
    io.dcloud.uts.HostLoop.post {
        var node: io.dcloud.uniapp.vue.HostNode? = null
        for (page in io.dcloud.uniapp.framework.PageStack.pages) io.dcloud.uniapp.vue.Renderer.tree(page)?.walk { if (it.element === el) node = it }
        node?.let { postWebviewMessage(it, io.dcloud.uts.UTSJSONObject().also { m -> m["action"] = "load" }) }
    }
}

/** What the page in a web-view sends to the app: its `onMessage` gets the message as `detail.data[0]`. */
fun postWebviewMessage(node: io.dcloud.uniapp.vue.HostNode, message: io.dcloud.uts.UTSJSONObject) {
    val event = io.dcloud.uniapp.runtime.UniWebViewMessageEvent(detail = io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail(io.dcloud.uts.UTSArray<io.dcloud.uts.UTSJSONObject>().also { it.add(message) }))
    event.target = node.element
    event.currentTarget = node.element
    io.dcloud.uniapp.vue.invokeHandler(node.props["onMessage"], event)
    io.dcloud.uniapp.vue.Scheduler.queueFlush()
}

fun createInnerAudioContext(): InnerAudioContext = createInnerAudioContext1()

fun createVideoContext(id: String, component: ComponentPublicInstance? = null): VideoContext? =
    if (component is VueComponent) createVideoContext1(id, component) else VideoContext(id, null)

/** Finds the canvas with the id on the current page (a new one is registered there when the renderer has none) and answers on the host loop. */
fun createCanvasContextAsync(options: CreateCanvasContextAsyncOptions) {
    HostLoop.post {
        val page = (options.component as? VueComponent)?.`$page` ?: PageStack.current
        if (page == null) {
            val err = UniError("uni-createCanvasContextAsync", 4, "canvas not found: " + options.id)
            options.fail?.invoke(err)
            options.complete?.invoke(err)
            return@post
        }
        val canvas = page.getElementById(options.id) as? UniCanvasElement
            ?: UniCanvasElement().also { it.id = options.id; page.elements[options.id] = it }
        val ctx = CanvasContext(canvas)
        options.success?.invoke(ctx)
        options.complete?.invoke(ctx)
    }
}

// ---------------------------------------------------------------- system and device info

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()

fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult()

open class GetDeviceInfoOptions(open var filter: UTSArray<String>? = null)

open class GetDeviceInfoResult(
    open var brand: String? = "stand-in",
    open var deviceBrand: String? = "stand-in",
    open var deviceModel: String? = "uni-app x host",
    open var deviceType: String? = "phone",
    open var devicePixelRatio: Number? = 3,
    open var platform: String? = "android",
    open var osName: String? = "android",
    open var system: String? = "Android 15",
)

fun getDeviceInfo(options: GetDeviceInfoOptions? = null): GetDeviceInfoResult = GetDeviceInfoResult()

/** rpx → px for the window width (750 rpx = the window width). */
fun rpx2px(value: Number): Number = jsNum(value.toDouble() * getWindowInfo().windowWidth.toDouble() / 750.0)

// ---------------------------------------------------------------- images and files

/** Reads the size of a local image (a placeholder 300×300 for anything unreadable) and answers on the host loop. */
fun getImageInfo(options: GetImageInfoOptions) {
    HostLoop.post {
        val path = options.src.removePrefix("file://")
        val img = try {
            javax.imageio.ImageIO.read(File(path))
        } catch (e: Exception) {
            null
        }
        val res = GetImageInfoSuccess(img?.width ?: 300, img?.height ?: 300, options.src)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

// ---------------------------------------------------------------- choosing media (no camera or album)

private val imageExtensions = setOf("png", "jpg", "jpeg", "gif", "webp", "bmp")
private val videoExtensions = setOf("mp4", "mov", "3gp", "webm", "mkv")

private fun mediaTempDir(): File =
    File(System.getProperty("uni.temp.dir") ?: (System.getProperty("java.io.tmpdir") + "/uni-app-x"), "media").also { it.mkdirs() }

/** The files of the folder named by the setting `uni.media.dir` with one of [extensions], by name. */
private fun mediaFiles(extensions: Set<String>): List<File> {
    val dir = System.getProperty("uni.media.dir")?.let { File(it) } ?: return emptyList()
    return (dir.listFiles() ?: emptyArray()).filter { it.isFile && it.extension.lowercase() in extensions }.sortedBy { it.name }
}

/** A copy of [src] in the temporary folder, as the album hands out temporary files. */
private fun tempCopy(src: File): File =
    File(mediaTempDir(), System.nanoTime().toString() + "_" + src.name).also { src.copyTo(it, overwrite = true) }

/** A plain placeholder picture (a grey 300×300 PNG) when the media folder has none. */
private fun placeholderImage(): File {
    val f = File(mediaTempDir(), "placeholder_" + System.nanoTime() + ".png")
    val img = java.awt.image.BufferedImage(300, 300, java.awt.image.BufferedImage.TYPE_INT_RGB)
    for (x in 0 until 300) for (y in 0 until 300) img.setRGB(x, y, 0xCCCCCC)
    javax.imageio.ImageIO.write(img, "png", f)
    return f
}

/**
 * Answers on the host loop with up to `count` (default 9) pictures from the media folder (a placeholder
 * picture when it has none), as temporary copies. Cropping and compression are not done.
 */
fun chooseImage(options: ChooseImageOptions) {
    HostLoop.post {
        val count = options.count?.toInt() ?: 9
        val files = mediaFiles(imageExtensions).take(count).map { tempCopy(it) }.ifEmpty { listOf(placeholderImage()) }
        val paths = UTSArray<String>()
        val temps = UTSArray<ChooseImageTempFile>()
        for (f in files) { paths.push(f.absolutePath); temps.push(ChooseImageTempFile(f.absolutePath, f.length())) }
        val res = ChooseImageSuccess("uni-chooseImage", paths, temps, "chooseImage:ok")
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

/** Answers on the host loop with the first video of the media folder (a plain placeholder file when it has none), as a temporary copy. */
fun chooseVideo(options: ChooseVideoOptions) {
    HostLoop.post {
        val f = mediaFiles(videoExtensions).firstOrNull()?.let { tempCopy(it) }
            ?: File(mediaTempDir(), "placeholder_" + System.nanoTime() + ".mp4").also { it.writeBytes(ByteArray(1024)) }
        val res = ChooseVideoSuccess(f.absolutePath, 10, f.length(), 720, 1280)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

/** No encoder: the "compressed" video is a copy of the source. Answers on the host loop. */
fun compressVideo(options: CompressVideoOptions) {
    HostLoop.post {
        val src = File(options.src.removePrefix("file://"))
        if (!src.isFile) {
            val err = UniError("uni-compressVideo", 1101010, "file not found: " + options.src)
            options.fail?.invoke(err)
            options.complete?.invoke(err)
            return@post
        }
        val f = File(mediaTempDir(), "compressed_" + System.nanoTime() + "_" + src.name).also { src.copyTo(it, overwrite = true) }
        val res = CompressVideoSuccess(f.absolutePath, f.length())
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

object env {
    /** The app's own file folder (setting `uni.userDataPath`; by default a folder under the temp dir). */
    val USER_DATA_PATH: String = (System.getProperty("uni.userDataPath") ?: (System.getProperty("java.io.tmpdir") + "/uni-user-data"))
        .also { File(it).mkdirs() }
}

open class FileSystemManager {
    /** Copies the temp file to [filePath] (a new file in USER_DATA_PATH when null) and returns the saved path. */
    open fun saveFileSync(tempFilePath: String, filePath: String? = null): String {
        val src = File(tempFilePath.removePrefix("file://"))
        val dst = File((filePath ?: (env.USER_DATA_PATH + "/" + src.name)).removePrefix("file://"))
        dst.parentFile?.mkdirs()
        src.copyTo(dst, overwrite = true)
        return dst.path
    }
}

fun getFileSystemManager(): FileSystemManager = FileSystemManager()

// ---------------------------------------------------------------- recorder, one-click login, dialogs, exit

/** The recorder module's RecorderManagerImpl (in the app's sources, hence looked up by name). */
fun getRecorderManager(): RecorderManager =
    Class.forName("uts.sdk.modules.DCloudUniRecorder.RecorderManagerImpl").getDeclaredConstructor().newInstance() as RecorderManager

fun getUniverifyManager(): UniverifyManager = UniverifyManagerImpl()

open class CloseDialogPageOptions(
    open var dialogPage: Any? = null,
    open var animationType: String? = null,
    open var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((error: UniError) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

open class OpenDialogPageOptions(
    open var url: String,
    open var animationType: String? = null,
    open var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((error: UniError) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

/** Opens the page of `url` over the current page, after the calling task (as navigateTo); closeDialogPage closes it. */
fun openDialogPage(options: OpenDialogPageOptions) {
    HostLoop.post {
        val r: Any = try {
            PageStack.openDialog(options.url)
            AsyncApiSuccessResult("openDialogPage:ok").also { options.success?.invoke(it) }
        } catch (e: IllegalArgumentException) {
            UniError("uni-openDialogPage", 4, "openDialogPage:fail " + e.message).also { options.fail?.invoke(it) }
        }
        options.complete?.invoke(r)
    }
}

/** Closes the dialog page named by `dialogPage`, or the top one, after the calling task. */
fun closeDialogPage(options: CloseDialogPageOptions? = null) {
    HostLoop.post {
        PageStack.closeDialog(options?.dialogPage as? io.dcloud.uniapp.runtime.UniPage)
        val r = AsyncApiSuccessResult("closeDialogPage:ok")
        options?.success?.invoke(r)
        options?.complete?.invoke(r)
    }
}

/** Runs the app's onExit hooks, answers, and marks the app as exited ([PageStack.exited]); the launcher stops on it. */
fun exit(options: ExitOptions? = null) {
    PageStack.appVm?.`$`?.callHook("onExit")
    PageStack.exited = true
    val r = AsyncApiSuccessResult("exit:ok")
    options?.success?.invoke(r)
    options?.complete?.invoke(r)
}
