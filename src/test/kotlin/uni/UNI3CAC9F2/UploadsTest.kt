/*
 * Tests media upload through the upload components hosted on a probe page, which is registered at
 * a test route. A picture is written to a temporary folder before each test, and chooseImage in
 * the host picks it from there through `uni.media.dir`. The tests then tap a component, poll until
 * the test server's object store holds a file, and check the stored bytes, the employee row, and
 * the values bound back into the page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import java.nio.file.Files
import javax.imageio.ImageIO

/**
 * The portrait part of the account page as it uses `upLoadHeadImage` (that page belongs to another area):
 * the portrait shown from the signed-in user, a new one saved with updateEmployeePortrait and the user
 * loaded again; beside it an `upload-image` list bound with v-model.
 */
open class UploadsProbePage(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    init {
        onLoad(fun(_: OnLoadOptions) {
            // The value is an empty string when no user is signed in or the user has no portrait
            // URL.
            this.portrait = (state.user?.getString("portrait.url")) ?: ""
        }, __ins)
    }
    /**
     * Both fields read and write the page's reactive `$data`, so assigning either one redraws the
     * page.
     */
    open var portrait: String by `$data`
    open var images: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> = utsMapOf("portrait" to "", "images" to utsArrayOf<UTSJSONObject>())
    open fun gen_onConfirmImage_fn(src: String) {
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return updateEmployeePortrait(object : UTSJSONObject() {
                var portrait: String = src
                // Falls back to 0 when no user is loaded.
                var organization_id: Number = state.user?.getNumber("organization.id") ?: 0
            }) as UTSPromise<Any>
        }).then(fun() {
            // Clearing the signed-in user makes the next load fetch it again; the first test
            // checks this by going back and reopening the page.
            this.authUtil.setLoginAuthUser(null)
        })
    }
    override fun `$render`(): Any? {
        // The names are kebab-case here, while the components map below uses camelCase keys.
        val head = resolveComponent("upLoad-head-image")
        val upload = resolveComponent("upload-image")
        return createElementVNode("view", utsMapOf("class" to "probe"), utsArrayOf(
            createVNode(head, utsMapOf("src" to this.portrait, "onUpdate:path" to ::gen_onConfirmImage_fn, "radius" to "67rpx")),
            createVNode(upload, utsMapOf("modelValue" to this.images, "onUpdate:modelValue" to fun(v: UTSArray<UTSJSONObject>) { this.images = v }, "count" to 2))
        ))
    }
    companion object {
        var components: Map<String, CreateVueComponent> = utsMapOf("upLoadHeadImage" to GenComponentsUploadUpLoadHeadImageClass, "uploadImage" to GenComponentsUploadUploadImageClass)
    }
}

val UploadsProbePageClass = CreateVueComponent(UploadsProbePage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(components = UploadsProbePage.components)
}, fun(instance: ComponentInternalInstance, renderer: String?): UploadsProbePage {
    return UploadsProbePage(instance, renderer)
})

/** Uploads: media chosen or recorded goes to the object store through the OSS SDK. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UploadsTest : AppDriver() {
    private lateinit var media: File
    private lateinit var picture: ByteArray

    @Before
    fun mediaFolder() {
        media = Files.createTempDirectory("media").toFile()
        // A 40×30 PNG with one red pixel. Because it is the only image in the folder, chooseImage
        // hands out this file.
        val img = BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB).also { it.setRGB(1, 1, 0xFF0000) }
        ImageIO.write(img, "png", File(media, "a.png"))
        // The original bytes are kept so the uploaded file can be compared byte for byte.
        picture = File(media, "a.png").readBytes()
        System.setProperty("uni.media.dir", media.path)
    }

    @After
    fun noMediaFolder() {
        // Clearing the setting makes later tests fall back to the placeholder picture.
        System.clearProperty("uni.media.dir")
        media.deleteRecursively()
    }

    private fun openProbe() {
        __uniRoutes.push(UniPageRoute(path = "pages/uploadsProbe", component = UploadsProbePageClass))
        open("/pages/uploadsProbe")
    }

    /** Lets the app work until [done] (at most 15 s: the SDK tries a closed port three times before it gives up). */
    private fun waitFor(done: () -> Boolean) {
        var waited = 0
        // Polls in 100 ms steps for up to 15000 ms. It returns quietly on timeout, so the next
        // assertion reports the failure.
        while (!done() && waited < 15000) { settleLong(100); waited += 100 }
    }

    private fun upload(what: String) {
        tap(what)
        // The wait after the file appears lets the page's save and redraw finish.
        waitFor { server.files.isNotEmpty() }
        settleLong()
    }

    @Test
    fun aPortraitIsUploadedSavedAndReadBackByTheNextLoad() {
        launchSignedIn()
        openProbe()
        upload("view.box")
        // `single()` also asserts that exactly one file was uploaded.
        val key = server.files.keys.single()
        assertArrayEquals(picture, server.files[key])
        val user = server.store.find("employees", state.user!!.getNumber("id"))!!
        assertEquals(key, user["portrait"])
        back()
        // Reopening runs onLoad again, which now reads the freshly loaded user.
        openProbe()
        val url = state.user!!.getString("portrait.url")!!
        assertTrue(url.endsWith(key))
        assertOnScreen("src=" + url.take(40))
        // Reading the URL back shows that the store serves the uploaded bytes.
        assertArrayEquals(picture, URL(url).readBytes())
    }

    @Test
    fun aFailedUploadShowsItsError() {
        launchSignedIn()
        openProbe()
        // With the store stopped, each upload attempt fails, and waitFor allows time for the
        // retries.
        server.oss.stop()
        tap("view.box")
        waitFor { screen().contains("上传失败") }
        assertToast("上传失败")
        assertTrue(server.files.isEmpty())
    }

    @Test
    fun aPictureChosenForTheListIsUploadedAndBound() {
        launchSignedIn()
        openProbe()
        upload("view.xUploadMediaItem")
        val key = server.files.keys.single()
        assertOnScreen("上传成功")
        val probe = io.dcloud.uniapp.framework.PageStack.current!!.vm as UploadsProbePage
        assertEquals(1, probe.images.length.toInt())
        // The list item keeps the storage key as `path` and a full URL ending with that key.
        assertEquals(key, probe.images[0].getString("path"))
        assertTrue(probe.images[0].getString("url")!!.endsWith(key))
    }

    @Test
    fun aRecordingIsUploaded() {
        launchSignedIn()
        open("/pages/test")
        tap("record-btn.png")
        settleLong(1200)
        // After 1200 ms of recording, the timer shows one second.
        assertOnScreen("00:01/02:00")
        upload("end-btn.png")
        val audio = server.files.values.single()
        // The byte is masked because Kotlin bytes are signed.
        assertEquals(0xFF, audio[0].toInt() and 0xFF)
        assertTrue(audio.size > 1000)
    }
}
