/*
 * Holds the fixed action strings that the app's senders and receivers use to name broadcasts. Most
 * constants are built as BuildInfo.APPLICATION_ID plus a dotted suffix, so each action is tied to
 * the installed package id. Others are fixed literals that stay the same whatever that id is.
 * Every field is a static final String built only from literals and other constants, so the
 * compiler folds each one into a single constant and copies it into any class that reads it. After
 * a change here, those classes must be recompiled.
 */
package app.broadcast;

/**
 * APP广播地址
 */
public class BroadcastActions {

    /**
     * 登录
     */
    public static final String LOGIN_SUCCESS = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.action_login_success";

    /**
     * Shares the login stem with LOGIN_SUCCESS and differs only in its last segment. A receiver
     * that matches on the exact action string therefore handles the two separately.
     */
    public static final String LOGIN_701 = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.action_login_701";
    /**
     * 退出登录
     */
    public static final String LOGIN_OUT = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.action_login_out";
    /**
     * 切换账号
     */
    public static final String ACCOUNT_STATUS_CHANGE = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.account_status_change";
    /**
     * 更新用户购买信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.action_update_user_purchase_info";
    /**
     * 购买刷新
     */
    public static final String PURCHASE_REFRESH = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.action_purchase_refresh";

    /**
     * Follows the common pattern, so its value is APPLICATION_ID followed by
     * ".broadcast.action_check_version".
     */
    public static final String CHECK_VERSION = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.action_check_version";

    //谜团的广播

    /**
     * 游戏退出
     */
    public static final String MOD_GAME_OUT = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.mod.gameout";
    /**
     * This is a separate action from ACCOUNT_STATUS_CHANGE, not an alias. Its suffix adds "uid",
     * so a receiver registered for one never gets the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.account_status_uidchange";
    /**
     * The constants from here down to EMU_SELECT_LEVEL share the ".broadcast.emu." segment, apart
     * from EMU_LOGCAT. Their mixed-case suffixes are part of the value and must match exactly on
     * both sides.
     */
    public static final String EMU_SHOW_VIP_POPUP = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.showvippopup";//显示特权弹窗
    public static final String EMU_ONCLICK_VIP_POPUP = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.onclickVippopup";//显示徽章弹窗按钮
    public static final String EMU_USE_VIP_POPUP = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.uesVippopup";//使用徽章
    public static final String EMU_NOT_PROMPT_VIP_POPUP = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.NotpromptVippopup";//不再提示特权弹窗
    public static final String EMU_EXIT_VIP_POPUP = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.exitVippopup";//关闭特权弹窗
    public static final String EMU_COMMON_POINT = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.commonpoint";//获取当前点数
    public static final String EMU_LOGIN = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.login";
    public static final String EMU_OPEN_KEY_SKILL = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.openKeyskill";//判读热键
    public static final String EMU_OPEN_GOLDFINGER = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.openGoldfinger";//判读金手指
    public static final String EMU_ONCLICK_FUNCTION = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.onclickFunction";//事件回调
    /**
     * Unlike its neighbours, this suffix has no dot after "emu". A check on the ".broadcast.emu."
     * prefix would not match this action.
     */
    public static final String EMU_LOGCAT = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emulogcat";
    /**
     * This one differs from MOD_GAME_OUT and GAME_OUT, so the three game-out actions reach
     * different receivers.
     */
    public static final String EMU_PS2_GAME_OUT = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.ps2.gameout";
    public static final String EMU_PSP_LIMIT_QUIT = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitquit";//psp退出
    public static final String EMU_AD_INFO = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.adInfo";//广告播放结果
    public static final String EMU_SHARE_SCREENSHOT = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.shareScreenshot";//分享截图
    public static final String EMU_SELECT_LEVEL = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.selectLevel";//选择关卡


    /**
     * Like PAY_GAME_FINISH below, this suffix has no underscores or inner dots after
     * ".broadcast.".
     */
    public static final String PAY_GAME_CHECK_END = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.paygamecheckend";

    public static final String PAY_GAME_FINISH = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.paygamefinish";

    /**
     *
     * 游戏退出
     */
    public static final String GAME_OUT = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.gameout";

    /**
     * Uses the common prefix, so the value changes whenever APPLICATION_ID changes.
     */
    public static final String START_DOWNLOAD_LIVE_RES = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.startDownloadLiveRes";


    /**
     * This is the bare package id with no suffix. Every prefixed action equals this value plus its
     * suffix, for example LOGIN_OUT == PACKAGE_NAME + ".broadcast.action_login_out".
     */
    public static final String PACKAGE_NAME=app.buildinfo.BuildInfo.APPLICATION_ID;//当前包名

    /**
     * Uses the same prefix as the other id-based actions, followed by ".broadcast.appfinish".
     */
    public static final String APP_FINISH = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.appfinish";

    /**
     *
     * 谜团退出
     */
    public static final String EMU_EXIT = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.exit";

