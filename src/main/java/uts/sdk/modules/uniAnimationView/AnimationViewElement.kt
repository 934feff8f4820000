/*
 * Element for animation views: setRepeatMode casts the element's component to
 * AnimationViewComponent and delegates, throwing ClassCastException for any other component type.
 */
package uts.sdk.modules.uniAnimationView

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl

open class AnimationViewElement: UniElementImpl {
    constructor(data: INodeData, pageNode: PageNode) : super(data, pageNode) {
    }
    open fun setRepeatMode(repeat: String) {
        (getComponent() as AnimationViewComponent).setRepeatMode(repeat)
    }
}
