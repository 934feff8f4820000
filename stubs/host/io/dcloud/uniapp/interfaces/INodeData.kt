// Part of the stand-in for the uni-app x host: what a native element is created from (tag, id, attributes).
package io.dcloud.uniapp.interfaces

interface INodeData {
    val tagName: String
    val id: String?
    val attrs: Map<String, Any?>
}
