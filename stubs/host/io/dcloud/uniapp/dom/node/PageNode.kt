// Part of the stand-in for the uni-app x host: the page's node tree, as native elements receive it.
package io.dcloud.uniapp.dom.node

import io.dcloud.uniapp.runtime.UniPage

open class PageNode(val page: UniPage? = null)
