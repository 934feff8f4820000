package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

// #region 页面隐藏
val HideHandler = fun () {
    // Broadcasts onHide with an empty callback, so listeners receive no page data.
    `$emit`("onHide", fun() {});
}
// #endregion
