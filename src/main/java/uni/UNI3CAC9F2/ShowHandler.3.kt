package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

// #region 页面显示
val ShowHandler = fun () {
    // Broadcasts onShow with an empty callback, so listeners receive no page data.
    `$emit`("onShow", fun() {});
}
// #endregion
