/*
 * Tests NumberUtil.from and StorageUtil directly on the JVM, with no app driver or Robolectric
 * runner.
 */
package uni.UNI3CAC9F2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UtilTest {
    @Test
    fun numberUtilReadsTheLeadingIntegerAndTakesEmptyAsZero() {
        val util = NumberUtil()
        assertEquals(0, util.from(""))
        assertEquals(12, util.from("12"))
        assertEquals(12, util.from("12.5"))
        // Text with no leading digits gives NaN, returned as a Double.
        assertTrue((util.from("abc") as Double).isNaN())
    }

    @Test
    fun storageUtilGivesBackWhatItStoredAndEmptyForAMissingKey() {
        val util = StorageUtil()
        util.set("util-test-key", "13800000000")
        assertEquals("13800000000", util.get("util-test-key"))
        assertEquals("", util.get("util-test-missing"))
    }
}
