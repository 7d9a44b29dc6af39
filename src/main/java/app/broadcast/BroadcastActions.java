/*
 * Holds one string constant per broadcast action name. Most values are made by appending a suffix
 * to packageName, so they all share the "com.example.gamebox" prefix. Some are written out in full
 * under other namespaces and do not follow packageName. Because each field is a static final
 * String set from a constant expression, Java inlines the value into any class that reads it, so
 * code using a changed value must be recompiled.
 */
package app.broadcast;

/**
 * Has only public static final fields and no methods. Senders and receivers must use the same
 * field, or the exact same text, because matching on an action string is exact and case-sensitive.
 */
public class BroadcastActions {
	/**
	 * Acts as the shared prefix for every derived value below. For example, hideShareTip becomes
	 * "com.example.gamebox" plus ".broadcast.action_hideShareTip", giving
	 * "com.example.gamebox.broadcast.action_hideShareTip".
	 */
	public static final String packageName="com.example.gamebox";
	/**应用内通知*/
	public static final String shareImage="com.example.arcade.share.image";
	public static final String hideShareTip=packageName+".broadcast.action_hideShareTip";
	public static final String rewardAnim=packageName+".broadcast.action_reward_anim";
	public static final String unreadNotify=packageName+".broadcast.action_unread_notify";
	public static final String loginSuccess=packageName+".broadcast.action_login_success";
	public static final String loginOut=packageName+".broadcast.action_login_out";
	public static final String login701=packageName+".broadcast.action_login_701";
	/**
	 * The suffix has no "action_" segment, unlike its neighbours, so it gives
	 * "com.example.gamebox.broadcast.network_error".
	 */
	public static final String networkError=packageName+".broadcast.network_error";
	public static final String checkVersion=packageName+".broadcast.action_check_version";
	public static final String raiseVipSuccess=packageName+".broadcast.action_raise_vip_success";
	public static final String purchaseRefresh=packageName+".broadcast.action_purchase_refresh";
	/**存档备份完成广播*/
	public static final String backupGameFinish=packageName+".broadcast.backup_game_finish";
	public static final String emuSelectLevel=packageName+".broadcast.emu.selectLevel";
	public static final String emuCommonPoint=packageName+".broadcast.emu.commonpoint";
	public static final String emuAdInfo=packageName+".broadcast.emu.adInfo";
	public static final String emuOnClickVipPopup=packageName+".broadcast.emu.onclickVippopup";
	public static final String emuExitVipPopup=packageName+".broadcast.emu.exitVippopup";
	public static final String emuShowVipPopup=packageName+".broadcast.emu.showvippopup";
	/**
	 * Mixed case in the suffix is part of the value, so a receiver that uses "notpromptvippopup"
	 * would not match this action.
	 */
	public static final String emuNotPromptVipPopup=packageName+".broadcast.emu.NotpromptVippopup";
	public static final String emuUseVipPopup=packageName+".broadcast.emu.uesVippopup";
	public static final String emuPs2GameOut=packageName+".broadcast.emu.ps2.gameout";
	public static final String emuOnClickFunction=packageName+".broadcast.emu.onclickFunction";
	public static final String emuOpenKeySkill=packageName+".broadcast.emu.openKeyskill";
	public static final String emuOpenGoldfinger=packageName+".broadcast.emu.openGoldfinger";
	public static final String emuShareScreenshot=packageName+".broadcast.emu.shareScreenshot";
	/**
	 * There is no dot between "emu" and "logcat", so the value is
	 * "com.example.gamebox.broadcast.emulogcat". It does not start with the
	 * "com.example.gamebox.broadcast.emu." prefix shared by the emu constants above.
	 */
	public static final String emuLogcat=packageName+".broadcast.emulogcat";
	/**下载*/
	public static final String downloadStart=packageName+".broadcast.downloadStart";
	public static final String downloadPause=packageName+".broadcast.downloadPause";
	public static final String downloadDel=packageName+".broadcast.downloadDel";
	public static final String downloadComplete=packageName+".broadcast.downloadComplete";
	/**
	 * This and the next constant are full literals under "com.download", independent of
	 * packageName.
	 */
	public static final String downloadDelayDown="com.download.delay.down";
	public static final String downloadPermissGet="com.download.permiss.get";
	public static final String downloadUpdateProgress=packageName+".broadcast.download_update_progress";
	public static final String downloadUpdateComplete=packageName+".broadcast.download_update_complete";
	public static final String downAndUnzipSuccess=packageName+".broadcast.down_and_unzip_success";
	/**
	 * Uses the "com.example.arcade" namespace, not packageName, like shareImage and unzipFailed.
	 */
	public static final String downAndroidVersion="com.example.arcade.down.androidversion";
	/** 安装文件完成广播消息*/
	public static final String apkInstalAction="com.example.studio.apkinstal.action.broadcast";
	public static final String apkInstallDataObbAction="com.example.studio.apkinstalldataobb.action.broadcast" ;
	public static final String downloadByGameId="com.example.studio.downloadbygameid.action.broadcast";
	/** 解包失败*/
	public static final String unzipFailed="com.example.arcade.unzip.failed";
	/**
	 * Appends ".com.cloud.delete" to packageName, giving "com.example.gamebox.com.cloud.delete".
	 * So it does not share the plain "com.cloud." prefix of cloudDownCloud and
	 * cloudGameMainDownCloud further down.
	 */
	public static final String cloudDelete=packageName+".com.cloud.delete";
	public static final String localBattleFinish=packageName+".broadcast.action_local_battle_finish";
	public static final String downNotifyDel="com.example.arcade.down.notify.del";
	public static final String downNotifyStartModMain="com.example.arcade.down.notify.start.modmain";
	public static final String downNotifyStartGameManager="com.example.arcade.down.notify.start.gamemanager";
	
