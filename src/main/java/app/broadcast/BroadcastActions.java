/*
 * Defines the action strings that senders and receivers of app-wide broadcasts must share, so both
 * sides reference the same constant. Most values append a '.broadcast.' suffix to appPackage,
 * which ties them to that package; the rest are fixed literals that stay the same whatever
 * appPackage holds. Each field is a compile-time constant, so Java copies its value into every
 * class that reads it, and those classes must be recompiled after a value changes.
 */
package app.broadcast;

/**
 * 全局广播的action定义
 */

public class BroadcastActions {
    /**
     * Prefix for the derived actions. It holds the same text as mainPackage and packageName in
     * AppConfig, but it is a separate literal, so changing one does not change the others.
     */
    public static final String appPackage = "com.wufan.test20182941830434";

    /**
     * For example, appPackage followed by '.broadcast.appfinish' gives the full action string. A
     * receiver's filter must use this exact string, because Android matches intent actions as
     * whole, case-sensitive strings.
     */
    public static final String appFinish = appPackage + ".broadcast.appfinish";

    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";

    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";

    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    public static final String playTime = appPackage + ".broadcast.playtime";

    /**
     * These suffixes keep camel case, unlike the lowercase ones above, so the case must be copied
     * exactly wherever the action is matched.
     */
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";      //开始下载
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";      //暂停下载
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";         //删除下载任务
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";       //下载完成
    public static final String gameOut = appPackage + ".broadcast.gameout";                  //游戏退出
    /**
     * The suffix here carries an action_ segment, so this value is not the same as
     * gameEndLocalBattle further down. A receiver registered for one does not get the other.
     */
    public static final String localBattleFinish = appPackage+".broadcast.action_local_battle_finish";

    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";

    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";

    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    /**
     * emuLogcat joins 'emulogcat' without the dot its neighbours use, so a check for the
     * '.broadcast.emu.' prefix does not match it.
     */
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";

    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";


    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";                  //MOD游戏退出
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";

    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";


    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String networkError = appPackage + ".broadcast.network_error";
    //    未读消息通知
    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";

    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";

    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";

    //APP更新
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";

    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";


    /**-------------------云备份-------------------------*/
    public static final String cloudDelete = appPackage + ".com.cloud.delete";//云备份删除
    /**
     * Unlike cloudDelete above, which appends '.com.cloud.delete' to appPackage, these two cloud
     * actions are plain literals with no package prefix.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";//下载云备份到本地
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";


    public static final String shareImage = "com.wufun.share.image";

    /**
     * Up to initAdVideoConfig, these actions are fixed literals with their own prefixes, so
     * editing appPackage leaves them unchanged.
     */
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";

    // 解压失败
    public static final String unzipFailed = "com.wufun.unzip.failed";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downNotifyDel = "com.wufun.down.notify.del";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String checkVersion = appPackage + ".broadcast.action_check_version";

    //新手引导介绍广播
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    public static final String interrupt = appPackage + ".broadcast.interrupt";
    /**
     * gameStartStdGame is a fixed literal among appPackage-derived actions, so it does not follow
     * changes to appPackage.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * 登陆失效
     */
    public static final String loginOut = appPackage + ".broadcast.action_login_out";
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String finishActivity = "com.wufun.finish.activity";

    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";

    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String login701 = appPackage + ".broadcast.action_login_701";
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success"; //已升级为vip

    public static final String coinFlote= appPackage+".broadcast.coinflote";//金币飘字

    //分享游戏截图的广播
    public static final String emuShareScreenshot= appPackage+".broadcast.emu.shareScreenshot";
    /**
     * Each VIP popup action sits under the '.broadcast.emu.' segment with a distinct suffix. The
     * suffix spellings must be matched exactly as written.
     */
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";//显示VIP弹窗
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";//不再提示游戏内VIP功能弹窗
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";//退出游戏内VIP功能弹窗
    public static final String emuUesVipPopup = appPackage + ".broadcast.emu.uesVippopup";//使用VIP功能
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";//点击VIP弹窗

    /**
     * The two account status actions differ only in the uidchange suffix, so each is a separate
     * broadcast that needs its own registration.
     */
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";

    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";//点击事件
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";//选择等级事件
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";//开启金手指
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";//开启keyskill
    public static final String emuLogin = appPackage + ".broadcast.emu.login";//点击登录
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";//退出

    /**
     * showUpdateDialog uses yet another literal prefix and is a different string from appUpdate
     * and checkVersion, so listening for those does not deliver this one.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

}
