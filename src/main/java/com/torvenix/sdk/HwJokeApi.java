/*
 * Hosts a dynamically loaded login and payment plugin: the game calls init, then bmLogin280Dialog,
 * which checks storage permissions and prepares the plugin before running bmProxyLogin2. That
 * method picks one of three routes through PluginLoader: use the loaded plugin, download it
 * (forced or timed), or fall back to the local copy. Each successful route runs initBmPlugin2,
 * which calls the plugin's init by reflection, and then login280Proxy2, which registers a result
 * listener and starts the plugin's login activity. Payment and user reports need the plugin
 * package already registered with DLPluginManager. The singleton shares context, cpGameId, the
 * login-in-progress timestamp and the static tick counter between these callbacks.
 */
package com.torvenix.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.torvenix.bamenshenqi.hostandpluginnews.BMSwitchAccountCallBackListener;
import com.torvenix.bamenshenqi.hostandpluginnews.BmNews280Manange;
import com.torvenix.bamenshenqi.hostandpluginnews.BmNewsLibManange;
import com.torvenix.bamenshenqi.hostandpluginnews.BmNewsManange;
import com.torvenix.bamenshenqi.hostandpluginnews.SDKCallBackListener;
import com.torvenix.bamenshenqi.hostandpluginnews.bean.BaseEntity;
import com.torvenix.bamenshenqi.hostandpluginnews.bean.BmNewInfoEntity;
import com.torvenix.bamenshenqi.hostandpluginnews.bean.BmPayEntity;
import com.torvenix.bamenshenqi.hostandpluginnews.bean.MyCrashHandler;
import com.torvenix.dynamicload.internal.DLIntent;
import com.torvenix.dynamicload.internal.DLPluginManager;
import com.torvenix.utils.BmResourceUtils;