    /**
     * EMU_EXIT and EMU_RESUME are distinct ".broadcast.emu." actions, and receivers must register
     * for each one.
     */
    public static final String EMU_RESUME = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.resume";
    /**
     *
     * PSP倒计时
     */
    public static final String EMU_PSP_COUNTDOWN = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.countdown";
    /**
     *
     * psp限制弹窗
     */
    public static final String EMU_PSP_LIMIT_POPUP = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitpopup";
    /**
     *
     * psp限制游玩
     */
    public static final String EMU_PSP_LIMIT_PLAY = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitplay";
    /**
     *
     * psp游客弹窗
     */
    public static final String EMU_PSP_LIMIT_MEMBER = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitmember";
    /**
     *记录游戏时间
     */
    public static final String PLAY_TIME = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.playtime";

    /**
     * This and the next three constants are full literals with no APPLICATION_ID prefix. Any build
     * sees the same strings, whatever package id it is installed under.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    /**
     * A complete literal rather than a concatenation, so it does not follow APPLICATION_ID.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * The purchased-game and my-game refresh actions differ only in their last segment.
     */
    public static final String REFRESH_PURCHASED_GAME = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.refreshMyGame";

    /**
     * Uses the id-based prefix, unlike DOWN_AND_UNZIP_SUCCESS's neighbour UNZIP_FAILED.
     */
    public static final String DOWNLOAD_COMPLETE = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.downloadComplete";

    public static final String DELETE_CHECK_HAS_FILE = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.deletecheckhasfile";

    /**
     * A fixed literal that is independent of APPLICATION_ID.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * The start, pause and delete download actions share the ".broadcast.download" stem and differ
     * only in their last word.
     */
    public static final String DOWNLOAD_START = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.downloadDel";

    public static final String WECHAT_OFFICIAL_PAPA = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.wechatofficialpapa";
    public static final String RAISE_VIP_SUCCESS = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.action_raise_vip_success";
    public static final String HIDE_SHARE_TIP = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.action_hideShareTip";
    public static final String REWARD_ANIM = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.action_reward_anim";

    /**
     * Progress and completion actions for the same stem. Suffixes use underscores here, while the
     * download actions above use camel case.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.download_update_complete";
    /**
     * The compiler joins the two literals into one constant, so this value is fixed. The same
     * applies to PERMISS_GET and DELAY_DOWN, which share the prefix "com.download".
     */
    public static final String UNZIP_FAILED = "com.wufun" + ".unzip.failed";
    public static final String PERMISS_GET = "com.download" + ".permiss.get";
    public static final String DELAY_DOWN = "com.download" + ".delay.down";

    /**
     * The following four constants all use the APPLICATION_ID prefix.
     */
    public static final String APP_UPDATE = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.appUpdate";
    public static final String DOWN_AND_UNZIP_SUCCESS = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.down_and_unzip_success";
    public static final String BACKUP_GAME_FINISH = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.backup_game_finish";
    public static final String COIN_FLOAT = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.coinflote";

    /**
     * This is a fixed literal, while the game-start actions below are id-based. A receiver
     * listening for both needs both kinds of string.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * The numeric part of this suffix and of GAME_START_160 is kept as written and is matched
     * exactly.
     */
    public static final String GAME_START_15 = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.gameendlocalbattle";

    public static final String GAME_START_160 = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.netbattlematchefficiency";

    /**
     * This line and the next two are fixed literals that share a common stem. DOWN_ANDROID_VERSION
     * is the only one without the ".notify" segment.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * Id-based, with a camel-case suffix.
     */
    public static final String IS_ALLOW_WITHDRAW = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.isAllowWithdraw";


    /**
     * Uses the id-based prefix and a single-word suffix.
     */
    public static final String INTERRUPT = app.buildinfo.BuildInfo.APPLICATION_ID + ".broadcast.interrupt";

    /**
     * A fixed literal that uses an ".intent." segment instead of ".broadcast.".
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are distinct fixed strings that end in the same segment.
     * Neither is a prefix of the other.
     */
    public static final String CLOUD_DOWN = "com.cloud"+".downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main"+".downCloud";
    /**
     * Unlike CLOUD_DOWN, this value depends on the package id. It evaluates to APPLICATION_ID +
     * ".com.cloud.delete".
     */
    public static final String CLOUD_DELETE = app.buildinfo.BuildInfo.APPLICATION_ID +".com.cloud"+".delete";

    /**
     * Uses the id-based prefix with an underscore-style suffix.
     */
    public static final String UNREAD_NOTIFY = app.buildinfo.BuildInfo.APPLICATION_ID +".broadcast.action_unread_notify";

    /**
     * Id-based, so it is separate from GAME_END_LOCAL_BATTLE, which has a different suffix.
     */
    public static final String LOCAL_BATTLE_FINISH = app.buildinfo.BuildInfo.APPLICATION_ID +".broadcast.action_local_battle_finish";

    /**
     * A fixed literal; the compiler joins the two parts into one constant.
     */
    public static final String SHARE_IMAGE = "com.wufun"+".share.image";

    /**
     * Uses the id-based prefix.
     */
    public static final String NETWORK_ERROR = app.buildinfo.BuildInfo.APPLICATION_ID +".broadcast.network_error";

    /**
     * A fixed literal that shares its leading part with SHARE_IMAGE but differs in the remaining
     * segments.
     */
    public static final String FINISH_ACTIVITY = "com.wufun"+".finish.activity";

}
