/*
 * Turns a layout value and its root view into a matching ViewDataBinding object, and turns a tag
 * string back into a layout value. A layout value is first changed into a dense internal number
 * from 1 to 185 through a sparse table filled when the class loads. getDataBinder checks the
 * view's tag and picks the binding class by that number: it handles 1 to 25 itself and hands
 * higher numbers to one of three helper switches chosen by range. getLayoutId goes the other way
 * through a separate tag-keyed map, which is built only on its first use. All tables are static,
 * and no call order is needed beyond normal class loading.
 */
package com.obsadex.drivingtest;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityAboutBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityAnswerInfoBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityChooseCityBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityClassifyTestBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCompensateBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityConfigurationSelectionBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCustomerServiceBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolClassBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolCoachBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolDetailsBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolRoomBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSearchBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityExamScoresBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityImageDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityLoginBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMainBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMockExamBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMockExamScroesBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMustDoBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeBlurbBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeFlowBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeMatterBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeReservationBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityOperateExplanationBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityPersonBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityPractiseRecordBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySanLiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySanLiLianXiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySequentialExerciseBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySetBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySplashBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityStubBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityThreeForcesTestBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficSignBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficSignListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTransitionBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVideoAdListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVideoListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipProgrammeBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipVideoDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityWebviewBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.BannerImageNumBindingImpl;
import com.obsadex.drivingtest.databinding.BottomSheetSbjMenuBindingImpl;
import com.obsadex.drivingtest.databinding.CommonFootViewBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAnswerVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAvatarBindingImpl;
import com.obsadex.drivingtest.databinding.DialogBuyVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogCarRulerBindingImpl;
import com.obsadex.drivingtest.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExamResultBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExamTipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExplainBindingImpl;
import com.obsadex.drivingtest.databinding.DialogFreeNumExplainBindingImpl;
import com.obsadex.drivingtest.databinding.DialogHomeLocationHintBindingImpl;
import com.obsadex.drivingtest.databinding.DialogIconBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLocationTipsBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLoginRightsBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLogoutBindingImpl;
import com.obsadex.drivingtest.databinding.DialogMemorySbjBindingImpl;
import com.obsadex.drivingtest.databinding.DialogNeverNoLocationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogNicknameBindingImpl;
import com.obsadex.drivingtest.databinding.DialogOpenVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogOpenVipConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPermissionExplainBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPermissionLocationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPleaseReadXieyiBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPremiumServicesBindingImpl;
import com.obsadex.drivingtest.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogRoomRulerBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSanLiExamResultBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSanLiExamSubmitBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSaveQrCodeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSexBindingImpl;
import com.obsadex.drivingtest.databinding.DialogShareScoreBindingImpl;
import com.obsadex.drivingtest.databinding.DialogUserLogoffTimeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogUserLogoutConfirm2BindingImpl;
import com.obsadex.drivingtest.databinding.DialogUserLogoutConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogVipDurationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogVipPayConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyDriversMatchBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyDriversWrapBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyExamTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerFourCourseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerOneCourseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerSkillBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentBlurbBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDemoBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDeviceInfoBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDriversSchoolRoomBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDrivingLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentExamBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentExerciseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentHomeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentLightMockBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentLightOrderDetailBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentMineBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentNoticeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentPractice2BindingImpl;
import com.obsadex.drivingtest.databinding.FragmentPracticeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentPractiseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentRuleSkillsBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSanLiKaoShiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSanLiLianXiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSignUpBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSkillBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSkillInnerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSubjectBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTakeNotebookBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTiktokBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTrafficDetailBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentVipProgramme1BindingImpl;
import com.obsadex.drivingtest.databinding.FragmentWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentWrongBookBindingImpl;
import com.obsadex.drivingtest.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.drivingtest.databinding.ItemAgreementBindingImpl;
import com.obsadex.drivingtest.databinding.ItemBlurbTextBindingImpl;
import com.obsadex.drivingtest.databinding.ItemCalssifyItemBindingImpl;
import com.obsadex.drivingtest.databinding.ItemClassifyBindingImpl;
import com.obsadex.drivingtest.databinding.ItemClassifyList2BindingImpl;
import com.obsadex.drivingtest.databinding.ItemDialogVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDifficultyBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversClassBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversSchoolLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversSiteBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversTrainerBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversTypeBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversVerticalTrainerBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDrivingLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.ItemExerciseTitleBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectOneListAdBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectOneListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoCenterListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemVipLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ItemMineToolsBindingImpl;
import com.obsadex.drivingtest.databinding.ItemMineVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSbjMenuBindingImpl;
import com.obsadex.drivingtest.databinding.ItemStudyCarStageBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectFourListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectItemBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectOneListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectOneTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenterBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoCenterBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTagBindingImpl;
import com.obsadex.drivingtest.databinding.ItemThreeForcesBindingImpl;
import com.obsadex.drivingtest.databinding.ItemToolsSeccretBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignSimpleBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTranscriptsHeadviewBindingImpl;
import com.obsadex.drivingtest.databinding.ItemVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemVipVideoListBindingImpl;
import com.obsadex.drivingtest.databinding.PopupCompersensiveLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.PopupDriversLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.PopupGearLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.PopupPriceLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ViewSignUpHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps three tables that must agree. They are the internal numbers below, the R.layout-to-number
 * table filled in the static block, and the tag-to-R.layout map in InnerLayoutIdLookup. Each
 * switch case must also sit in the method whose range covers its number. Adding a layout takes a
 * new constant, a put in each table and a case in the right method; leave one out and the lookup
 * returns null, rejects the tag, or getLayoutId answers 0. The tables are filled once, during
 * class initialization, and nothing in this class writes to them later.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold; getDataBinder reads a result of 0 as "layout not handled here". The numbers run without
   * gaps up to 185 in the alphabetical order of the layout names. That lets getDataBinder use a
   * plain range test to decide which switch method holds a case.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYANSWER = 2;

  private static final int LAYOUT_ACTIVITYANSWERINFO = 3;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 4;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 6;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 7;

  private static final int LAYOUT_ACTIVITYCLASSIFYTEST = 8;

  private static final int LAYOUT_ACTIVITYCOMPENSATE = 9;

  private static final int LAYOUT_ACTIVITYCONFIGURATIONSELECTION = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 11;

  /**
   * Numbers 12 to 15 belong to the four activity_drivers_school_ layouts. They are consecutive
   * only because their names sort together, and all four are resolved by getDataBinder's own
   * switch.
   */
  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLCLASS = 12;

  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLCOACH = 13;

  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLDETAILS = 14;

  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLROOM = 15;

  private static final int LAYOUT_ACTIVITYDRIVERSSEARCH = 16;

  private static final int LAYOUT_ACTIVITYEXAMSCORES = 17;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 18;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 19;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMOCKEXAM = 23;

  /**
   * Number 24. Its case accepts only the tag "layout/activity_mock_exam_scroes_0", spelled exactly
   * as in this constant's layout name, so a tag spelled another way throws.
   */
  private static final int LAYOUT_ACTIVITYMOCKEXAMSCROES = 24;

  /**
   * Number 25 is the last one handled by the switch inside getDataBinder itself. Each number from
   * 1 to 25 has a case there that returns or throws, so these numbers never reach the range tests
   * that follow that switch.
   */
  private static final int LAYOUT_ACTIVITYMUSTDO = 25;

  /**
   * Number 26 opens the block from 26 to 117 that getDataBinder hands to
   * internalGetViewDataBinding1: 26 has no case in its own switch, and 26 is below
   * LAYOUT_FRAGMENTPRACTICE2 (118).
   */
  private static final int LAYOUT_ACTIVITYNOTICEBLURB = 26;

  private static final int LAYOUT_ACTIVITYNOTICEFLOW = 27;

  private static final int LAYOUT_ACTIVITYNOTICEMATTER = 28;

  private static final int LAYOUT_ACTIVITYNOTICERESERVATION = 29;

  private static final int LAYOUT_ACTIVITYOPERATEEXPLANATION = 30;

  private static final int LAYOUT_ACTIVITYPERSON = 31;

  private static final int LAYOUT_ACTIVITYPRACTISERECORD = 32;

  private static final int LAYOUT_ACTIVITYSANLIANSWER = 33;

  private static final int LAYOUT_ACTIVITYSANLILIANXIANSWER = 34;

  private static final int LAYOUT_ACTIVITYSEQUENTIALEXERCISE = 35;

  private static final int LAYOUT_ACTIVITYSET = 36;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 37;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 38;

  private static final int LAYOUT_ACTIVITYSPLASH = 39;

  private static final int LAYOUT_ACTIVITYSTUB = 40;

  private static final int LAYOUT_ACTIVITYTHREEFORCESTEST = 41;

  private static final int LAYOUT_ACTIVITYTRAFFICDETAIL = 42;

  private static final int LAYOUT_ACTIVITYTRAFFICSIGN = 43;

  private static final int LAYOUT_ACTIVITYTRAFFICSIGNLIST = 44;

  private static final int LAYOUT_ACTIVITYTRANSCRIPTS = 45;

  private static final int LAYOUT_ACTIVITYTRANSITION = 46;

  private static final int LAYOUT_ACTIVITYVIDEOADLIST = 47;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 48;

  /**
   * activity_vip (49), activity_vip_programme (50) and activity_vip_video_detail (51) are three
   * separate layouts. A name sorts before the same name with a suffix, so the shortest gets the
   * lowest number. All three are cases of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYVIP = 49;

  private static final int LAYOUT_ACTIVITYVIPPROGRAMME = 50;

  private static final int LAYOUT_ACTIVITYVIPVIDEODETAIL = 51;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 52;

  private static final int LAYOUT_ACTIVITYWRONGANDCOLLECT = 53;

  /**
   * The non-activity layouts carry on the same sequence after activity_wrong_and_collect (53). The
   * numbering follows one alphabetical run across all name prefixes and does not restart for each
   * prefix, which keeps the range tests in getDataBinder valid.
   */
  private static final int LAYOUT_BANNERIMAGENUM = 54;

  private static final int LAYOUT_BOTTOMSHEETSBJMENU = 55;

  private static final int LAYOUT_COMMONFOOTVIEW = 56;

  /**
   * Dialog layouts take 57 to 95, and all of them fall in internalGetViewDataBinding1. A dialog
   * binding is therefore found after getDataBinder's own 25 cases fail to match and the first
   * range test (below 118) passes.
   */
  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 57;

  private static final int LAYOUT_DIALOGANSWERVIP = 58;

  private static final int LAYOUT_DIALOGAVATAR = 59;

  private static final int LAYOUT_DIALOGBUYVIP = 60;

  private static final int LAYOUT_DIALOGCARRULER = 61;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 62;

  private static final int LAYOUT_DIALOGEXAMRESULT = 63;

  private static final int LAYOUT_DIALOGEXAMTIP = 64;

  private static final int LAYOUT_DIALOGEXPLAIN = 65;

  private static final int LAYOUT_DIALOGFREENUMEXPLAIN = 66;

  private static final int LAYOUT_DIALOGHOMELOCATIONHINT = 67;

  private static final int LAYOUT_DIALOGICON = 68;

  private static final int LAYOUT_DIALOGLOCATIONTIPS = 69;

  private static final int LAYOUT_DIALOGLOGINRIGHTS = 70;

  private static final int LAYOUT_DIALOGLOGOUT = 71;

  private static final int LAYOUT_DIALOGMEMORYSBJ = 72;

  private static final int LAYOUT_DIALOGNEVERNOLOCATION = 73;

  private static final int LAYOUT_DIALOGNICKNAME = 74;

  private static final int LAYOUT_DIALOGOPENVIP = 75;

  private static final int LAYOUT_DIALOGOPENVIPCONFIRM = 76;

  private static final int LAYOUT_DIALOGPERMISSIONEXPLAIN = 77;

  private static final int LAYOUT_DIALOGPERMISSIONLOCATION = 78;

  private static final int LAYOUT_DIALOGPLEASEREADXIEYI = 79;

  private static final int LAYOUT_DIALOGPREMIUMSERVICES = 80;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 81;

  private static final int LAYOUT_DIALOGROOMRULER = 82;

  private static final int LAYOUT_DIALOGSANLIEXAMRESULT = 83;

  private static final int LAYOUT_DIALOGSANLIEXAMSUBMIT = 84;

  private static final int LAYOUT_DIALOGSAVEQRCODE = 85;

  private static final int LAYOUT_DIALOGSEX = 86;

  private static final int LAYOUT_DIALOGSHARESCORE = 87;

  private static final int LAYOUT_DIALOGUSERLOGOFFTIME = 88;

  private static final int LAYOUT_DIALOGUSERLOGOUTCONFIRM = 89;

  /**
   * LOGOUTCONFIRM2 (90) follows LOGOUTCONFIRM (89) because dialog_user_logout_confirm sorts before
   * dialog_user_logout_confirm_2. The matching tag has the extra _2 before the trailing _0, which
   * gives "layout/dialog_user_logout_confirm_2_0".
   */
  private static final int LAYOUT_DIALOGUSERLOGOUTCONFIRM2 = 90;

  private static final int LAYOUT_DIALOGVIPDURATION = 91;

  private static final int LAYOUT_DIALOGVIPPAYCONFIRM = 92;

  private static final int LAYOUT_DIALOGWRONGANDCOLLECT = 93;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 94;

  private static final int LAYOUT_DIALOGYINSINEW = 95;

  /**
   * Numbers 96 to 99 cover the four empty_ layouts. They get no special handling: like the dialogs
   * they are resolved in internalGetViewDataBinding1 by an exact tag match.
   */
  private static final int LAYOUT_EMPTYDRIVERSMATCH = 96;

  private static final int LAYOUT_EMPTYDRIVERSWRAP = 97;

  private static final int LAYOUT_EMPTYEXAMTRANSCRIPTS = 98;

  private static final int LAYOUT_EMPTYTRANSCRIPTS = 99;

  /**
   * Fragment layouts start at 100 and straddle the first split point. Numbers 100 to 117 are
   * resolved in internalGetViewDataBinding1, and 118 to 132 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTANSWER = 100;

  private static final int LAYOUT_FRAGMENTANSWERFOURCOURSE = 101;

  private static final int LAYOUT_FRAGMENTANSWERONECOURSE = 102;

  private static final int LAYOUT_FRAGMENTANSWERSKILL = 103;

  private static final int LAYOUT_FRAGMENTBLURB = 104;

  private static final int LAYOUT_FRAGMENTDEMO = 105;

  private static final int LAYOUT_FRAGMENTDEVICEINFO = 106;

  private static final int LAYOUT_FRAGMENTDRIVERSSCHOOLROOM = 107;

  private static final int LAYOUT_FRAGMENTDRIVINGLICENSE = 108;

  private static final int LAYOUT_FRAGMENTEXAM = 109;

  private static final int LAYOUT_FRAGMENTEXERCISE = 110;

  private static final int LAYOUT_FRAGMENTHOME = 111;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 112;

  private static final int LAYOUT_FRAGMENTLIGHTMOCK = 113;

  private static final int LAYOUT_FRAGMENTLIGHTORDERDETAIL = 114;

  private static final int LAYOUT_FRAGMENTMINE = 115;

  private static final int LAYOUT_FRAGMENTNOTICE = 116;

  /**
   * 117 is the highest number sent to internalGetViewDataBinding1, because getDataBinder tests
   * localizedLayoutId < LAYOUT_FRAGMENTPRACTICE2, that is, below 118.
   */
  private static final int LAYOUT_FRAGMENTPRACTICE = 117;

  /**
   * This constant is the first split point: any number of 118 or more skips
   * internalGetViewDataBinding1. Inserting a layout earlier in the sequence would renumber this
   * constant and shift the boundary, so the cases around it would have to move between the helper
   * methods too.
   */
  private static final int LAYOUT_FRAGMENTPRACTICE2 = 118;

  /**
   * fragment_practise (119) is a separate layout from fragment_practice (117) and
   * fragment_practice2 (118). Each has its own binding class, its own tag string and its own entry
   * in both tables.
   */
  private static final int LAYOUT_FRAGMENTPRACTISE = 119;

  private static final int LAYOUT_FRAGMENTRULESKILLS = 120;

  private static final int LAYOUT_FRAGMENTSANLIKAOSHIANSWER = 121;

  private static final int LAYOUT_FRAGMENTSANLILIANXIANSWER = 122;

  private static final int LAYOUT_FRAGMENTSIGNUP = 123;

  private static final int LAYOUT_FRAGMENTSKILL = 124;

  private static final int LAYOUT_FRAGMENTSKILLINNER = 125;

  private static final int LAYOUT_FRAGMENTSUBJECT = 126;

  private static final int LAYOUT_FRAGMENTTAKENOTEBOOK = 127;

  private static final int LAYOUT_FRAGMENTTIKTOK = 128;

  private static final int LAYOUT_FRAGMENTTRAFFICDETAIL = 129;

  /**
   * The digit 1 is part of the layout name, so the tag for this layout is
   * "layout/fragment_vip_programme1_0", with the 1 directly before the trailing _0.
   */
  private static final int LAYOUT_FRAGMENTVIPPROGRAMME1 = 130;

  private static final int LAYOUT_FRAGMENTWRONGANDCOLLECT = 131;

  private static final int LAYOUT_FRAGMENTWRONGBOOK = 132;

  /**
   * Numbers 133 to 136 cover home_tab_layout and the three include_ layouts. They sit between the
   * fragments and the items only because of alphabetical order, and all are resolved by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMETABLAYOUT = 133;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 134;

  private static final int LAYOUT_INCLUDETITLEBAR = 135;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 136;

  /**
   * Item layouts run from 137 to 180 and cross the second split point. Numbers 137 to 149 are
   * cases of internalGetViewDataBinding2, and 150 to 180 are cases of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 137;

  private static final int LAYOUT_ITEMBLURBTEXT = 138;

  /**
   * item_calssify_item (139) and item_classify (140) are distinct layouts. The first sorts
   * earlier, which is why it has the lower number, and each case accepts only its own tag.
   */
  private static final int LAYOUT_ITEMCALSSIFYITEM = 139;

  private static final int LAYOUT_ITEMCLASSIFY = 140;

  private static final int LAYOUT_ITEMCLASSIFYLIST2 = 141;

  private static final int LAYOUT_ITEMDIALOGVIP = 142;

  private static final int LAYOUT_ITEMDIFFICULTY = 143;

  private static final int LAYOUT_ITEMDRIVERSCLASS = 144;

  private static final int LAYOUT_ITEMDRIVERSLICENSE = 145;

  private static final int LAYOUT_ITEMDRIVERSSCHOOLLAYOUT = 146;

  private static final int LAYOUT_ITEMDRIVERSSITE = 147;

  private static final int LAYOUT_ITEMDRIVERSTRAINER = 148;

  /**
   * 149 is the last number resolved by internalGetViewDataBinding2. getDataBinder sends only
   * numbers below LAYOUT_ITEMDRIVERSVERTICALTRAINER (150) there.
   */
  private static final int LAYOUT_ITEMDRIVERSTYPE = 149;

  /**
   * Second split point: getDataBinder passes every number of 150 or more to
   * internalGetViewDataBinding3, which has cases for 150 up to 185.
   */
  private static final int LAYOUT_ITEMDRIVERSVERTICALTRAINER = 150;

  private static final int LAYOUT_ITEMDRIVINGLICENSE = 151;

  private static final int LAYOUT_ITEMEXERCISETITLE = 152;

  private static final int LAYOUT_ITEMITEMSUBJECTONELIST = 153;

  /**
   * item_item_subject_one_list (153) comes just before item_item_subject_one_list_ad (154), since
   * a name sorts before the same name with a suffix. Their tags differ only in the "_ad" part.
   */
  private static final int LAYOUT_ITEMITEMSUBJECTONELISTAD = 154;

  private static final int LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST = 155;

  private static final int LAYOUT_ITEMITEMSUBJECTTWOLIST = 156;

  private static final int LAYOUT_ITEMITEMVIPLAYOUT = 157;

  private static final int LAYOUT_ITEMMINETOOLS = 158;

  private static final int LAYOUT_ITEMMINEVIP = 159;

  private static final int LAYOUT_ITEMSBJMENU = 160;

  private static final int LAYOUT_ITEMSTUDYCARSTAGE = 161;

  private static final int LAYOUT_ITEMSUBJECTFOURLIST = 162;

  private static final int LAYOUT_ITEMSUBJECTITEM = 163;

  private static final int LAYOUT_ITEMSUBJECTONELIST = 164;

  private static final int LAYOUT_ITEMSUBJECTONETOP = 165;

  private static final int LAYOUT_ITEMSUBJECTTHREECENTER = 166;

  private static final int LAYOUT_ITEMSUBJECTTHREETOP = 167;

  private static final int LAYOUT_ITEMSUBJECTTWOCENTER = 168;

  private static final int LAYOUT_ITEMSUBJECTTWOLIST = 169;

  private static final int LAYOUT_ITEMSUBJECTTWOTOP = 170;

  private static final int LAYOUT_ITEMTAG = 171;

  /**
   * Number 172. Like every item layout from 150 upward, its case lives in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMTHREEFORCES = 172;

  private static final int LAYOUT_ITEMTOOLSSECCRET = 173;

  private static final int LAYOUT_ITEMTRAFFICSIGN = 174;

  private static final int LAYOUT_ITEMTRAFFICSIGNLIST = 175;

  private static final int LAYOUT_ITEMTRAFFICSIGNSIMPLE = 176;

  private static final int LAYOUT_ITEMTRANSCRIPTS = 177;

  private static final int LAYOUT_ITEMTRANSCRIPTSHEADVIEW = 178;

  private static final int LAYOUT_ITEMVIP = 179;

  private static final int LAYOUT_ITEMVIPVIDEOLIST = 180;

  /**
   * Numbers 181 to 184 cover the four popup_ layouts. All are cases of
   * internalGetViewDataBinding3, the method that receives every number from 150 upward.
   */
  private static final int LAYOUT_POPUPCOMPERSENSIVELAYOUT = 181;

  private static final int LAYOUT_POPUPDRIVERSLICENSE = 182;

  private static final int LAYOUT_POPUPGEARLAYOUT = 183;

  private static final int LAYOUT_POPUPPRICELAYOUT = 184;

  /**
   * 185 is the highest internal number and also the count of layouts. It equals the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, so neither table
   * has to grow while it is filled.
   */
  private static final int LAYOUT_VIEWSIGNUPHEAD = 185;

  /**
   * Maps each R.layout value to its internal number. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so a lookup among 185 keys takes about 8 comparisons, and get
   * returns 0 for any key never put. The field initializer runs before the static block below
   * because Java runs static initializers in textual order, so the block's put calls always see a
   * live table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(185);

  static {
    // Fills the table once, when the class is initialized. The order of the puts does not matter
    // for lookups, since SparseIntArray stores each key in sorted position. What matters is that
    // each R.layout value appears only once, because a second put with the same key would
    // overwrite the number stored before.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_info, LAYOUT_ACTIVITYANSWERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_test, LAYOUT_ACTIVITYCLASSIFYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compensate, LAYOUT_ACTIVITYCOMPENSATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configuration_selection, LAYOUT_ACTIVITYCONFIGURATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_class, LAYOUT_ACTIVITYDRIVERSSCHOOLCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_coach, LAYOUT_ACTIVITYDRIVERSSCHOOLCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_details, LAYOUT_ACTIVITYDRIVERSSCHOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_room, LAYOUT_ACTIVITYDRIVERSSCHOOLROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_search, LAYOUT_ACTIVITYDRIVERSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_scores, LAYOUT_ACTIVITYEXAMSCORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Example: a view from activity_main arrives with layoutId equal to R.layout.activity_main.
    // This entry turns it into 22, which getDataBinder's own switch handles, creating
    // ActivityMainBindingImpl if the tag is "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mock_exam, LAYOUT_ACTIVITYMOCKEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mock_exam_scroes, LAYOUT_ACTIVITYMOCKEXAMSCROES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_must_do, LAYOUT_ACTIVITYMUSTDO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_blurb, LAYOUT_ACTIVITYNOTICEBLURB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_flow, LAYOUT_ACTIVITYNOTICEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_matter, LAYOUT_ACTIVITYNOTICEMATTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_reservation, LAYOUT_ACTIVITYNOTICERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate_explanation, LAYOUT_ACTIVITYOPERATEEXPLANATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_practise_record, LAYOUT_ACTIVITYPRACTISERECORD);
    // activity_san_li_answer maps to 33 and the next entry maps activity_san_li_lian_xi_answer to
    // 34. Both are above 25, so neither is a case of getDataBinder's own switch; both are resolved
    // in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_li_answer, LAYOUT_ACTIVITYSANLIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_li_lian_xi_answer, LAYOUT_ACTIVITYSANLILIANXIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sequential_exercise, LAYOUT_ACTIVITYSEQUENTIALEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_forces_test, LAYOUT_ACTIVITYTHREEFORCESTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_detail, LAYOUT_ACTIVITYTRAFFICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_sign, LAYOUT_ACTIVITYTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_sign_list, LAYOUT_ACTIVITYTRAFFICSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transcripts, LAYOUT_ACTIVITYTRANSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transition, LAYOUT_ACTIVITYTRANSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_ad_list, LAYOUT_ACTIVITYVIDEOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_programme, LAYOUT_ACTIVITYVIPPROGRAMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_video_detail, LAYOUT_ACTIVITYVIPVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_and_collect, LAYOUT_ACTIVITYWRONGANDCOLLECT);
    // banner_image_num maps to 54. That is above 25 and below 118, so getDataBinder passes it to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sbj_menu, LAYOUT_BOTTOMSHEETSBJMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_foot_view, LAYOUT_COMMONFOOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_vip, LAYOUT_DIALOGANSWERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_vip, LAYOUT_DIALOGBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_ruler, LAYOUT_DIALOGCARRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_explain, LAYOUT_DIALOGEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_num_explain, LAYOUT_DIALOGFREENUMEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_location_hint, LAYOUT_DIALOGHOMELOCATIONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_icon, LAYOUT_DIALOGICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_tips, LAYOUT_DIALOGLOCATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_rights, LAYOUT_DIALOGLOGINRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_memory_sbj, LAYOUT_DIALOGMEMORYSBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_never_no_location, LAYOUT_DIALOGNEVERNOLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip_confirm, LAYOUT_DIALOGOPENVIPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_explain, LAYOUT_DIALOGPERMISSIONEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_location, LAYOUT_DIALOGPERMISSIONLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_please_read_xieyi, LAYOUT_DIALOGPLEASEREADXIEYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_premium_services, LAYOUT_DIALOGPREMIUMSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_ruler, LAYOUT_DIALOGROOMRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_san_li_exam_result, LAYOUT_DIALOGSANLIEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_san_li_exam_submit, LAYOUT_DIALOGSANLIEXAMSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_qr_code, LAYOUT_DIALOGSAVEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_score, LAYOUT_DIALOGSHARESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_logoff_time, LAYOUT_DIALOGUSERLOGOFFTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_logout_confirm, LAYOUT_DIALOGUSERLOGOUTCONFIRM);
    // The layout value for dialog_user_logout_confirm_2 maps to 90. It is a different key from the
    // one on the previous put, so both layouts keep their own numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_logout_confirm_2, LAYOUT_DIALOGUSERLOGOUTCONFIRM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_duration, LAYOUT_DIALOGVIPDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_pay_confirm, LAYOUT_DIALOGVIPPAYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wrong_and_collect, LAYOUT_DIALOGWRONGANDCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_drivers_match, LAYOUT_EMPTYDRIVERSMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_drivers_wrap, LAYOUT_EMPTYDRIVERSWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_exam_transcripts, LAYOUT_EMPTYEXAMTRANSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_transcripts, LAYOUT_EMPTYTRANSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_four_course, LAYOUT_FRAGMENTANSWERFOURCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_one_course, LAYOUT_FRAGMENTANSWERONECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_skill, LAYOUT_FRAGMENTANSWERSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blurb, LAYOUT_FRAGMENTBLURB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_info, LAYOUT_FRAGMENTDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drivers_school_room, LAYOUT_FRAGMENTDRIVERSSCHOOLROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driving_license, LAYOUT_FRAGMENTDRIVINGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam, LAYOUT_FRAGMENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise, LAYOUT_FRAGMENTEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_mock, LAYOUT_FRAGMENTLIGHTMOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_order_detail, LAYOUT_FRAGMENTLIGHTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice, LAYOUT_FRAGMENTPRACTICE);
    // fragment_practice2 gets 118, the boundary value itself. Because the test in getDataBinder is
    // strictly below 118, this layout is the first one handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice2, LAYOUT_FRAGMENTPRACTICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practise, LAYOUT_FRAGMENTPRACTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rule_skills, LAYOUT_FRAGMENTRULESKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_san_li_kao_shi_answer, LAYOUT_FRAGMENTSANLIKAOSHIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_san_li_lian_xi_answer, LAYOUT_FRAGMENTSANLILIANXIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill, LAYOUT_FRAGMENTSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill_inner, LAYOUT_FRAGMENTSKILLINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject, LAYOUT_FRAGMENTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_notebook, LAYOUT_FRAGMENTTAKENOTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_detail, LAYOUT_FRAGMENTTRAFFICDETAIL);
    // fragment_vip_programme1 maps to 130, which is between 118 and 149, so its binding is created
    // in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_programme1, LAYOUT_FRAGMENTVIPPROGRAMME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_and_collect, LAYOUT_FRAGMENTWRONGANDCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_book, LAYOUT_FRAGMENTWRONGBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blurb_text, LAYOUT_ITEMBLURBTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calssify_item, LAYOUT_ITEMCALSSIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify, LAYOUT_ITEMCLASSIFY);
    // The layout item_classify_list_2 maps to LAYOUT_ITEMCLASSIFYLIST2 (141). The constant drops
    // the underscore, but the tag checked for it keeps it, as "layout/item_classify_list_2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_list_2, LAYOUT_ITEMCLASSIFYLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_vip, LAYOUT_ITEMDIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_difficulty, LAYOUT_ITEMDIFFICULTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_class, LAYOUT_ITEMDRIVERSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_license, LAYOUT_ITEMDRIVERSLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_school_layout, LAYOUT_ITEMDRIVERSSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_site, LAYOUT_ITEMDRIVERSSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_trainer, LAYOUT_ITEMDRIVERSTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_type, LAYOUT_ITEMDRIVERSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_vertical_trainer, LAYOUT_ITEMDRIVERSVERTICALTRAINER);
    // item_driving_license maps to 151, so it is resolved by internalGetViewDataBinding3.
    // item_drivers_license, two letters apart in name, maps to 145 and is resolved by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driving_license, LAYOUT_ITEMDRIVINGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_title, LAYOUT_ITEMEXERCISETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_one_list, LAYOUT_ITEMITEMSUBJECTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_one_list_ad, LAYOUT_ITEMITEMSUBJECTONELISTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_two_center_list, LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_two_list, LAYOUT_ITEMITEMSUBJECTTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_vip_layout, LAYOUT_ITEMITEMVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_tools, LAYOUT_ITEMMINETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sbj_menu, LAYOUT_ITEMSBJMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_car_stage, LAYOUT_ITEMSTUDYCARSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_four_list, LAYOUT_ITEMSUBJECTFOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_item, LAYOUT_ITEMSUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_one_list, LAYOUT_ITEMSUBJECTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_one_top, LAYOUT_ITEMSUBJECTONETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_center, LAYOUT_ITEMSUBJECTTHREECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_top, LAYOUT_ITEMSUBJECTTHREETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_center, LAYOUT_ITEMSUBJECTTWOCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_list, LAYOUT_ITEMSUBJECTTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_top, LAYOUT_ITEMSUBJECTTWOTOP);
    // item_tag maps to 171. Trace: 171 is not a case in getDataBinder's switch, is neither below
    // 118 nor below 150, so internalGetViewDataBinding3 checks the tag against
    // "layout/item_tag_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_forces, LAYOUT_ITEMTHREEFORCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_seccret, LAYOUT_ITEMTOOLSSECCRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_list, LAYOUT_ITEMTRAFFICSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_simple, LAYOUT_ITEMTRAFFICSIGNSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transcripts, LAYOUT_ITEMTRANSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transcripts_headview, LAYOUT_ITEMTRANSCRIPTSHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_video_list, LAYOUT_ITEMVIPVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_compersensive_layout, LAYOUT_POPUPCOMPERSENSIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_drivers_license, LAYOUT_POPUPDRIVERSLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_gear_layout, LAYOUT_POPUPGEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_price_layout, LAYOUT_POPUPPRICELAYOUT);
    // Last of the 185 entries. view_sign_up_head gets 185, the final case of
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_up_head, LAYOUT_VIEWSIGNUPHEAD);
  }

  /**
   * Returns the binding for a single root view, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout the view must carry a tag equal to
   * "layout/<layout name>_0". A null tag raises RuntimeException and any other wrong tag raises
   * IllegalArgumentException, so a known layout never yields null. Numbers 1 to 25 are decided in
   * this method's switch; higher numbers go to one of three helpers chosen by range.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the R.layout value into the dense internal number. A value not in the table, including
    // 0 or a negative number, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means this mapper does not handle the layout. In that case the view is never touched,
    // not even read for its tag, and the method falls through to return null. All internal numbers
    // are positive, so a result above 0 means the layout is known.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to whichever helper is chosen, so every comparison uses
      // the same tag object.
      final Object tag = view.getTag();
      // A null tag is rejected here, before any switch, for every known layout, so the string
      // comparisons below never receive null. This error is a plain RuntimeException, unlike the
      // IllegalArgumentException used for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Handles numbers 1 to 25 directly. Each case either returns a new binding or throws, so
      // leaving this switch means the number was 26 or higher.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The string literal is the receiver of equals, so the comparison is exact and
          // case-sensitive. A tag that is not a String, an Integer for example, is simply unequal
          // and leads to the throw below.
          if ("layout/activity_about_0".equals(tag)) {
            // A new binding object is created on each call and nothing is cached here, so two
            // calls with the same view give two distinct instances.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message names the layout and appends the tag through string concatenation, that
          // is, its toString value. For a tag "layout/activity_about_1" it reads "The tag for
          // activity_about is invalid. Received: layout/activity_about_1".
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWER: {
          if ("layout/activity_answer_0".equals(tag)) {
            return new ActivityAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
        }
        // activity_answer (2) and activity_answer_info (3) are separate cases. Because equals
        // compares the whole string, the tag "layout/activity_answer_0" never matches this case,
        // and a view tagged for one layout throws if it is passed with the other's layoutId.
        case  LAYOUT_ACTIVITYANSWERINFO: {
          if ("layout/activity_answer_info_0".equals(tag)) {
            return new ActivityAnswerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLPREVIEW: {
          if ("layout/activity_call_preview_0".equals(tag)) {
            return new ActivityCallPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECITY: {
          if ("layout/activity_choose_city_0".equals(tag)) {
            return new ActivityChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFYTEST: {
          if ("layout/activity_classify_test_0".equals(tag)) {
            return new ActivityClassifyTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPENSATE: {
          if ("layout/activity_compensate_0".equals(tag)) {
            return new ActivityCompensateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compensate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIGURATIONSELECTION: {
          if ("layout/activity_configuration_selection_0".equals(tag)) {
            return new ActivityConfigurationSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_configuration_selection is invalid. Received: " + tag);
        }
        // Example trace: R.layout.activity_customer_service maps to 11, and this case matches.
        // With the tag "layout/activity_customer_service_0" an ActivityCustomerServiceBindingImpl
        // is returned without calling any helper.
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERSSCHOOLCLASS: {
          if ("layout/activity_drivers_school_class_0".equals(tag)) {
            return new ActivityDriversSchoolClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drivers_school_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERSSCHOOLCOACH: {
          if ("layout/activity_drivers_school_coach_0".equals(tag)) {
            return new ActivityDriversSchoolCoachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drivers_school_coach is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERSSCHOOLDETAILS: {
          if ("layout/activity_drivers_school_details_0".equals(tag)) {
            return new ActivityDriversSchoolDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drivers_school_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERSSCHOOLROOM: {
          if ("layout/activity_drivers_school_room_0".equals(tag)) {
            return new ActivityDriversSchoolRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drivers_school_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERSSEARCH: {
          if ("layout/activity_drivers_search_0".equals(tag)) {
            return new ActivityDriversSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drivers_search is invalid. Received: " + tag);
        }
        // activity_exam_scores (17) is a different layout from activity_mock_exam_scroes (24). A
        // view tagged "layout/activity_mock_exam_scroes_0" but passed with the layoutId of
        // activity_exam_scores reaches this case and throws.
        case  LAYOUT_ACTIVITYEXAMSCORES: {
          if ("layout/activity_exam_scores_0".equals(tag)) {
            return new ActivityExamScoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_scores is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEDETAIL: {
          if ("layout/activity_image_detail_0".equals(tag)) {
            return new ActivityImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // This switch has no range test of its own. A number from 1 to 25 without a case here
        // would fall through, pass the first range test, reach internalGetViewDataBinding1, find
        // no case there either and end as null. So cases for 1 to 25 must stay in this switch.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOCKEXAM: {
          if ("layout/activity_mock_exam_0".equals(tag)) {
            return new ActivityMockExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mock_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOCKEXAMSCROES: {
          if ("layout/activity_mock_exam_scroes_0".equals(tag)) {
            return new ActivityMockExamScroesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mock_exam_scroes is invalid. Received: " + tag);
        }
        // 25 is the last case here. Numbers from 26 up go through the switch without a match and
        // reach the range tests that follow.
        case  LAYOUT_ACTIVITYMUSTDO: {
          if ("layout/activity_must_do_0".equals(tag)) {
            return new ActivityMustDoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_must_do is invalid. Received: " + tag);
        }
      }
      // The remaining layouts are split across the helpers below by id range.
      if (localizedLayoutId < LAYOUT_FRAGMENTPRACTICE2) {
        // Numbers 26 to 117 reach this call, because LAYOUT_FRAGMENTPRACTICE2 is 118;
        // fragment_practice (117) is the last to go here. Example: dialog_sex is 86, so it is
        // resolved by internalGetViewDataBinding1.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (localizedLayoutId < LAYOUT_ITEMDRIVERSVERTICALTRAINER) {
        // Numbers 118 to 149 arrive here, from fragment_practice2 up to item_drivers_type, because
        // the previous test already took everything below 118.
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Everything left, 150 to 185, goes to the third helper. No upper bound is tested, but
      // INTERNAL_LAYOUT_ID_LOOKUP only holds numbers up to 185.
      return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP. A known layout either gets
    // a binding or raises an exception above.
    return null;
  }

  /**
   * Resolves internal numbers 26 to 117. These are the remaining activity layouts,
   * banner_image_num, bottom_sheet_sbj_menu, common_foot_view, the dialog_ and empty_ layouts, and
   * the fragments up to fragment_practice. It relies on getDataBinder having already rejected a
   * null tag. Each case follows the same pattern: an exact tag match gives a new binding, anything
   * else an IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId must be the internal number, not the R.layout value. Passing a raw layoutId here
    // would not select the intended case.
    switch(internalId) {
        case  LAYOUT_ACTIVITYNOTICEBLURB: {
          if ("layout/activity_notice_blurb_0".equals(tag)) {
            return new ActivityNoticeBlurbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_blurb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEFLOW: {
          if ("layout/activity_notice_flow_0".equals(tag)) {
            return new ActivityNoticeFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEMATTER: {
          if ("layout/activity_notice_matter_0".equals(tag)) {
            return new ActivityNoticeMatterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_matter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICERESERVATION: {
          if ("layout/activity_notice_reservation_0".equals(tag)) {
            return new ActivityNoticeReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPERATEEXPLANATION: {
          if ("layout/activity_operate_explanation_0".equals(tag)) {
            return new ActivityOperateExplanationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_operate_explanation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRACTISERECORD: {
          if ("layout/activity_practise_record_0".equals(tag)) {
            return new ActivityPractiseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_practise_record is invalid. Received: " + tag);
        }
        // activity_san_li_answer (33) and activity_san_li_lian_xi_answer (34) are separate cases
        // with separate tags. Their binding class names share a prefix, but their tag strings
        // differ, so neither case accepts the other's view.
        case  LAYOUT_ACTIVITYSANLIANSWER: {
          if ("layout/activity_san_li_answer_0".equals(tag)) {
            return new ActivitySanLiAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_san_li_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSANLILIANXIANSWER: {
          if ("layout/activity_san_li_lian_xi_answer_0".equals(tag)) {
            return new ActivitySanLiLianXiAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_san_li_lian_xi_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEQUENTIALEXERCISE: {
          if ("layout/activity_sequential_exercise_0".equals(tag)) {
            return new ActivitySequentialExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sequential_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUB: {
          if ("layout/activity_stub_0".equals(tag)) {
            return new ActivityStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHREEFORCESTEST: {
          if ("layout/activity_three_forces_test_0".equals(tag)) {
            return new ActivityThreeForcesTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_forces_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAFFICDETAIL: {
          if ("layout/activity_traffic_detail_0".equals(tag)) {
            return new ActivityTrafficDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAFFICSIGN: {
          if ("layout/activity_traffic_sign_0".equals(tag)) {
            return new ActivityTrafficSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAFFICSIGNLIST: {
          if ("layout/activity_traffic_sign_list_0".equals(tag)) {
            return new ActivityTrafficSignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_sign_list is invalid. Received: " + tag);
        }
        // activity_transcripts (45) has its own tag. The empty_transcripts and item_transcripts
        // layouts are numbered elsewhere and need their own tags.
        case  LAYOUT_ACTIVITYTRANSCRIPTS: {
          if ("layout/activity_transcripts_0".equals(tag)) {
            return new ActivityTranscriptsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transcripts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSITION: {
          if ("layout/activity_transition_0".equals(tag)) {
            return new ActivityTransitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOADLIST: {
          if ("layout/activity_video_ad_list_0".equals(tag)) {
            return new ActivityVideoAdListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_ad_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLIST: {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        // activity_vip is checked with the tag "layout/activity_vip_0". The tag of
        // activity_vip_programme starts with the same characters, but the equals check fails
        // because the whole string must match.
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPROGRAMME: {
          if ("layout/activity_vip_programme_0".equals(tag)) {
            return new ActivityVipProgrammeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_programme is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPVIDEODETAIL: {
          if ("layout/activity_vip_video_detail_0".equals(tag)) {
            return new ActivityVipVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRONGANDCOLLECT: {
          if ("layout/activity_wrong_and_collect_0".equals(tag)) {
            return new ActivityWrongAndCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_and_collect is invalid. Received: " + tag);
        }
        // banner_image_num (54) is the first non-activity layout in this method. Its case uses the
        // same check-tag-or-throw pattern as the activity cases.
        case  LAYOUT_BANNERIMAGENUM: {
          if ("layout/banner_image_num_0".equals(tag)) {
            return new BannerImageNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSBJMENU: {
          if ("layout/bottom_sheet_sbj_menu_0".equals(tag)) {
            return new BottomSheetSbjMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_sbj_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFOOTVIEW: {
          if ("layout/common_foot_view_0".equals(tag)) {
            return new CommonFootViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_foot_view is invalid. Received: " + tag);
        }
        // First dialog case (57). Dialog layouts 57 to 95 all live in this method, so a change to
        // a dialog binding touches only this switch and the two tables.
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANSWERVIP: {
          if ("layout/dialog_answer_vip_0".equals(tag)) {
            return new DialogAnswerVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUYVIP: {
          if ("layout/dialog_buy_vip_0".equals(tag)) {
            return new DialogBuyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARRULER: {
          if ("layout/dialog_car_ruler_0".equals(tag)) {
            return new DialogCarRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_ruler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMRESULT: {
          if ("layout/dialog_exam_result_0".equals(tag)) {
            return new DialogExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMTIP: {
          if ("layout/dialog_exam_tip_0".equals(tag)) {
            return new DialogExamTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPLAIN: {
          if ("layout/dialog_explain_0".equals(tag)) {
            return new DialogExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREENUMEXPLAIN: {
          if ("layout/dialog_free_num_explain_0".equals(tag)) {
            return new DialogFreeNumExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_num_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMELOCATIONHINT: {
          if ("layout/dialog_home_location_hint_0".equals(tag)) {
            return new DialogHomeLocationHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_location_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGICON: {
          if ("layout/dialog_icon_0".equals(tag)) {
            return new DialogIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONTIPS: {
          if ("layout/dialog_location_tips_0".equals(tag)) {
            return new DialogLocationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINRIGHTS: {
          if ("layout/dialog_login_rights_0".equals(tag)) {
            return new DialogLoginRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_rights is invalid. Received: " + tag);
        }
        // dialog_logout (71) and the later dialog_user_logout_confirm layouts (89 and 90) are
        // distinct cases. Only the exact tag "layout/dialog_logout_0" selects this one.
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMORYSBJ: {
          if ("layout/dialog_memory_sbj_0".equals(tag)) {
            return new DialogMemorySbjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_memory_sbj is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEVERNOLOCATION: {
          if ("layout/dialog_never_no_location_0".equals(tag)) {
            return new DialogNeverNoLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_never_no_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIPCONFIRM: {
          if ("layout/dialog_open_vip_confirm_0".equals(tag)) {
            return new DialogOpenVipConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONEXPLAIN: {
          if ("layout/dialog_permission_explain_0".equals(tag)) {
            return new DialogPermissionExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONLOCATION: {
          if ("layout/dialog_permission_location_0".equals(tag)) {
            return new DialogPermissionLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLEASEREADXIEYI: {
          if ("layout/dialog_please_read_xieyi_0".equals(tag)) {
            return new DialogPleaseReadXieyiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_please_read_xieyi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPREMIUMSERVICES: {
          if ("layout/dialog_premium_services_0".equals(tag)) {
            return new DialogPremiumServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_premium_services is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDVIDEOTIP: {
          if ("layout/dialog_reward_video_tip_0".equals(tag)) {
            return new DialogRewardVideoTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMRULER: {
          if ("layout/dialog_room_ruler_0".equals(tag)) {
            return new DialogRoomRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_ruler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSANLIEXAMRESULT: {
          if ("layout/dialog_san_li_exam_result_0".equals(tag)) {
            return new DialogSanLiExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_san_li_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSANLIEXAMSUBMIT: {
          if ("layout/dialog_san_li_exam_submit_0".equals(tag)) {
            return new DialogSanLiExamSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_san_li_exam_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVEQRCODE: {
          if ("layout/dialog_save_qr_code_0".equals(tag)) {
            return new DialogSaveQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_qr_code is invalid. Received: " + tag);
        }
        // Trace for dialog_sex: the lookup gives 86, getDataBinder's switch has no case 86, and 86
        // is below 118, so it is sent here. The tag "layout/dialog_sex_0" yields
        // DialogSexBindingImpl; any other tag throws with the message below.
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARESCORE: {
          if ("layout/dialog_share_score_0".equals(tag)) {
            return new DialogShareScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_score is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERLOGOFFTIME: {
          if ("layout/dialog_user_logoff_time_0".equals(tag)) {
            return new DialogUserLogoffTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_logoff_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERLOGOUTCONFIRM: {
          if ("layout/dialog_user_logout_confirm_0".equals(tag)) {
            return new DialogUserLogoutConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_logout_confirm is invalid. Received: " + tag);
        }
        // The tag contains _2 before the final _0 because it is built from the layout name
        // dialog_user_logout_confirm_2. A tag "layout/dialog_user_logout_confirm_0" matches case
        // 89, not this one.
        case  LAYOUT_DIALOGUSERLOGOUTCONFIRM2: {
          if ("layout/dialog_user_logout_confirm_2_0".equals(tag)) {
            return new DialogUserLogoutConfirm2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_logout_confirm_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPDURATION: {
          if ("layout/dialog_vip_duration_0".equals(tag)) {
            return new DialogVipDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPPAYCONFIRM: {
          if ("layout/dialog_vip_pay_confirm_0".equals(tag)) {
            return new DialogVipPayConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_pay_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWRONGANDCOLLECT: {
          if ("layout/dialog_wrong_and_collect_0".equals(tag)) {
            return new DialogWrongAndCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wrong_and_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        // Layouts 96 to 99 start with empty_ and are handled like any other: the tag must match
        // exactly or the call throws.
        case  LAYOUT_EMPTYDRIVERSMATCH: {
          if ("layout/empty_drivers_match_0".equals(tag)) {
            return new EmptyDriversMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_drivers_match is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYDRIVERSWRAP: {
          if ("layout/empty_drivers_wrap_0".equals(tag)) {
            return new EmptyDriversWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_drivers_wrap is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYEXAMTRANSCRIPTS: {
          if ("layout/empty_exam_transcripts_0".equals(tag)) {
            return new EmptyExamTranscriptsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_exam_transcripts is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYTRANSCRIPTS: {
          if ("layout/empty_transcripts_0".equals(tag)) {
            return new EmptyTranscriptsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_transcripts is invalid. Received: " + tag);
        }
        // First fragment case (100). Fragments from here up to fragment_practice (117) are
        // resolved in this method, the rest in internalGetViewDataBinding2.
        case  LAYOUT_FRAGMENTANSWER: {
          if ("layout/fragment_answer_0".equals(tag)) {
            return new FragmentAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERFOURCOURSE: {
          if ("layout/fragment_answer_four_course_0".equals(tag)) {
            return new FragmentAnswerFourCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_four_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERONECOURSE: {
          if ("layout/fragment_answer_one_course_0".equals(tag)) {
            return new FragmentAnswerOneCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_one_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERSKILL: {
          if ("layout/fragment_answer_skill_0".equals(tag)) {
            return new FragmentAnswerSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_skill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLURB: {
          if ("layout/fragment_blurb_0".equals(tag)) {
            return new FragmentBlurbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blurb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICEINFO: {
          if ("layout/fragment_device_info_0".equals(tag)) {
            return new FragmentDeviceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERSSCHOOLROOM: {
          if ("layout/fragment_drivers_school_room_0".equals(tag)) {
            return new FragmentDriversSchoolRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drivers_school_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVINGLICENSE: {
          if ("layout/fragment_driving_license_0".equals(tag)) {
            return new FragmentDrivingLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driving_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAM: {
          if ("layout/fragment_exam_0".equals(tag)) {
            return new FragmentExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXERCISE: {
          if ("layout/fragment_exercise_0".equals(tag)) {
            return new FragmentExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLEDGE: {
          if ("layout/fragment_knowledge_0".equals(tag)) {
            return new FragmentKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTMOCK: {
          if ("layout/fragment_light_mock_0".equals(tag)) {
            return new FragmentLightMockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_mock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTORDERDETAIL: {
          if ("layout/fragment_light_order_detail_0".equals(tag)) {
            return new FragmentLightOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICE: {
          if ("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        // Last case of this method, at 117, the number just below the LAYOUT_FRAGMENTPRACTICE2
        // boundary used in getDataBinder.
        case  LAYOUT_FRAGMENTPRACTICE: {
          if ("layout/fragment_practice_0".equals(tag)) {
            return new FragmentPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_practice is invalid. Received: " + tag);
        }
    }
    // Reached only for a number outside 26 to 117, since each number in that range has a case that
    // returns or throws. getDataBinder's range tests never pass such a number here.
    return null;
  }

  /**
   * Resolves internal numbers 118 to 149: the fragments from fragment_practice2 on,
   * home_tab_layout, the include_ layouts, and the item_ layouts up to item_drivers_type.
   * getDataBinder calls it only after the test "below 118" fails and the test "below 150" passes,
   * with a tag already known to be non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        // The first case is the lower bound used by getDataBinder. If this constant's value
        // changed, the test localizedLayoutId < LAYOUT_FRAGMENTPRACTICE2 would move with it, so
        // the split stays aligned with this case.
        case  LAYOUT_FRAGMENTPRACTICE2: {
          if ("layout/fragment_practice2_0".equals(tag)) {
            return new FragmentPractice2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_practice2 is invalid. Received: " + tag);
        }
        // fragment_practise (119) is not the same layout as fragment_practice (117). Their cases
        // live in different methods, and each accepts only its own tag.
        case  LAYOUT_FRAGMENTPRACTISE: {
          if ("layout/fragment_practise_0".equals(tag)) {
            return new FragmentPractiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_practise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULESKILLS: {
          if ("layout/fragment_rule_skills_0".equals(tag)) {
            return new FragmentRuleSkillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rule_skills is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSANLIKAOSHIANSWER: {
          if ("layout/fragment_san_li_kao_shi_answer_0".equals(tag)) {
            return new FragmentSanLiKaoShiAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_san_li_kao_shi_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSANLILIANXIANSWER: {
          if ("layout/fragment_san_li_lian_xi_answer_0".equals(tag)) {
            return new FragmentSanLiLianXiAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_san_li_lian_xi_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKILL: {
          if ("layout/fragment_skill_0".equals(tag)) {
            return new FragmentSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKILLINNER: {
          if ("layout/fragment_skill_inner_0".equals(tag)) {
            return new FragmentSkillInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skill_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECT: {
          if ("layout/fragment_subject_0".equals(tag)) {
            return new FragmentSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKENOTEBOOK: {
          if ("layout/fragment_take_notebook_0".equals(tag)) {
            return new FragmentTakeNotebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_notebook is invalid. Received: " + tag);
        }
        // Example: fragment_tiktok maps to 128, fails the "below 118" test, passes the "below 150"
        // test and lands here; a matching tag gives FragmentTiktokBindingImpl.
        case  LAYOUT_FRAGMENTTIKTOK: {
          if ("layout/fragment_tiktok_0".equals(tag)) {
            return new FragmentTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICDETAIL: {
          if ("layout/fragment_traffic_detail_0".equals(tag)) {
            return new FragmentTrafficDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_detail is invalid. Received: " + tag);
        }
        // The expected tag has the digit 1 right before _0. A tag
        // "layout/fragment_vip_programme_0" does not match and throws.
        case  LAYOUT_FRAGMENTVIPPROGRAMME1: {
          if ("layout/fragment_vip_programme1_0".equals(tag)) {
            return new FragmentVipProgramme1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_programme1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGANDCOLLECT: {
          if ("layout/fragment_wrong_and_collect_0".equals(tag)) {
            return new FragmentWrongAndCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_and_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGBOOK: {
          if ("layout/fragment_wrong_book_0".equals(tag)) {
            return new FragmentWrongBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_book is invalid. Received: " + tag);
        }
        // home_tab_layout (133) shares no prefix with the cases around it. It sits in this method
        // only because of its place in the alphabetical numbering.
        case  LAYOUT_HOMETABLAYOUT: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        // include_title_bar (135) and include_title_bar_white (136) are separate cases. The tag
        // "layout/include_title_bar_0" does not match the white variant's case, because equals
        // compares the whole string.
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBARWHITE: {
          if ("layout/include_title_bar_white_0".equals(tag)) {
            return new IncludeTitleBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLURBTEXT: {
          if ("layout/item_blurb_text_0".equals(tag)) {
            return new ItemBlurbTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blurb_text is invalid. Received: " + tag);
        }
        // item_calssify_item (139) keeps that spelling in its tag, "layout/item_calssify_item_0".
        // A tag spelled any other way does not match and throws.
        case  LAYOUT_ITEMCALSSIFYITEM: {
          if ("layout/item_calssify_item_0".equals(tag)) {
            return new ItemCalssifyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calssify_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFY: {
          if ("layout/item_classify_0".equals(tag)) {
            return new ItemClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYLIST2: {
          if ("layout/item_classify_list_2_0".equals(tag)) {
            return new ItemClassifyList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_list_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGVIP: {
          if ("layout/item_dialog_vip_0".equals(tag)) {
            return new ItemDialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIFFICULTY: {
          if ("layout/item_difficulty_0".equals(tag)) {
            return new ItemDifficultyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_difficulty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVERSCLASS: {
          if ("layout/item_drivers_class_0".equals(tag)) {
            return new ItemDriversClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVERSLICENSE: {
          if ("layout/item_drivers_license_0".equals(tag)) {
            return new ItemDriversLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVERSSCHOOLLAYOUT: {
          if ("layout/item_drivers_school_layout_0".equals(tag)) {
            return new ItemDriversSchoolLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_school_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVERSSITE: {
          if ("layout/item_drivers_site_0".equals(tag)) {
            return new ItemDriversSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_site is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVERSTRAINER: {
          if ("layout/item_drivers_trainer_0".equals(tag)) {
            return new ItemDriversTrainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_trainer is invalid. Received: " + tag);
        }
        // Last case (149) of this method. item_drivers_vertical_trainer, numbered 150, is handled
        // by internalGetViewDataBinding3 even though it shares the item_drivers_ prefix.
        case  LAYOUT_ITEMDRIVERSTYPE: {
          if ("layout/item_drivers_type_0".equals(tag)) {
            return new ItemDriversTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_type is invalid. Received: " + tag);
        }
    }
    // Reached only for numbers outside 118 to 149, each of which has a case above. getDataBinder
    // does not send such numbers here.
    return null;
  }

  /**
   * Resolves internal numbers 150 to 185: the item_ layouts from item_drivers_vertical_trainer on,
   * the popup_ layouts and view_sign_up_head. getDataBinder sends every number of 150 or more here
   * without an upper check, so this switch is the last stop for any known layout.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        // Case 150 is the lower bound that matches LAYOUT_ITEMDRIVERSVERTICALTRAINER in
        // getDataBinder's second range test, so the two stay aligned if the constant changes.
        case  LAYOUT_ITEMDRIVERSVERTICALTRAINER: {
          if ("layout/item_drivers_vertical_trainer_0".equals(tag)) {
            return new ItemDriversVerticalTrainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drivers_vertical_trainer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVINGLICENSE: {
          if ("layout/item_driving_license_0".equals(tag)) {
            return new ItemDrivingLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_driving_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISETITLE: {
          if ("layout/item_exercise_title_0".equals(tag)) {
            return new ItemExerciseTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMSUBJECTONELIST: {
          if ("layout/item_item_subject_one_list_0".equals(tag)) {
            return new ItemItemSubjectOneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_subject_one_list is invalid. Received: " + tag);
        }
        // item_item_subject_one_list_ad (154) and item_item_subject_one_list (153) have separate
        // tags. This one ends in "_ad_0", so neither case accepts the other's view.
        case  LAYOUT_ITEMITEMSUBJECTONELISTAD: {
          if ("layout/item_item_subject_one_list_ad_0".equals(tag)) {
            return new ItemItemSubjectOneListAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_subject_one_list_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST: {
          if ("layout/item_item_subject_two_center_list_0".equals(tag)) {
            return new ItemItemSubjectTwoCenterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_subject_two_center_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMSUBJECTTWOLIST: {
          if ("layout/item_item_subject_two_list_0".equals(tag)) {
            return new ItemItemSubjectTwoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_subject_two_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMVIPLAYOUT: {
          if ("layout/item_item_vip_layout_0".equals(tag)) {
            return new ItemItemVipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_vip_layout is invalid. Received: " + tag);
        }
        // item_mine_tools (158) and item_mine_vip (159) are neighbouring cases, each with its own
        // exact tag and binding class.
        case  LAYOUT_ITEMMINETOOLS: {
          if ("layout/item_mine_tools_0".equals(tag)) {
            return new ItemMineToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVIP: {
          if ("layout/item_mine_vip_0".equals(tag)) {
            return new ItemMineVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSBJMENU: {
          if ("layout/item_sbj_menu_0".equals(tag)) {
            return new ItemSbjMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sbj_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDYCARSTAGE: {
          if ("layout/item_study_car_stage_0".equals(tag)) {
            return new ItemStudyCarStageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_car_stage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTFOURLIST: {
          if ("layout/item_subject_four_list_0".equals(tag)) {
            return new ItemSubjectFourListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_four_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTITEM: {
          if ("layout/item_subject_item_0".equals(tag)) {
            return new ItemSubjectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTONELIST: {
          if ("layout/item_subject_one_list_0".equals(tag)) {
            return new ItemSubjectOneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_one_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTONETOP: {
          if ("layout/item_subject_one_top_0".equals(tag)) {
            return new ItemSubjectOneTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_one_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTHREECENTER: {
          if ("layout/item_subject_three_center_0".equals(tag)) {
            return new ItemSubjectThreeCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTHREETOP: {
          if ("layout/item_subject_three_top_0".equals(tag)) {
            return new ItemSubjectThreeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTWOCENTER: {
          if ("layout/item_subject_two_center_0".equals(tag)) {
            return new ItemSubjectTwoCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_two_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTWOLIST: {
          if ("layout/item_subject_two_list_0".equals(tag)) {
            return new ItemSubjectTwoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_two_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTWOTOP: {
          if ("layout/item_subject_two_top_0".equals(tag)) {
            return new ItemSubjectTwoTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_two_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHREEFORCES: {
          if ("layout/item_three_forces_0".equals(tag)) {
            return new ItemThreeForcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_three_forces is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLSSECCRET: {
          if ("layout/item_tools_seccret_0".equals(tag)) {
            return new ItemToolsSeccretBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_seccret is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN: {
          if ("layout/item_traffic_sign_0".equals(tag)) {
            return new ItemTrafficSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNLIST: {
          if ("layout/item_traffic_sign_list_0".equals(tag)) {
            return new ItemTrafficSignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNSIMPLE: {
          if ("layout/item_traffic_sign_simple_0".equals(tag)) {
            return new ItemTrafficSignSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSCRIPTS: {
          if ("layout/item_transcripts_0".equals(tag)) {
            return new ItemTranscriptsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transcripts is invalid. Received: " + tag);
        }
        // item_transcripts_headview (178) follows item_transcripts (177) because the longer name
        // sorts later. Its tag differs only in the "_headview" part, which is enough for equals to
        // tell them apart.
        case  LAYOUT_ITEMTRANSCRIPTSHEADVIEW: {
          if ("layout/item_transcripts_headview_0".equals(tag)) {
            return new ItemTranscriptsHeadviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transcripts_headview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // item_vip_video_list (180) is the last item_ case. The popup_ layouts after it continue
        // the same numbering in this method.
        case  LAYOUT_ITEMVIPVIDEOLIST: {
          if ("layout/item_vip_video_list_0".equals(tag)) {
            return new ItemVipVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_video_list is invalid. Received: " + tag);
        }
        // First popup case (181). The tag must keep the spelling "popup_compersensive_layout"
        // exactly, or the call throws.
        case  LAYOUT_POPUPCOMPERSENSIVELAYOUT: {
          if ("layout/popup_compersensive_layout_0".equals(tag)) {
            return new PopupCompersensiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_compersensive_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDRIVERSLICENSE: {
          if ("layout/popup_drivers_license_0".equals(tag)) {
            return new PopupDriversLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_drivers_license is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPGEARLAYOUT: {
          if ("layout/popup_gear_layout_0".equals(tag)) {
            return new PopupGearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_gear_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPRICELAYOUT: {
          if ("layout/popup_price_layout_0".equals(tag)) {
            return new PopupPriceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_price_layout is invalid. Received: " + tag);
        }
        // Final case, at 185, the highest internal number; nothing in INTERNAL_LAYOUT_ID_LOOKUP
        // maps above it.
        case  LAYOUT_VIEWSIGNUPHEAD: {
          if ("layout/view_sign_up_head_0".equals(tag)) {
            return new ViewSignUpHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sign_up_head is invalid. Received: " + tag);
        }
    }
    // Reached only for a number below 150 or above 185. getDataBinder never passes the first kind,
    // and the lookup table never yields the second.
    return null;
  }

  /**
   * Overload for a layout whose root gives several views. It returns null on every path: at once
   * for null or empty input, after the lookup for an unknown layout, and after checking that the
   * first view has a tag for a known layout. No multi-view binding is created here; the only
   * effect for a known layout is the RuntimeException on a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards the views[0] access below; an empty array would otherwise raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: 0 for any layoutId not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries of the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view method, so a missing tag gives the
        // same error whichever overload is called.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No switch follows the tag check, so even a known layout with a tagged first view ends here
    // with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout value, returning 0 for a null or unknown tag.
   * Example: "layout/fragment_home_0" returns R.layout.fragment_home, while "layout/fragment_home"
   * without the suffix returns 0, because HashMap keys match only equal strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is read, so a null tag gives 0 without touching InnerLayoutIdLookup;
    // if that class has not been used yet, it stays uninitialized on this path.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 185-entry map is therefore built on the first call with a non-null tag, not when this mapper
    // is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is checked before unboxing, because unboxing a null for a missing key
    // would throw NullPointerException; a missing key becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer id into a name using InnerBrLookup. Only 0 is registered, so
   * convertBrIdToString(0) gives "_all" and any other id gives null, the SparseArray result for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which fills its single entry before get runs.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists other mappers to consult alongside this one. The list always holds exactly one item, the
   * mapper from androidx.databinding.library.baseAdapters. A fresh list and a fresh mapper are
   * built on every call, so callers may change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because that mapper has the same simple name,
    // DataBinderMapperImpl, as this class; importing it would clash with the class being declared
    // here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the integer-to-name table used by convertBrIdToString. It is abstract and has only
   * static members, so it is never instantiated. As a nested class it is initialized apart from
   * the outer class, on first access to sKeys.
   */
  private abstract static class InnerBrLookup {
    /**
     * Initial capacity 1 fits the one entry added in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Being the only put, this makes "_all" the only name convertBrIdToString can return.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. Its keys are the same "layout/<name>_0"
   * strings that the switch cases accept. Each key is paired with the R.layout value that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to that case's number, so getLayoutId and getDataBinder agree
   * on which tag belongs to which layout.
   */
  private abstract static class InnerLayoutIdLookup {
    /**
     * Initial capacity 185: HashMap rounds this up to a table of 256 buckets with a resize
     * threshold of 256 × 0.75 = 192, so the 185 entries below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(185);

    static {
      // Each key must be spelled exactly like the string in the matching switch case. A key that
      // differs by one character would make getLayoutId return 0 for a tag that getDataBinder
      // accepts.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
      sKeys.put("layout/activity_answer_info_0", R.layout.activity_answer_info);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
      sKeys.put("layout/activity_classify_test_0", R.layout.activity_classify_test);
      sKeys.put("layout/activity_compensate_0", R.layout.activity_compensate);
      sKeys.put("layout/activity_configuration_selection_0", R.layout.activity_configuration_selection);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_drivers_school_class_0", R.layout.activity_drivers_school_class);
      sKeys.put("layout/activity_drivers_school_coach_0", R.layout.activity_drivers_school_coach);
      sKeys.put("layout/activity_drivers_school_details_0", R.layout.activity_drivers_school_details);
      sKeys.put("layout/activity_drivers_school_room_0", R.layout.activity_drivers_school_room);
      sKeys.put("layout/activity_drivers_search_0", R.layout.activity_drivers_search);
      sKeys.put("layout/activity_exam_scores_0", R.layout.activity_exam_scores);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_image_detail_0", R.layout.activity_image_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mock_exam_0", R.layout.activity_mock_exam);
      sKeys.put("layout/activity_mock_exam_scroes_0", R.layout.activity_mock_exam_scroes);
      sKeys.put("layout/activity_must_do_0", R.layout.activity_must_do);
      sKeys.put("layout/activity_notice_blurb_0", R.layout.activity_notice_blurb);
      sKeys.put("layout/activity_notice_flow_0", R.layout.activity_notice_flow);
      sKeys.put("layout/activity_notice_matter_0", R.layout.activity_notice_matter);
      sKeys.put("layout/activity_notice_reservation_0", R.layout.activity_notice_reservation);
      sKeys.put("layout/activity_operate_explanation_0", R.layout.activity_operate_explanation);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_practise_record_0", R.layout.activity_practise_record);
      sKeys.put("layout/activity_san_li_answer_0", R.layout.activity_san_li_answer);
      sKeys.put("layout/activity_san_li_lian_xi_answer_0", R.layout.activity_san_li_lian_xi_answer);
      sKeys.put("layout/activity_sequential_exercise_0", R.layout.activity_sequential_exercise);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", R.layout.activity_stub);
      sKeys.put("layout/activity_three_forces_test_0", R.layout.activity_three_forces_test);
      sKeys.put("layout/activity_traffic_detail_0", R.layout.activity_traffic_detail);
      sKeys.put("layout/activity_traffic_sign_0", R.layout.activity_traffic_sign);
      sKeys.put("layout/activity_traffic_sign_list_0", R.layout.activity_traffic_sign_list);
      sKeys.put("layout/activity_transcripts_0", R.layout.activity_transcripts);
      sKeys.put("layout/activity_transition_0", R.layout.activity_transition);
      sKeys.put("layout/activity_video_ad_list_0", R.layout.activity_video_ad_list);
      sKeys.put("layout/activity_video_list_0", R.layout.activity_video_list);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_programme_0", R.layout.activity_vip_programme);
      sKeys.put("layout/activity_vip_video_detail_0", R.layout.activity_vip_video_detail);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_wrong_and_collect_0", R.layout.activity_wrong_and_collect);
      sKeys.put("layout/banner_image_num_0", R.layout.banner_image_num);
      sKeys.put("layout/bottom_sheet_sbj_menu_0", R.layout.bottom_sheet_sbj_menu);
      sKeys.put("layout/common_foot_view_0", R.layout.common_foot_view);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_answer_vip_0", R.layout.dialog_answer_vip);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_buy_vip_0", R.layout.dialog_buy_vip);
      sKeys.put("layout/dialog_car_ruler_0", R.layout.dialog_car_ruler);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_exam_result_0", R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_explain_0", R.layout.dialog_explain);
      sKeys.put("layout/dialog_free_num_explain_0", R.layout.dialog_free_num_explain);
      sKeys.put("layout/dialog_home_location_hint_0", R.layout.dialog_home_location_hint);
      sKeys.put("layout/dialog_icon_0", R.layout.dialog_icon);
      sKeys.put("layout/dialog_location_tips_0", R.layout.dialog_location_tips);
      sKeys.put("layout/dialog_login_rights_0", R.layout.dialog_login_rights);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_memory_sbj_0", R.layout.dialog_memory_sbj);
      sKeys.put("layout/dialog_never_no_location_0", R.layout.dialog_never_no_location);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_open_vip_confirm_0", R.layout.dialog_open_vip_confirm);
      sKeys.put("layout/dialog_permission_explain_0", R.layout.dialog_permission_explain);
      sKeys.put("layout/dialog_permission_location_0", R.layout.dialog_permission_location);
      sKeys.put("layout/dialog_please_read_xieyi_0", R.layout.dialog_please_read_xieyi);
      sKeys.put("layout/dialog_premium_services_0", R.layout.dialog_premium_services);
      sKeys.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_room_ruler_0", R.layout.dialog_room_ruler);
      sKeys.put("layout/dialog_san_li_exam_result_0", R.layout.dialog_san_li_exam_result);
      sKeys.put("layout/dialog_san_li_exam_submit_0", R.layout.dialog_san_li_exam_submit);
      sKeys.put("layout/dialog_save_qr_code_0", R.layout.dialog_save_qr_code);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_share_score_0", R.layout.dialog_share_score);
      sKeys.put("layout/dialog_user_logoff_time_0", R.layout.dialog_user_logoff_time);
      sKeys.put("layout/dialog_user_logout_confirm_0", R.layout.dialog_user_logout_confirm);
      // The _2 sits inside the name, before the trailing _0, so this key differs from the previous
      // one and both entries coexist in the map.
      sKeys.put("layout/dialog_user_logout_confirm_2_0", R.layout.dialog_user_logout_confirm_2);
      sKeys.put("layout/dialog_vip_duration_0", R.layout.dialog_vip_duration);
      sKeys.put("layout/dialog_vip_pay_confirm_0", R.layout.dialog_vip_pay_confirm);
      sKeys.put("layout/dialog_wrong_and_collect_0", R.layout.dialog_wrong_and_collect);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/empty_drivers_match_0", R.layout.empty_drivers_match);
      sKeys.put("layout/empty_drivers_wrap_0", R.layout.empty_drivers_wrap);
      sKeys.put("layout/empty_exam_transcripts_0", R.layout.empty_exam_transcripts);
      sKeys.put("layout/empty_transcripts_0", R.layout.empty_transcripts);
      sKeys.put("layout/fragment_answer_0", R.layout.fragment_answer);
      sKeys.put("layout/fragment_answer_four_course_0", R.layout.fragment_answer_four_course);
      sKeys.put("layout/fragment_answer_one_course_0", R.layout.fragment_answer_one_course);
      sKeys.put("layout/fragment_answer_skill_0", R.layout.fragment_answer_skill);
      sKeys.put("layout/fragment_blurb_0", R.layout.fragment_blurb);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_device_info_0", R.layout.fragment_device_info);
      sKeys.put("layout/fragment_drivers_school_room_0", R.layout.fragment_drivers_school_room);
      sKeys.put("layout/fragment_driving_license_0", R.layout.fragment_driving_license);
      sKeys.put("layout/fragment_exam_0", R.layout.fragment_exam);
      sKeys.put("layout/fragment_exercise_0", R.layout.fragment_exercise);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_light_mock_0", R.layout.fragment_light_mock);
      sKeys.put("layout/fragment_light_order_detail_0", R.layout.fragment_light_order_detail);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_notice_0", R.layout.fragment_notice);
      sKeys.put("layout/fragment_practice_0", R.layout.fragment_practice);
      // Keys are distinct strings, so fragment_practice, fragment_practice2 and fragment_practise
      // each get their own entry. A duplicate key would silently replace the value stored before.
      sKeys.put("layout/fragment_practice2_0", R.layout.fragment_practice2);
      sKeys.put("layout/fragment_practise_0", R.layout.fragment_practise);
      sKeys.put("layout/fragment_rule_skills_0", R.layout.fragment_rule_skills);
      sKeys.put("layout/fragment_san_li_kao_shi_answer_0", R.layout.fragment_san_li_kao_shi_answer);
      sKeys.put("layout/fragment_san_li_lian_xi_answer_0", R.layout.fragment_san_li_lian_xi_answer);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_skill_0", R.layout.fragment_skill);
      sKeys.put("layout/fragment_skill_inner_0", R.layout.fragment_skill_inner);
      sKeys.put("layout/fragment_subject_0", R.layout.fragment_subject);
      sKeys.put("layout/fragment_take_notebook_0", R.layout.fragment_take_notebook);
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_traffic_detail_0", R.layout.fragment_traffic_detail);
      sKeys.put("layout/fragment_vip_programme1_0", R.layout.fragment_vip_programme1);
      sKeys.put("layout/fragment_wrong_and_collect_0", R.layout.fragment_wrong_and_collect);
      sKeys.put("layout/fragment_wrong_book_0", R.layout.fragment_wrong_book);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_blurb_text_0", R.layout.item_blurb_text);
      sKeys.put("layout/item_calssify_item_0", R.layout.item_calssify_item);
      sKeys.put("layout/item_classify_0", R.layout.item_classify);
      sKeys.put("layout/item_classify_list_2_0", R.layout.item_classify_list_2);
      sKeys.put("layout/item_dialog_vip_0", R.layout.item_dialog_vip);
      sKeys.put("layout/item_difficulty_0", R.layout.item_difficulty);
      sKeys.put("layout/item_drivers_class_0", R.layout.item_drivers_class);
      sKeys.put("layout/item_drivers_license_0", R.layout.item_drivers_license);
      sKeys.put("layout/item_drivers_school_layout_0", R.layout.item_drivers_school_layout);
      sKeys.put("layout/item_drivers_site_0", R.layout.item_drivers_site);
      sKeys.put("layout/item_drivers_trainer_0", R.layout.item_drivers_trainer);
      sKeys.put("layout/item_drivers_type_0", R.layout.item_drivers_type);
      sKeys.put("layout/item_drivers_vertical_trainer_0", R.layout.item_drivers_vertical_trainer);
      sKeys.put("layout/item_driving_license_0", R.layout.item_driving_license);
      sKeys.put("layout/item_exercise_title_0", R.layout.item_exercise_title);
      sKeys.put("layout/item_item_subject_one_list_0", R.layout.item_item_subject_one_list);
      sKeys.put("layout/item_item_subject_one_list_ad_0", R.layout.item_item_subject_one_list_ad);
      sKeys.put("layout/item_item_subject_two_center_list_0", R.layout.item_item_subject_two_center_list);
      sKeys.put("layout/item_item_subject_two_list_0", R.layout.item_item_subject_two_list);
      sKeys.put("layout/item_item_vip_layout_0", R.layout.item_item_vip_layout);
      sKeys.put("layout/item_mine_tools_0", R.layout.item_mine_tools);
      sKeys.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      sKeys.put("layout/item_sbj_menu_0", R.layout.item_sbj_menu);
      sKeys.put("layout/item_study_car_stage_0", R.layout.item_study_car_stage);
      sKeys.put("layout/item_subject_four_list_0", R.layout.item_subject_four_list);
      sKeys.put("layout/item_subject_item_0", R.layout.item_subject_item);
      sKeys.put("layout/item_subject_one_list_0", R.layout.item_subject_one_list);
      sKeys.put("layout/item_subject_one_top_0", R.layout.item_subject_one_top);
      sKeys.put("layout/item_subject_three_center_0", R.layout.item_subject_three_center);
      sKeys.put("layout/item_subject_three_top_0", R.layout.item_subject_three_top);
      sKeys.put("layout/item_subject_two_center_0", R.layout.item_subject_two_center);
      sKeys.put("layout/item_subject_two_list_0", R.layout.item_subject_two_list);
      sKeys.put("layout/item_subject_two_top_0", R.layout.item_subject_two_top);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_three_forces_0", R.layout.item_three_forces);
      sKeys.put("layout/item_tools_seccret_0", R.layout.item_tools_seccret);
      sKeys.put("layout/item_traffic_sign_0", R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_list_0", R.layout.item_traffic_sign_list);
      sKeys.put("layout/item_traffic_sign_simple_0", R.layout.item_traffic_sign_simple);
      sKeys.put("layout/item_transcripts_0", R.layout.item_transcripts);
      sKeys.put("layout/item_transcripts_headview_0", R.layout.item_transcripts_headview);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_vip_video_list_0", R.layout.item_vip_video_list);
      sKeys.put("layout/popup_compersensive_layout_0", R.layout.popup_compersensive_layout);
      sKeys.put("layout/popup_drivers_license_0", R.layout.popup_drivers_license);
      sKeys.put("layout/popup_gear_layout_0", R.layout.popup_gear_layout);
      sKeys.put("layout/popup_price_layout_0", R.layout.popup_price_layout);
      // Last of the 185 entries, matching the 185 puts into INTERNAL_LAYOUT_ID_LOOKUP and the 185
      // switch cases across the four switch methods.
      sKeys.put("layout/view_sign_up_head_0", R.layout.view_sign_up_head);
    }
  }
}