import hw.jokebm.ForceUpdateDialog;
import hw.jokebm.LogUtil;
import hw.jokebm.PermissionCallback;
import hw.jokebm.PermissionUtils;
import hw.jokebm.PluginLoader;
import hw.jokebm.PluginUpdateInfo;
import hw.jokebm.SpeedTimer;
import hw.jokebm.ValueCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HwJokeApi {
    /**
     * Set lazily by newInstance with double-checked locking; volatile makes the fully built object
     * visible to other threads that read it without the lock.
     */
    public static volatile HwJokeApi instance;

    /**
     * Non-zero while a login attempt is running, so bmProxyLogin2 returns at once on a repeat
     * call; the load, download and login paths set it back to 0.
     */
    public long loginStartTime;
    /**
     * Used only to log the elapsed request and download times.
     */
    public long downloadStartTime;
    public long downloadEndTime;

    /**
     * Kept so the mSpeedHandler fallback, which has no access to bmProxyLogin2's parameters, can
     * still deliver the login result.
     */
    public HwJokeLoginCallbackListener loginCallback;

    /**
     * Non-null while the force-update dialog is open; bmProxyLogin2 will not open a second one,
     * and the dialog's callback clears it.
     */
    public ForceUpdateDialog loadingDialog;

    /**
     * Set by bmLogin280Dialog and bmPay280Activity; mSpeedHandler uses it to load the local plugin
     * and show toasts.
     */
    public Context context;

    /**
     * Game id from the last login or pay call; passed to the plugin's init and to error reports.
     */
    public int cpGameId;

    public static final String pluginPackageName = "com.torvenix.hw.pluginpaysdk";//插件包名

    /**
     * Created for each timed download with mSpeedHandler as its target; stopped either by the
     * fallback or by the download callback.
     */
    public SpeedTimer downloadTask;

    /**
     * Sent to the plugin's init in its map under "host_version_name".
     */
    public static final String hostVersionName = "1.0.0";

    /**
     * Counts the timer ticks of the current download; reset to 0 when a download starts, and
     * shared with the download callback to decide which side continues the login.
     */
    public static int httpAndDownloadApkTime;
    // 计时次数达到该值时改为加载已有插件
    public static int maxHttpAndDownloadApkTime = 2;

    /**
     * Runs on the main looper and reacts only to what == -100. Each tick adds one to
     * httpAndDownloadApkTime; with maxHttpAndDownloadApkTime = 2, the second tick stops the timer,
     * loads the local plugin and logs in using the stored context, cpGameId and loginCallback. The
     * test is an equality, so ticks after that do nothing, and the download callback later sees
     * the same value and skips its own login.
     */
    public Handler mSpeedHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == -100) {
                httpAndDownloadApkTime++;
                if (httpAndDownloadApkTime == maxHttpAndDownloadApkTime) {
                    downloadTask.stop();
                    // A result of 1 means the plugin loaded; any other value shows the failure
                    // toast and does not log in.
                    PluginLoader.getInstance().loadLocalPlugin(context, integer -> {
                        if (integer == 1) {
                            LogUtil.debug("com.torvenix.bm", "cp:mSpeedHandler" + cpGameId);
                            // The fallback passes empty bmCode and md5 because no new package was
                            // checked.
                            initBmPlugin2(context, cpGameId, "", "");
                            login280ProxyCallBack2(loginCallback, context);
                        } else {
                            LogUtil.debug("com.torvenix.bm", "sdk插件加载失败-下次再说");
                            Toast.makeText(context, "SDK Loading Failure", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        }
    };

    /**
     * Registers a listener with BmNewsLibManange that only logs when the returned BaseEntity has
     * status 1; initBmPlugin2 calls this on every plugin init.
     */
    public static void initJiaLib() {
        BmNewsLibManange.setJiaLibInIt(new SDKCallBackListener() {
            @Override
            public void onSccueess(Object object) {
                if (object != null && object instanceof BaseEntity) {
                    if (((BaseEntity) object).getStatus() == 1) {
                        LogUtil.debug("com.torvenix.bm", "JiaLib entity.getStatus() == 1");
                    }
                }
            }
        });
    }

    /**
     * 初始化插件
     */
    public static void initBmPlugin2(final Context context, final int cpGameId, String bmCode, String md5) {

        // Resolves the BmPluginInIt class in the package registered under pluginPackageName,
        // creates it with its no-argument constructor and calls init(Context, int, String, Map),
        // with md5 and the host version in the map. Every exception is logged and swallowed, so
        // callers go on to login280ProxyCallBack2 even when init did not run.
        LogUtil.debug("com.torvenix.bm", "BmPluginInIt->initBmPlugin()");
        initJiaLib();
        try {
            Class clazz = BmResourceUtils.getClass(DLPluginManager.getInstance(context).getPackage(pluginPackageName),
                    "com.torvenix.hw.pluginpaysdk.mvp.BmPluginInIt");
            if (clazz != null) {
                LogUtil.debug("com.torvenix.bm", "BmPluginInIt->initBmPlugin clazz != null");
                Object object = clazz.newInstance();
                Method init;
                try {
                    // The signature must match exactly, with a primitive int; a mismatch ends in
                    // the inner NoSuchMethodException catch, which logs it apart from other
                    // failures.
                    init = clazz.getMethod("init", new Class[]{Context.class, int.class, String.class, Map.class});
                    Map<String, String> initMap = new HashMap<>();
                    initMap.put("md5", md5);
                    initMap.put("host_version_name", hostVersionName);
                    init.invoke(object, context, cpGameId, bmCode, initMap);
                } catch (NoSuchMethodException e) {
                    LogUtil.error("com.torvenix.bm", "BmPluginInIt init NoSuchMethodException--" + e.toString());
                }
            } else {
                LogUtil.debug("com.torvenix.bm", "BmPluginInIt->initBmPlugin clazz == null");
            }
            // Logged whenever nothing was thrown, including when the class was not found or init
            // was missing.
            LogUtil.debug("com.torvenix.bm", "BmPluginInIt->success");
        } catch (Exception ex) {
            LogUtil.error("com.torvenix.bm", "Exception--" + ex.toString());
            ex.printStackTrace();
        }
    }

    /**
     * Forwards the game's account-switch listener straight to BmNews280Manange; it needs no
     * instance state.
     */
    public static void bmAccountSwitch280(BMSwitchAccountCallBackListener bmSwitchAccountCallBackListener) {
        LogUtil.debug("com.torvenix.bm", "初始化切换账号bmAccountSwitch280");
        BmNews280Manange.switchAccountInit(bmSwitchAccountCallBackListener);
    }

    public HwJokeApi() {
        LogUtil.debug("com.torvenix.bm", "newInstance-listener: ");
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both passed the outer test from creating two objects.
     */
    public static HwJokeApi newInstance() {
        if (instance == null) {
            synchronized (HwJokeApi.class) {
                if (instance == null) {
                    instance = new HwJokeApi();
                }
            }
        }
        return instance;
    }


    /**
     * 汇报用户信息
     */
    public static void reportGameUserInfo(Context context, Bundle bundle) {
        // Gives up with a log if the context is null, and with a "log in first" toast if the
        // plugin package is not registered yet. Otherwise it calls the plugin's
        // reportGameUserInfo(Bundle) by reflection.
        LogUtil.debug("com.torvenix.bm", "调用BmApi_reportGameUserInfo");
        if (context == null) {
            LogUtil.debug("com.torvenix.bm", "reportGameUserInfo:context==null");
            return;
        }
        if (DLPluginManager.getInstance(context).getPackage(pluginPackageName) == null) {
            Toast.makeText(context, "Please log in first", Toast.LENGTH_SHORT).show();
            LogUtil.debug("com.torvenix.bm", "reportGameUserInfo:context，请先登录");
            return;
        }
        try {
            Class clazz = BmResourceUtils.getClass(DLPluginManager.getInstance(context).getPackage(pluginPackageName),
                    "com.torvenix.hw.pluginpaysdk.mvp.BmPluginInIt");
            if (clazz != null) {
                Method allData;
                allData = clazz.getMethod("reportGameUserInfo", Bundle.class);
                // The receiver is null, so the plugin method has to be static; a non-static one
                // raises an exception, which the catch below logs.
                allData.invoke(null, bundle);
                LogUtil.debug("com.torvenix.bm", "reportServiceInfo clazz != null");
            } else {
                LogUtil.debug("com.torvenix.bm", "reportServiceInfo clazz == null");
            }
            LogUtil.debug("com.torvenix.bm", "BmPluginInIt->reportServiceInfo -> success");
        } catch (Exception ex) {
            LogUtil.error("com.torvenix.bm", "Exception--" + ex.toString());
            ex.printStackTrace();
        }
    }

    /**
     * Lets PluginLoader handle the load error, then shows a dialog whose only button, Exit, calls
     * System.exit(0) and ends the whole process.
     */
    public final void showLoadErrorDialog(final Context context) {
        if (context == null) {
            return;
        }
        PluginLoader.getInstance().handleLoadError(context);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle("Tips").setMessage("Error loading, please exit the game and try again")
                .setPositiveButton("Exit", (dialog, which) -> System.exit(0));
        builder.create().show();

    }

    /**
     * Starts a login unless one is already running. If the plugin is already loaded, it logs in
     * directly. Otherwise PluginLoader.initPlugin reports 1 when the plugin is ready, 0 when a
     * download is needed, and any other value on failure. For 0, an update type of 1 opens the
     * force-update dialog; any other type starts a timed download that races the SpeedTimer
     * fallback.
     */
    public final void bmProxyLogin2(final Context context, HwJokeLoginCallbackListener loginListener) {
        LogUtil.debug("com.torvenix.bm", "bmProxyLogin()");

        // Guard against a second tap while the plugin is being prepared or downloaded.
        if (loginStartTime != 0) {
            LogUtil.debug("com.torvenix.bm", "bmProxyLogin() 正在调用登录中");
            return;
        }

        this.loginCallback = loginListener;

        loginStartTime = System.currentTimeMillis();
        LogUtil.debug("com.torvenix.bm", "httpStartTime:" + loginStartTime);
        // init always sets this flag to false, so after init this branch runs only if PluginLoader
        // sets it back to true.
        if (PluginLoader.isFirstLoadPlugin) {
            // isFirstLoadPlugin
            LogUtil.debug("com.torvenix.bm", "bmProxyLogin() isFirstLoadPlugin true");
            // Cleared before logging in so that a later login call is not blocked.
            loginStartTime = 0;
            login280ProxyCallBack2(loginListener, context);
        } else {
            LogUtil.debug("com.torvenix.bm", "bmProxyLogin() isFirstLoadPlugin false");
            PluginLoader.getInstance().initPlugin(context, new ValueCallback<Integer>() {
                @Override
                public void onResult(Integer data) {
                    LogUtil.debug("com.torvenix.bm", "myApp.initPlugin onBack " + data);
                    if (data == 1) {
                        loginStartTime = 0;
                        LogUtil.debug("com.torvenix.bm", "cp:" + cpGameId);
                        initBmPlugin2(context, cpGameId, "", "");
                        login280ProxyCallBack2(loginListener, context);
                    } else if (data == 0) {

                        if (PluginUpdateInfo.getInstance().getUpdateType() == 1) {
                            //强更
                            if (loadingDialog != null) {
                                return;
                            }
                            // The dialog reports a boolean. True downloads the package again, with
                            // the final flag set to true; false loads the plugin already on the
                            // device.
                            loadingDialog = new ForceUpdateDialog(context, info -> {
                                loginStartTime = 0;
                                loadingDialog = null;
                                if (info) {
                                    //强更，重新下载插件

                                    PluginLoader.getInstance().downloadApk(PluginUpdateInfo.getInstance().getPluginUrl(),
                                            PluginUpdateInfo.getInstance().getPluginMd5(), context, new ValueCallback<Integer>() {
                                        @Override
                                        public void onResult(Integer data) {
                                            // After a forced download, 1 means the new package
                                            // loaded; on failure the user only sees a toast and is
                                            // not logged in.
                                            if (data == 1) {
                                                LogUtil.debug("com.torvenix.bm", "cp:" + cpGameId);
                                                initBmPlugin2(context, cpGameId, "", "");
                                                login280ProxyCallBack2(loginListener, context);
                                            } else {
                                                LogUtil.debug("com.torvenix.bm", "sdk插件加载失败-强更失败");
                                                Toast.makeText(context, "SDK Loading Failure", Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    }, true);
                                } else {
                                    // 非强更
                                    PluginLoader.getInstance().loadLocalPlugin(context, new ValueCallback<Integer>() {
                                        @Override
                                        public void onResult(Integer data) {
                                            // When the user declines the update, the plugin URL
                                            // and MD5 are passed on to the plugin's init in place
                                            // of bmCode and md5.
                                            if (data == 1) {
                                                LogUtil.debug("com.torvenix.bm", "cp:" + cpGameId);
                                                initBmPlugin2(context, cpGameId, PluginUpdateInfo.getInstance().getPluginUrl(),
                                                        PluginUpdateInfo.getInstance().getPluginMd5());
                                                login280ProxyCallBack2(loginListener, context);
                                            } else {
                                                LogUtil.debug("com.torvenix.bm", "sdk插件加载失败-下次再说");
                                                Toast.makeText(context, "SDK Loading Failure", Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    });
                                }
                            });
                            loadingDialog.show();

                        } else {
                            // Timed download. The SpeedTimer and the download callback share
                            // httpAndDownloadApkTime. If the second tick arrives first, the
                            // handler logs in with the local plugin and the callback returns
                            // early. If the download finishes first, the callback sets the counter
                            // to -100 and stops the timer, so a tick that is still pending cannot
                            // reach the threshold.
                            downloadStartTime = System.currentTimeMillis();

                            downloadTask = new SpeedTimer(mSpeedHandler);
                            // Reset for each download, so ticks from an earlier attempt do not
                            // count toward this one.
                            httpAndDownloadApkTime = 0;
                            downloadTask.start();
                            LogUtil.debug("com.torvenix.bm", "downloadAppStartTime:" + downloadStartTime);
                            LogUtil.debug("com.torvenix.bm", "网络请求时间：" + (downloadStartTime - loginStartTime) + " ms");
                            PluginLoader.getInstance().downloadApk(PluginUpdateInfo.getInstance().getPluginUrl(),
                                    PluginUpdateInfo.getInstance().getPluginMd5(), context, new ValueCallback<Integer>() {
                                @Override
                                public void onResult(Integer data) {
                                    LogUtil.debug("com.torvenix.bm", "myApp.downloadApk onBack " + data);
                                    downloadEndTime = System.currentTimeMillis();
                                    LogUtil.debug("com.torvenix.bm", "downloadAppEndTime:" + downloadEndTime);
                                    LogUtil.debug("com.torvenix.bm", "网络请求时间+下载包的总时间：" + (downloadEndTime - loginStartTime) + "ms");
                                    LogUtil.debug("com.torvenix.bm", "下载包的时间：" + (downloadEndTime - downloadStartTime) + "ms");

                                    // Cleared even when the timer fallback has already logged in,
                                    // so a later login attempt can start.
                                    loginStartTime = 0;
                                    // Example with max 2: two ticks ran before the download ended,
                                    // so the counter is 2 and the handler already loaded the local
                                    // plugin and logged in; going on would log in a second time.
                                    if (httpAndDownloadApkTime == maxHttpAndDownloadApkTime) {
                                        // 计时已改为加载已有插件并登录，不再登录第二次
                                        return;
                                    }
                                    // After this, a late tick would need 102 increments to reach
                                    // 2.
                                    httpAndDownloadApkTime = -100;
                                    if (downloadTask != null) {
                                        downloadTask.stop();
                                    }
                                    // 1 means the downloaded package loaded; any other result
                                    // falls back to the plugin already on the device before giving
                                    // up.
                                    if (data == 1) {
                                        LogUtil.debug("com.torvenix.bm", "cp:" + cpGameId);
                                        initBmPlugin2(context, cpGameId, "", "");
                                        login280ProxyCallBack2(loginListener, context);
                                    } else {
                                        PluginLoader.getInstance().loadLocalPlugin(context, new ValueCallback<Integer>() {
                                            @Override
                                            public void onResult(Integer data) {
                                                if (data == 1) {
                                                    LogUtil.debug("com.torvenix.bm", "cp:" + cpGameId);
                                                    initBmPlugin2(context, cpGameId, PluginUpdateInfo.getInstance().getPluginUrl(),
                                                            PluginUpdateInfo.getInstance().getPluginMd5());
                                                    login280ProxyCallBack2(loginListener, context);
                                                } else {
                                                    LogUtil.debug("com.torvenix.bm", "sdk插件加载失败-下次再说");
                                                    Toast.makeText(context, "SDK Loading Failure", Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        });
                                    }
                                }
                            }, false);
                        }
                    } else {
                        // Any result other than 0 or 1 ends the attempt: the guard is cleared and
                        // a toast is shown.
                        loginStartTime = 0;
                        LogUtil.debug("com.torvenix.bm", "sdk插件加载失败-直接失败");
                        Toast.makeText(context, "SDK Loading Failure", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Passes straight through to login280Proxy2; note the two methods take their arguments in
     * opposite order.
     */
    public final void login280ProxyCallBack2(HwJokeLoginCallbackListener loginListener, Context context) {
        LogUtil.debug("com.torvenix.bm", "login280ProxyCallBack()");
        login280Proxy2(context, loginListener);

    }

    /**
     * 注册登录回调并启动插件的登录页面
     */
    public final void login280Proxy2(final Context context, final HwJokeLoginCallbackListener loginListener) {
        // Registers the login listener first and then starts the plugin's BmLoginActivity, so the
        // listener is in place before the activity can report back. If the start fails, an error
        // is reported and the exit dialog is shown.
        LogUtil.debug("com.torvenix.bm", "login280Proxy()");
        // Clears the in-progress guard on every path that gets here, including the timer fallback.
        loginStartTime = 0;
        BmNews280Manange.logininit(new SDKCallBackListener<BaseEntity>() {
            @Override
            public void onSccueess(BaseEntity o) {
                if (o != null) {
                    LogUtil.debug("com.torvenix.bm", "login280:" + o.getStatus());
                    // Only status 256 with a BmNewInfoEntity as content counts as a login result.
                    // Other statuses, or other content, are dropped without calling the game's
                    // listener.
                    if (o.getStatus() == 256) {

                        Object object = o.getContent();
                        if (object instanceof BmNewInfoEntity) {
                            BmNewInfoEntity jokebmNewInfoEntity = (BmNewInfoEntity) object;
                            String code = jokebmNewInfoEntity.getBmCode();
                            int uuid = jokebmNewInfoEntity.getUuid();
                            boolean isAuthenticated = jokebmNewInfoEntity.isAuth();
                            String birthday = jokebmNewInfoEntity.getBirthday();
                            if (loginListener != null) {
                                LogUtil.debug("com.torvenix.bm", "openBmLoginDialog:" + code + "&&" + uuid + "&&" + isAuthenticated + "&&" + birthday);
                                Bundle bundle = new Bundle();
                                bundle.putString("com.torvenix.hwsdk.code", code);
                                bundle.putBoolean("hwisAuthenticated", isAuthenticated);
                                bundle.putInt("com.torvenix.hwsdk.UID", uuid);
                                bundle.putString("hwbirthday", birthday);
                                // The game receives code, UID, authentication flag and birthday
                                // under the fixed bundle keys above.
                                loginListener.onLoginSuccess(bundle);
                            }

                        }
                    }
                }

            }
        });

        LogUtil.debug("com.torvenix.bm", "login280Proxy()->startPluginActivity");

        DLIntent intent = new DLIntent(pluginPackageName, "com.torvenix.hw.pluginpaysdk.mvp.ui.activity.BmLoginActivity");
        // Tells the plugin's login activity to try automatic login.
        intent.putExtra("isAutoLogin", true);
        //构造这个intent完了后，再调用启动插件Activity的方法即可
        int START_RESULT = DLPluginManager.getInstance(context).startPluginActivity(context, intent);
        // A non-zero start result is reported to PluginLoader with type 1 and the current
        // cpGameId, then the process-ending dialog is shown.
        if (START_RESULT != 0) {
            //启动插件失败的错误处理
            LogUtil.debug("com.torvenix.bm", "START_RESULT error = " + START_RESULT);
            PluginLoader.getInstance().reportError(getCpGameId(), 1, "BmApi login280Proxy startPluginActivity error = " + START_RESULT);
            showLoadErrorDialog(context);
        }
    }


    /**
     * 登录
     */
    public void bmLogin280Dialog(final Context context, int bmProductId, HwJokeLoginCallbackListener loginListener) {
        // Stores the context and game id for the timer fallback and for later calls. When both
        // storage permissions are granted, it prepares the plugin and chains bmProxyLogin2 without
        // asking. Otherwise it asks through PermissionUtils, which needs an Activity.
        this.context = context;
        this.cpGameId = bmProductId;
        LogUtil.debug("com.torvenix.bm", "bmLogin280Dialog");
        if (PermissionUtils.isGranted(this.context, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
            LogUtil.debug("com.torvenix.bm", "bmLogin280Dialog 已有权限");
            // The prepare result is ignored; bmProxyLogin2 runs whatever preparePlugin reports.
            PluginLoader.getInstance().preparePlugin(this.context, data -> bmProxyLogin2(HwJokeApi.this.context, loginListener));
            PluginLoader.getInstance().setCpGameId(this.cpGameId);
            LogUtil.debug("com.torvenix.bm", "已有权限");
        } else {
            LogUtil.debug("com.torvenix.bm", "bmLogin280Dialog 申请权限");
            //申请权限
            if (context instanceof Activity) {
                // The granted and denied callbacks do the same work, so login goes on whatever the
                // user chooses; only logging differs.
                PermissionUtils.with((Activity) context)
                        .permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                PluginLoader.getInstance().preparePlugin(HwJokeApi.this.context,
                                        data -> bmProxyLogin2(HwJokeApi.this.context, loginListener));
                                PluginLoader.getInstance().setCpGameId(HwJokeApi.this.cpGameId);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                PluginLoader.getInstance().preparePlugin(HwJokeApi.this.context,
                                        data -> bmProxyLogin2(HwJokeApi.this.context, loginListener));
                                PluginLoader.getInstance().setCpGameId(HwJokeApi.this.cpGameId);
                                LogUtil.debug("com.torvenix.bm", "得到权限");
                            }
                        });
            } else {
                // With a non-Activity context and the permissions missing, no request is made and
                // login never starts.
                Toast.makeText(context, "context requires the Activity to be passed", Toast.LENGTH_SHORT).show();
            }
        }
    }


    //充值280
    public void bmPay280Activity(Context context, int cpGameId, Bundle bundle, HwJokePaymentCallbackListener paymentCallback) {
        // The fields are set before the null check, so a null context still replaces the stored
        // one.
        this.context = context;
        this.cpGameId = cpGameId;
        if (context == null) {
            LogUtil.debug("com.torvenix.bm", "bmPay280Activity:context==null");
            return;
        }
        // The plugin package is registered only after a successful load, so payment is refused
        // until a login has loaded the plugin.
        if (DLPluginManager.getInstance(context).getPackage(pluginPackageName) == null) {
            Toast.makeText(this.context, "Please log in first", Toast.LENGTH_SHORT).show();
            return;
        }

        LogUtil.debug("com.torvenix.bm", "bmPay280Activity()");
        // productName, gameOrderNo and roleName must be non-empty and totalAmount must not be
        // negative. A missing totalAmount reads as 0 through Bundle.getLong, so it passes the
        // check.
        if (TextUtils.isEmpty(bundle.getString("productName"))) {
            Toast.makeText(this.context, "The product name cannot be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        if (bundle.getLong("totalAmount") < 0) {
            Toast.makeText(this.context, "Commodity prices cannot be negative", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(bundle.getString("gameOrderNo"))) {
            Toast.makeText(this.context, "The order number cannot be empty", Toast.LENGTH_SHORT).show();

            return;
        }
        if (TextUtils.isEmpty(bundle.getString("roleName"))) {
            Toast.makeText(this.context, "The game character name cannot be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        LogUtil.info("bm_order_", "gameOrderNo:" + (bundle.getString("gameOrderNo")) +
                " , productName:" + bundle.getString("productName") +
                " , totalAmount:" + bundle.getLong("totalAmount") +
                " , roleName:" + bundle.getString("roleName"));
        // The caller's bundle is changed in place to carry the game id to the plugin.
        bundle.putInt("cpGameId", this.cpGameId);
        // Only status 512 with BmPayEntity content is handled. Code 0 calls onPaymentSuccess, -1
        // calls onPaymentError, and -400 calls onPayCancel. Any other code, or a null
        // paymentCallback, gives no callback.
        BmNewsManange.payInit(new SDKCallBackListener<BaseEntity>() {
            @Override
            public void onSccueess(BaseEntity o) {
                if (o != null) {
                    LogUtil.debug("com.torvenix.bm", "openBmLoginDialog:" + o.getStatus());
                    if (o.getStatus() == 512) {

                        Object object = o.getContent();
                        if (object instanceof BmPayEntity) {
                            BmPayEntity jokebmPayEntity = (BmPayEntity) object;
                            int code = jokebmPayEntity.getCode();
                            String orderNum = jokebmPayEntity.getOrderNum();
                            String msg = jokebmPayEntity.getMsg();
                            LogUtil.debug("com.torvenix.bm", "openBmLoginDialog:" + code + ":" + orderNum + ":" + msg);
                            if (paymentCallback != null) {
                                if (code == 0) {
                                    //支付成功
                                    LogUtil.debug("com.torvenix.bm", "openBmLoginDialog:onPaymentSuccess");
                                    paymentCallback.onPaymentSuccess(code, msg, orderNum);
                                } else if (code == -1) {
                                    LogUtil.debug("com.torvenix.bm", "openBmLoginDialog:onPaymentError");
                                    paymentCallback.onPaymentError(code, msg, orderNum);
                                } else if (code == -400) {
                                    LogUtil.debug("com.torvenix.bm", "openBmLoginDialog:o.getStatus()");
                                    paymentCallback.onPayCancel(orderNum);
                                }
                            }

                        }
                    }
                }

            }
        });

        LogUtil.debug("com.torvenix.bm", "PayActivity()");
        DLIntent intent = new DLIntent(pluginPackageName, "com.torvenix.hw.pluginpaysdk.mvp.ui.activity.PayActivity");
        // The whole order bundle reaches PayActivity under the single extra "paysdk".
        intent.putExtra("paysdk", bundle);
        //构造这个intent完了后，再调用启动插件Activity的方法即可
        DLPluginManager.getInstance(this.context).startPluginActivity(this.context, intent);
    }

    /**
     * Logs every read; login280Proxy2 uses it when it reports a failed activity start.
     */
    public int getCpGameId() {
        LogUtil.debug("com.torvenix.bm", "getCpGameId->" + cpGameId);
        return cpGameId;
    }

    /**
     * 初始化崩溃处理，存在 bmlog 文件时开启日志
     */
    public void init(Context context, int cpGameId) {
        // Installs the crash handler for this game id and sets isFirstLoadPlugin to false, so the
        // next bmProxyLogin2 goes through PluginLoader.initPlugin. It also turns on logging when a
        // file named bmlog exists in the external cache directory; this check only ever turns
        // logging on, never off.
        LogUtil.debug("com.torvenix.bm", "newInstance-listener init: " + cpGameId);
        MyCrashHandler.getInstance(cpGameId).init(context);
        PluginLoader.isFirstLoadPlugin = false;
        if (!LogUtil.enabled) {
            File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir != null && new File(externalCacheDir, "bmlog").exists()) {
                LogUtil.enabled = true;
            }
        }
    }
}
