package uni.UNI3CAC9F2

import io.dcloud.uniapp.launcher.Launcher
import io.dcloud.uniapp.launcher.Screen
import io.dcloud.uts.HostLoop
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UploadsTest : AppDriver() {
    @Test
    fun aRecordingIsUploaded() {
        launchSignedIn()
        open("/pages/test")
        println(screen())
        tap("record-btn.png")
        HostLoop.runFor(1500)
        println(screen())
        tap("end-btn.png")
        settleLong(4000)
        println(screen())
        println(server.files.keys)
        assertTrue(server.files.keys.any { it.startsWith("app/") })
    }
}
