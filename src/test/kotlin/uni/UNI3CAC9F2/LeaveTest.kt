package uni.UNI3CAC9F2

import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Leave and make-up lessons (issue 18), through the launcher's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LeaveTest : AppDriver() {
    private lateinit var media: File

    @Before
    fun mediaFolder() {
        media = Files.createTempDirectory("media").toFile()
        ImageIO.write(BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB), "png", File(media, "v.png"))
        System.setProperty("uni.media.dir", media.path)
    }

    @After
    fun noMediaFolder() {
        System.clearProperty("uni.media.dir")
        media.deleteRecursively()
    }

    private fun row(table: String, id: Long) = server.store.t(table).firstOrNull { (it["id"] as Number).toLong() == id }
    private fun status(id: Long) = (row("class_section_students", id)!!["attendance_status"] as Number).toInt()

    /** Taps the numbered element nearest above the first line showing [text]. */

    private fun openMakeups() {
        launchSignedIn("13800000002")
        open("/pages/teach/attendCourse/makeupMissedLessonManager/index")
        settleLong()
    }

    @Test
    fun trackMissedLessonsByTab() {
        openMakeups()
        assertOnScreen("林小红")
        tap("已完成")
        settleLong()
        assertTrue(!screen().contains("林小红"))
    }

    @Test
    fun viewMakeupDetail() {
        openMakeups()
        tapAbove("林小红")
        settleLong()
        assertTrue(route().endsWith("makeUpMissedLessonDetail"))
        assertOnScreen("林小红")
    }
}