	public static final String coinFlote=packageName+".broadcast.coinflote";
	
	public static final String startDownloadLiveRes= packageName+".broadcast.startDownloadLiveRes" ;
	
	/**
	 * Written as a full literal in the "com.example.studio.intent" namespace, not derived from
	 * packageName.
	 */
	public static final String initAdVideoConfig="com.example.studio.intent.initAdVideoConfig";
	
	
	public static final String updateUserPurchaseInfo=packageName+".broadcast.action_update_user_purchase_info";
	public static final String refreshMyGame=packageName+".broadcast.refreshMyGame";
	public static final String refreshPurchasedGame=packageName+".broadcast.refreshPurchasedGame";
	public static final String appFinish=packageName+".broadcast.appfinish";
	public static final String payGameFinish=packageName+".broadcast.paygamefinish";
	public static final String payGameCheckEnd=packageName+".broadcast.paygamecheckend";
	public static final String allowWithdraw=packageName+".broadcast.isAllowWithdraw";
	/**
	 * Full literal under a "com.example.studio.android.app.mgsim" namespace, so it does not change
	 * with packageName.
	 */
	public static final String insufficientStorage="com.example.studio.android.app.mgsim.broadcast.action_insufficient_storage";
	public static final String gameOut=packageName+".broadcast.gameout";
	public static final String modGameOut=packageName+".broadcast.mod.gameout";
	public static final String gameStart15=packageName+".broadcast.gamestart15";
	public static final String gameStartBattle15=packageName+".broadcast.gamestartbattle15";
	public static final String gameStartLocalBattle=packageName+".broadcast.gamestartlocalbattle";
	public static final String gameEndLocalBattle=packageName+".broadcast.gameendlocalbattle";
	public static final String gameStart160=packageName+".broadcast.gamestart160";
	/**
	 * This and the next constant are bare "com.cloud" literals with no packageName prefix.
	 */
	public static final String cloudDownCloud="com.cloud.downCloud";
	public static final String cloudGameMainDownCloud="com.cloud.game.main.downCloud";
	public static final String netBattleMatchEfficiency=packageName+".broadcast.netbattlematchefficiency";
	public static final String deleteCheckHasFile=packageName+".broadcast.deletecheckhasfile";
	/**
	 * Full literal in the "com.example.arcade" namespace.
	 */
	public static final String startStdGame="com.example.arcade.game.start.std.game";
	public static final String emuExit=packageName+".broadcast.emu.exit";
	public static final String emuLogin=packageName+".broadcast.emu.login";
	public static final String emuResume=packageName+".broadcast.emu.resume";
	public static final String interrupt=packageName+".broadcast.interrupt";
	/**
	 * The five emuPsp constants share the "com.example.gamebox.broadcast.emu.psp." prefix and
	 * differ only in their last segment.
	 */
	public static final String emuPspCountdown=packageName+".broadcast.emu.psp.countdown";
	public static final String emuPspLimitPopup=packageName+".broadcast.emu.psp.limitpopup";
	public static final String emuPspLimitPlay=packageName+".broadcast.emu.psp.limitplay";
	public static final String emuPspLimitMember=packageName+".broadcast.emu.psp.limitmember";
	public static final String emuPspLimitQuit=packageName+".broadcast.emu.psp.limitquit";
	
	/**
	 * Full literal under "com.example.player", separate from packageName.
	 */
	public static final String showUpdateDialog="com.example.player.broadcast.showUpdateDialog";
	public static final String accountStatusChange=packageName+".broadcast.account_status_change";
	public static final String accountStatusUidChange=packageName+".broadcast.account_status_uidchange";
	public static final String wechatOfficialAccount=packageName+".broadcast.wechatofficialplayer";
	public static final String appUpdate=packageName+".broadcast.appUpdate";
	/**
	 * This and the next constant both begin "com.example.gamebox.broadcast.overmind.sp.write.".
	 * The second adds ".introduction.show" where the first ends in ".mod".
	 */
	public static final String overmindSpWriteMod=packageName+".broadcast.overmind.sp.write.mod";
	public static final String overmindSpWriteIntroductionShow=packageName+".broadcast.overmind.sp.write.introduction.show";
	/**
	 * Full literal in the "com.example.arcade" namespace.
	 */
	public static final String finishActivity="com.example.arcade.finish.activity";
	/**
	 * Last constant, giving "com.example.gamebox.broadcast.playtime".
	 */
	public static final String playTime=packageName+".broadcast.playtime";
}
