/*
 * Keeps the login mobile number, certificate and user JSON in uni storage under fixed keys,
 * records the current user's operation permissions, and builds the visible function menu.
 * setLoginAuthUser writes the user to storage and passes it to setUser, fetching it from
 * getEmployeeInfo when none is given. requestFunctionKey must run before checkPermissionKey gives
 * a meaningful answer, because checkPermissionKey only reads state.functionPermission.keys, which
 * requestFunctionKey fills. getFunctions reads state.user rather than storage, so it returns an
 * empty list until a user has been set there.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.toString

/**
 * 本地存储和提供接口的公共方法
 */
open class AuthUtil {
    ///////////////////////////////////////////////////////////////////
    // 登录相关
    ///////////////////////////////////////////////////////////////////
    // #region 登录相关
    protected var loginAuthStorageMobileKey: String = "kjb-login-auth-mobile";

    protected var loginAuthStorageCertificateKey: String = "kjb-login-auth-certificate";

    protected var loginUserStorageKey: String = "kjb-login-auth-user";

    protected var loginStudentKey: String = "kjb-login-auth-student";

    fun getLoginAuthStorageMobile():String{
        // 获取缓存中的手机号
        val mobile = uni_getStorageSync(loginAuthStorageMobileKey);
        // An absent value or an empty string both come back as "", so callers cannot tell them
        // apart; any other stored value is turned into text with toString(10).
        return if (mobile == null || mobile == "")
            "" else mobile.toString(10);
    }

    /**
     * No validation is done: storing "" reads back the same as never storing anything.
     */
    fun setLoginAuthStorageMobile(mobile:String){

        // 设置缓存中的手机号
        uni_setStorageSync(loginAuthStorageMobileKey, mobile);
    }

    fun getLoginAuthCertificate() : String {
        // 获取缓存中的令牌
        val certificate = uni_getStorageSync(loginAuthStorageCertificateKey);
        return if (certificate == null || certificate == "")
            "" else certificate.toString(10);
    }

    /**
     * Takes Any, but getLoginAuthCertificate always returns the stored value as text.
     */
    fun setLoginAuthCertificate(certificate:Any){

        // 设置缓存中的令牌
        uni_setStorageSync(loginAuthStorageCertificateKey, certificate);
    }

    // Read as properties by callers.
    var loginAuthCertificate: String @JvmName("loginAuthCertificateValue") get() = getLoginAuthCertificate()
        @JvmName("loginAuthCertificateSet") set(value) = setLoginAuthCertificate(value)
    var loginAuthStorageMobile: String @JvmName("loginAuthStorageMobileValue") get() = getLoginAuthStorageMobile()
        @JvmName("loginAuthStorageMobileSet") set(value) = setLoginAuthStorageMobile(value)
    /**
     * Recomputed on every read, so it always reflects the current state.user.
     */
    val functions: UTSArray<FunctionItem> @JvmName("functionsValue") get() = getFunctions()
    /**
     * The fallback is a new empty object on each call and is never written back into state.
     */
    fun getUser(): UTSJSONObject = state.user ?: UTSJSONObject()

    fun removeLoginAuthCertificate () : Boolean {
        // 移除缓存中的令牌
        uni_removeStorageSync(loginAuthStorageCertificateKey);
        // Always returns true; the removal result is not checked.
        return true;
    }

    /**
     * 保存登录用户信息，未传入用户时从接口获取
     */
    fun setLoginAuthUser(user: UTSJSONObject? = null, switchToHome: Boolean = false): UTSPromise<Any> {
        return UTSPromise<Any>(fun(resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
            // Order matters here: storage is written first, then setUser, and only then the
            // optional tab switch. "tabbar-refresh" is emitted only from the switch's success
            // callback.
            val saveUser = fun(user: UTSJSONObject, switchToHome: Boolean) {
                uni_setStorageSync(this.loginUserStorageKey, JSON.stringify(user));
                setUser(user);
                if (switchToHome) {
                    default2.switchTab(
                        "/pages/index",
                        SwitchTabOptions(
                            url = "/pages/index",
                            success = fun(result: AsyncApiSuccessResult){
                                uni_emit("tabbar-refresh", null);

                            }
                        )
                    )
                }
            };
            // A mutable copy lets the fetch callback assign the fetched user.
            var ref = user;
            if (ref == null) {
                // With no user passed in, the promise resolves with the whole RequestResult. When
                // a user is passed in, it resolves with the user object itself, so callers receive
                // different shapes depending on the branch.
                getEmployeeInfo().then(fun(res : RequestResult){
                    ref = res.data as UTSJSONObject?;
                    saveUser(ref!!, switchToHome);
                    resolve(res);
                }).catch{ e ->
                    reject(e)
                }
            } else {
                saveUser(ref!!, switchToHome);
                resolve(ref!!);
            }
        })
    }

