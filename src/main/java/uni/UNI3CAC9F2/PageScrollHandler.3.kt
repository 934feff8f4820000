package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

// #region 页面滚动
val PageScrollHandler = fun (e: OnPageScrollOptions) {
    // Keeps xProvitae.scrollTop equal to the latest page scroll offset.
    xProvitae.scrollTop = e.scrollTop;
}
// #endregion
