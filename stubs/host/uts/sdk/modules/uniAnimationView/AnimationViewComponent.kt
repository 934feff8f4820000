// Part of the stand-in for the uni-app x host: the uniAnimationView plugin's component (Lottie player).
package uts.sdk.modules.uniAnimationView

/**
 * Nothing is animated here; the component keeps what it was told. Pages place it by its tag
 * [name] with the attributes `path`, `loop`, `autoplay`, `action` ("play"/"pause"/"stop") and `hidden`.
 */
open class AnimationViewComponent {
    open var currentRepeatMode: String = "RESTART"

    open fun setRepeatMode(repeat: String) {
        currentRepeatMode = repeat
    }

    companion object {
        val name: String = "animation-view"
    }
}
