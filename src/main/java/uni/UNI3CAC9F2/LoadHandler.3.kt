package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

/**
 * 生命周期：页面加载
 */
// #region 生命周期：页面加载
val LoadHandler = fun (options: OnLoadOptions) {
}
// #endregion
