/*
 * Drives a text node's opacity animation on a canvas whose 2d context records every fillText with
 * the globalAlpha in force. It then runs the host loop long enough for the tween to finish and
 * checks the recorded alphas from start to end.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uts.HostLoop
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CanvasTest {
    /** A canvas whose 2d context notes each fillText with the alpha it was drawn at. */
    private class RecordingCanvas : UniCanvasElement() {
        val texts = ArrayList<Pair<String, Double>>()
        /**
         * Reading globalAlpha inside fillText captures the alpha at the moment each frame draws,
         * so the list traces the fade frame by frame.
         */
        private val ctx = object : CanvasRenderingContext2D(this) {
            override fun fillText(text: String, x: Number, y: Number, maxWidth: Number?) {
                texts.add(text to globalAlpha.toDouble())
            }
        }

        /**
         * Only the "2d" type gets the recording context; any other type yields null.
         */
        override fun getContext(type: String): CanvasRenderingContext2D? = if (type == "2d") ctx else null
    }

    @Test
    fun textNodeFadesInThroughTheTweenAndDrawsItsContent() {
        val dom = RecordingCanvas().apply { offsetWidth = 360; offsetHeight = 200 }
        val canvas = xCanvas(dom)
        val layer = xLayerNode()
        canvas.addLayer(utsArrayOf(layer))
        val text = xTextNode(XTEXT_OPTS(x = 10, y = 20, content = "Hi"))
        layer.addShape(utsArrayOf<Any>(text))
        text.addAnimation(XCANVAS_ANIMATION(attr = "opacity", from = "0", to = "1", duration = 150))
        canvas.draw()
        // 500 is more than three times the 150 duration, so the last recorded draw comes after the
        // tween has ended.
        HostLoop.runFor(500)

        assertTrue(dom.texts.isNotEmpty())
        assertTrue(dom.texts.all { it.first == "Hi" })
        assertTrue("drawn part-way faded", dom.texts.any { it.second > 0.0 && it.second < 1.0 })
        assertEquals(1.0, dom.texts.last().second, 0.0)
        assertTrue(canvas.palyAniEnd)
        assertFalse(canvas.tween.isRendering())
    }
}
