package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

// #region 页面尺寸改变
val ResizeHandler = fun (options: OnResizeOptions) {
    // Listeners get only an empty callback; the new size is not passed.
    `$emit`("onResize", fun() {});
}
// #endregion