    /**
     * 获取登录缓存中的用户信息，同步数据
     */
    fun getLoginAuthUser(): UTSJSONObject? {
        val user = uni_getStorageSync(this.loginUserStorageKey);
        // Returns null only when storage returns null; otherwise it parses the JSON text written
        // by setLoginAuthUser. This does not touch state.
        return if (user == null) null else JSON.parse(user.toString(10)) as UTSJSONObject?;
    }

    fun removeLoginAuthUser(): Boolean {
        uni_removeStorageSync(this.loginUserStorageKey);
        return true;
    }

    //#endregion
    ///////////////////////////////////////////////////////////////////
    // 系统权限相关
    ///////////////////////////////////////////////////////////////////
    // #region 系统权限相关
    /**
     * 校验是否有操作按钮权限
     *
     * @param keys 校验权限功能key的列表，列表中只要有一个匹配即可返回true
     * @returns 是否有权限
     */
    fun checkPermissionKey(keys: UTSArray<String>): Boolean {
        @Suppress("NAME_SHADOWING") var keys = keys.iterator()
        // An empty keys list leaves this false.
        var ret:Boolean = false;
        while (keys.hasNext()) {
            ret = state.functionPermission.keys.includes(keys.next())
            // Stops at the first match. For example, with keys ["a","b"] and permission keys
            // ["b"], "a" gives false and "b" gives true, which ends the loop.
            if (ret)
                break
        }
        return ret;
    }
    // 请求操作权限接口
    /**
     * 请求操作权限接口，接口封装，返回promise接口
     *
     * @param functionKey 功能key值，用于获取操作权限列表数据
     * @param requestApi 操作接口类
     */
    fun requestFunctionKey (functionKey: String, requestApi: (()->UTSPromise<Any> )?) : UTSPromise<Any> {
        return UTSPromise<Any> (fun (resolve, reject) {
            getUserPermission(functionKey)
                .then(fun (res: RequestResult) {
                    // Expects data to be an object holding dataScopeParam and a string array keys.
                    val obj = res.data as UTSJSONObject
                    val dataScope = obj["dataScopeParam"] as Any
                    val keys = obj["keys"] as UTSArray<String>
                    setFunctionPermission(FunctionPermission(dataScopeParam = dataScope, keys = keys))
                    setRequestFunctionKey(functionKey);
                    // The permission is saved before requestApi runs, so that call can already
                    // rely on it.
                    if (requestApi  !=  null) {
                        requestApi()
                        .then(fun (data ) {
                            // Resolves with requestApi's own result instead of the permission
                            // response.
                            resolve(data)
                        })
                        .catch { err ->
                            console.error(err);
                            reject(err);
                        }
                    } else {
                        // With no requestApi, the caller gets the permission response itself.
                        resolve(res);
                    }
                })
                .catch { err ->
                    console.error(err);
                    // A failure at either stage is logged and then rejected.
                    reject(err);

                }
        })
    }
    // #endregion
    ///////////////////////////////////////////////////////////////////
    // 功能菜单相关
    ///////////////////////////////////////////////////////////////////
    // #region 功能菜单相关
    fun getFunctions():UTSArray<FunctionItem>{

        // 获取当前登录用户
        val user = state?.user;
        if (user == null) {
            return UTSArray();
        }
        // 获取用户权限列表
        val menuKeys:UTSArray<String> = getAllMenuKeys(user["menu"] as UTSArray<UTSJSONObject>);
        // 获取对应的功能列表
        return  default.fold(
            UTSArray<FunctionItem>(), fun(ret, currentValue):UTSArray<FunctionItem>{
                if (menuKeys.includes(currentValue.key)) {
                    val children:UTSArray<FunctionItem> = (currentValue.children as UTSArray<FunctionItem>).fold(
                        UTSArray<FunctionItem>(), fun(c, child):UTSArray<FunctionItem>{
                            if (menuKeys.includes(child.key)) {
                                c.push(child);
                            }
                            return c;
                        }
                    )
                    ret!!.push(
                        FunctionItem(
                            key = currentValue.key,
                            icon = currentValue.icon,
                            path = currentValue.path,
                            name = currentValue.name,
                            children = children
                        )
                    );
                }
                return ret!!
            }
        );
    }
    /**
     * Collects keys depth-first, parent before children. For example, [{meta.functionKey:"x",
     * children:[{meta.functionKey:"y"}]}] gives ["x","y"]. Duplicates are kept.
     */
    fun getAllMenuKeys(menus: UTSArray<UTSJSONObject>): UTSArray<String> {
        val keyList = menus.fold(
            UTSArray<String>(), fun(s , currentValue): UTSArray<String> {
                // Every menu entry must have meta.functionKey, or `!!` throws.
                s.push(currentValue.getString("meta.functionKey")!!);
                val children = currentValue["children"] as UTSArray<UTSJSONObject>?
                if (children != null) {
                    val childKey:UTSArray<String> = getAllMenuKeys(children);
                    @Suppress("NAME_SHADOWING") var childKeys = childKey.iterator()
                    // Appends the recursive result for the children after the parent's key.
                    while (childKeys.hasNext()){
                        s.push(childKeys.next())
                    }
                }
                return s;
            }
        );
        return keyList
    }
}
