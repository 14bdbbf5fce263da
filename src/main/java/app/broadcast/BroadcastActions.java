/*
 * Defines the action names that broadcasts are tagged with, as compile-time String constants
 * gathered in one stateless class with no methods. Most values are APP_PACKAGE_NAME followed by a
 * fixed suffix, so they all move together if that prefix changes. The rest are fixed literals with
 * their own prefixes, and changing the prefix leaves them alone. A sender and a receiver match
 * only when they use the same exact string, so both sides should refer to these constants rather
 * than retyping the values.
 */
package app.broadcast;

/**
 * Broadcast action 常量统一管理
 */
public class BroadcastActions {

    /**
     * This repeats the literal in AppConfig.MAIN_PACKAGE_NAME and HOST_PACKAGE_NAME but is not
     * derived from them, so editing one does not change the others. Every prefixed action below is
     * built from this value.
     */
    public static final String APP_PACKAGE_NAME = "com.wufan.test20182244316912";
    /**
     * For example, this value is APP_PACKAGE_NAME followed by ".broadcast.account_status_change".
     * The next constant differs only in its last segment, so the two remain separate actions and a
     * receiver for one does not get the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE_NAME + ".broadcast.account_status_uidchange";
    /**
     * This is a fixed literal with no APP_PACKAGE_NAME prefix, so its value stays the same when
     * that prefix changes. The same is true of the next constant.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APP_FINISH = APP_PACKAGE_NAME + ".broadcast.appfinish";
    public static final String APP_UPDATE = APP_PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String CHECK_VERSION = APP_PACKAGE_NAME + ".broadcast.action_check_version";
    /**
     * This is built from APP_PACKAGE_NAME but uses ".com.cloud.delete" as its suffix instead of
     * the ".broadcast." pattern the neighbouring constants follow.
     */
    public static final String CLOUD_DELETE = APP_PACKAGE_NAME + ".com.cloud.delete";
    public static final String COIN_FLOTE = APP_PACKAGE_NAME + ".broadcast.coinflote";
    /**
     * This is a standalone literal. Like the other unprefixed values, it must be edited directly
     * if its namespace ever has to change.
     */
    public static final String DELAY_DOWN = "com.download.delay.down";
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * The values here through DOWN_NOTIFY_START_MOD_MAIN are fixed literals, and several share a
     * common dotted prefix of their own that does not come from APP_PACKAGE_NAME.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DELETE = APP_PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_START = APP_PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String EMU_AD_INFO = APP_PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT = APP_PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_EXIT = APP_PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_LOGCAT = APP_PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_LOGIN = APP_PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * Matching compares the string value exactly and with case, so mixed-case suffixes such as
     * this one must keep their capitals as written.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_RESUME = APP_PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    /**
     * This is a fixed literal and does not follow APP_PACKAGE_NAME.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String GAME_OUT = APP_PACKAGE_NAME + ".broadcast.gameout";
    /**
     * These two values differ only in their trailing digits. All values in this class are
     * distinct, and keeping them that way matters, because a receiver filtering on a shared value
     * would receive both broadcasts.
     */
    public static final String GAME_START_15 = APP_PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_160 = APP_PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    /**
     * This is a fixed literal and does not follow APP_PACKAGE_NAME.
     */
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String HIDE_SHARE_TIP = APP_PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * This literal uses an intent-style segment rather than a broadcast-style one. It still works
     * only as an exact-match action string.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * This value carries its own full package-style prefix and does not come from
     * APP_PACKAGE_NAME, so it stays the same if that constant changes.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String INTERRUPT = APP_PACKAGE_NAME + ".broadcast.interrupt";
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String LOGIN_701 = APP_PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String LOGIN_OUT = APP_PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String LOGIN_SUCCESS = APP_PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String MOD_GAME_OUT = APP_PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String NETWORK_ERROR = APP_PACKAGE_NAME + ".broadcast.network_error";
    /**
     * This is the longest suffix in the class. Each dot-separated part is only a fixed piece of
     * the string, and nothing in the code parses it.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = APP_PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * This is a fixed literal outside the APP_PACKAGE_NAME namespace.
     */
    public static final String PERMISS_GET = "com.download.permiss.get";
    public static final String PLAY_TIME = APP_PACKAGE_NAME + ".broadcast.playtime";
    public static final String PURCHASE_REFRESH = APP_PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String REFRESH_MY_GAME = APP_PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String REWARD_ANIM = APP_PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    /**
     * This is a fixed literal with its own prefix, unrelated to APP_PACKAGE_NAME.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String UNREAD_NOTIFY = APP_PACKAGE_NAME + ".broadcast.action_unread_notify";
    /**
     * This is a fixed literal with no package prefix.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    /**
     * Like every constant here, this is a static final String built only from constants, so Java
     * inlines its value into the code that uses it. Changing any value in this class means
     * recompiling those callers.
     */
    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE_NAME + ".broadcast.wechatofficialpapa";
}
