/*
 * Builds one app screen as a Kawa module: a header row with a back button, a title label and a
 * share button; a column holding a banner ad, three text boxes and a submit button; and
 * non-visible activity-starter, notifier, sharing and interstitial-ad components. run(CallContext)
 * declares each component, property setter and event handler. In the REPL it applies each
 * declaration at once. Otherwise it queues them on newest-first lists, which $define reverses and
 * replays in a fixed order: events, globals, form properties, component construction, property
 * thunks, then Initialize calls. Later, dispatchEvent maps a component and event name to a handler
 * bound in form$Mnenvironment.
 */
package com.rentelio.Solar_Man;

import android.net.Uri;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. run() executes the module body, and the overridden $define then
 * builds the screen from what that body queued. Its instance fields hold both the component
 * objects and the queues that the two phases share.
 */
public class EnquiryForm extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null, and $define sets it to this only
   * after the body has run, so code reading it during the body sees null.
   */
  public static EnquiryForm EnquiryForm;
  /**
   * Zero-argument procedures created in the constructor and bound to that instance's frame. Each
   * component with properties has a pair: the Repl one is passed in run's REPL branch and the
   * other is queued for $define. Because the fields are static, constructing a second EnquiryForm
   * rebinds all of them to the newer instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod btnShareThunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod adMobBannerReplThunk = null;
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod txtNameReplThunk = null;
  static ModuleMethod txtNameThunk = null;
  static ModuleMethod txtMobileReplThunk = null;
  static ModuleMethod txtMobileThunk = null;
  static ModuleMethod txtTextReplThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod txtTextThunk = null;
  static ModuleMethod btnSubmitReplThunk = null;
  static ModuleMethod btnSubmitThunk = null;
  static ModuleMethod adMobInterstitialReplThunk = null;
  static ModuleMethod adMobInterstitialThunk = null;
  static ModuleMethod haArrangementReplThunk = null;
  static ModuleMethod haArrangementThunk = null;
  static ModuleMethod btnBackReplThunk = null;
  static ModuleMethod btnBackThunk = null;
  static ModuleMethod lblLabelReplThunk = null;
  static ModuleMethod lblLabelThunk = null;
  static ModuleMethod btnShareReplThunk = null;
  /**
   * Symbols for type names, runtime procedure names, component names, property names and event
   * names. They are built once in the static block and used as keys, for example when run binds
   * handlers under names such as btnSubmit$Click.
   */
  static final SimpleSymbol typeAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified component class names. The plain copy is queued by addToComponents and later
   * passed to Invoke.make by $define. The Repl copy goes to runtime.addComponentWithinRepl
   * instead. Both copies in a pair hold the same text.
   */
  static final FString adMobInterstitialType;
  static final FString adMobInterstitialTypeRepl;
  static final FString sharingType;
  static final FString sharingTypeRepl;
  static final FString notifierType;
  static final FString notifierTypeRepl;
  static final FString activityStarterType;
  static final FString activityStarterTypeRepl;
  static final SimpleSymbol symBtnSubmitClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol typeText;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, one symbol per argument
   * (text or any). Each list's length matches the call it is used with. For example,
   * mailtoJoinTypes has five text entries for the five-part mail URI join, and bodyJoinTypes has
   * three for the three body lines.
   */
  static final PairWithPosition mailtoJoinTypes;
  static final PairWithPosition bodyJoinTypes;
  static final PairWithPosition enquiryJoinTypes;
  static final PairWithPosition mobileJoinTypes;
  static final PairWithPosition nameJoinTypes;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final PairWithPosition textAlertTypes;
  static final PairWithPosition textEqualTypes;
  static final PairWithPosition mobileAlertTypes;
  static final PairWithPosition mobileEqualTypes;
  static final PairWithPosition nameAlertTypes;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symRequestFocus;
  static final PairWithPosition nameEqualTypes;
  static final FString btnSubmitType;
  static final SimpleSymbol symShape;
  /**
   * Size and font values for the buttons and arrangements. Among the sizes, only fillParent (-2)
   * is named; the other negative sizes are passed to the Width and Height properties as they
   * stand.
   */
  static final IntNum btnSubmitWidth;
  static final IntNum btnSubmitHeight;
  static final IntNum btnSubmitFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum btnSubmitBackgroundColor;
  static final SimpleSymbol symBtnSubmit;
  static final FString btnSubmitTypeRepl;
  static final FString txtTextType;
  static final IntNum txtTextUnderlineColor;
  static final SimpleSymbol symMultiLine;
  static final IntNum txtTextHeight;
  static final SimpleSymbol symTxtText;
  static final FString txtTextTypeRepl;
  static final FString txtMobileType;
  static final IntNum txtMobileUnderlineColor;
  static final SimpleSymbol symNumbersOnly;
  static final SimpleSymbol symTxtMobile;
  static final FString txtMobileTypeRepl;
  static final FString txtNameType;
  static final IntNum txtNameUnderlineColor;
  static final SimpleSymbol symUnderlineColor;
  static final SimpleSymbol symHint;
  static final SimpleSymbol symTxtName;
  static final FString txtNameTypeRepl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString adMobBannerType;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitID;
  static final FString adMobBannerTypeRepl;
  static final FString vaType;
  static final IntNum numOne;
  static final SimpleSymbol symVA01;
  static final FString vaTypeRepl;
  static final SimpleSymbol symBtnShareClick;
  static final PairWithPosition shareMessageTypes;
  static final PairWithPosition shareJoinTypes;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final FString btnShareType;
  static final IntNum btnShareWidth;
  static final IntNum btnShareHeight;
  static final IntNum btnShareBackgroundColor;
  static final SimpleSymbol symBtnShare;
  static final FString btnShareTypeRepl;
  static final FString lblLabelType;
  static final IntNum lblLabelTextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symText;
  static final IntNum lblLabelFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLblLabel;
  static final FString lblLabelTypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBtnBackClick;
  static final FString btnBackType;
  static final SimpleSymbol symImage;
  static final IntNum btnBackWidth;
  static final IntNum btnBackHeight;
  static final IntNum btnBackBackgroundColor;
  static final SimpleSymbol symBtnBack;
  static final FString btnBackTypeRepl;
  static final FString lbl01Type;
  static final SimpleSymbol symLbl01;
  static final FString lbl01TypeRepl;
  static final FString haType;
  /**
   * Shared by every component that fills its parent: the width of HA_01, lblLabel and the three
   * text boxes, and both dimensions of VA_01.
   */
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final IntNum haHeight;
  static final SimpleSymbol symHeight;
  static final IntNum haBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol typeNumber;
  static final IntNum haAlign;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symHA01;
  static final FString haTypeRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symEnquiryFormInitialize;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symEnquiryForm;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are assigned only by $define, which writes each one by name
   * through SlotSet.set$Mnfield$Ex. Each field name must therefore equal its component symbol's
   * name exactly, Activity_Starter1 for symActivityStarter1 and so on; the by-name write depends
   * on it.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement HA_01;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public VerticalArrangement VA_01;
  public Button btnBack;
  public Button btnShare;
  public Button btnSubmit;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and property
   * thunk or FALSE. addToComponents pushes onto the front, so after run the last declared
   * component, AdMob_Interstitial1, is first; $define reverses the list so HA_01 comes first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it as stored, without
   * reversing, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces before any component is constructed. Outside the REPL,
   * run adds just one: the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object and to each event handler. run names
   * it after the form. dispatchEvent's lookups and $define's container lookups both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named EnquiryForm-global-vars that holds global variable values. The only entry
   * this class adds is *the-null-value*, which $define binds to the result of nullValueThunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl01;
  public Label lblLabel;
  public TextBox txtMobile;
  public TextBox txtName;
  public TextBox txtText;
  /**
   * Procedure objects that expose the helpers and handlers below to the Scheme side. Each is a
   * ModuleMethod on the same frame with its own selector, built in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod EnquiryForm$Initialize;
  public final ModuleMethod btnBack$Click;
  public final ModuleMethod btnShare$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod btnSubmit$Click;

  static {
    // Each symbol goes through readResolve, so a fresh SimpleSymbol is replaced by the shared
    // instance for its name and later lookups by that name hit the same key. Any failure here is
    // rethrown unchecked and fails class initialisation.
    try {
      typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitialTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symBtnSubmitClick = (SimpleSymbol) new SimpleSymbol("btnSubmit$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The string and number passed with each cell are position data. Only the car values, five
      // text symbols here, serve as the join's argument types.
      mailtoJoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          661126),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          661121),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          661116),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          661111),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          661105);
      bodyJoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          661087),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          661082),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          661076);
      enquiryJoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          661058),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          661052);
      mobileJoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          660933),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          660927);
      nameJoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          660804),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          660798);
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      textAlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          660337);
      textEqualTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          660159),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          660154);
      mobileAlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          660046);
      mobileEqualTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          659856),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          659851);
      nameAlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          659741);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symRequestFocus = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      nameEqualTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          659558),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          659553);
      btnSubmitType = new FString("com.google.appinventor.components.runtime.Button");
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      btnSubmitWidth = IntNum.make(-1050);
      btnSubmitHeight = IntNum.make(-1010);
      btnSubmitFontSize = IntNum.make(16);
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // A two-word IntNum reads word 0 as the low 32 bits and word 1, left at 0, as the high bits,
      // so the result is positive; IntNum.make(-43230) would instead be negative. The same pattern
      // builds every colour below except btnShareBackgroundColor, which is made from a plain int.
      int[] btnSubmitColorWords = new int[2];
      btnSubmitColorWords[0] = -43230;
      btnSubmitBackgroundColor = IntNum.make(btnSubmitColorWords);
      symBtnSubmit = (SimpleSymbol) new SimpleSymbol("btnSubmit").readResolve();
      btnSubmitTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      txtTextType = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] txtTextColorWords = new int[2];
      txtTextColorWords[0] = -43230;
      txtTextUnderlineColor = IntNum.make(txtTextColorWords);
      symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      txtTextHeight = IntNum.make(-1025);
      symTxtText = (SimpleSymbol) new SimpleSymbol("txtText").readResolve();
      txtTextTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      txtMobileType = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] txtMobileColorWords = new int[2];
      txtMobileColorWords[0] = -43230;
      txtMobileUnderlineColor = IntNum.make(txtMobileColorWords);
      symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      symTxtMobile = (SimpleSymbol) new SimpleSymbol("txtMobile").readResolve();
      txtMobileTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      txtNameType = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] txtNameColorWords = new int[2];
      txtNameColorWords[0] = -43230;
      txtNameUnderlineColor = IntNum.make(txtNameColorWords);
      symUnderlineColor = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      symTxtName = (SimpleSymbol) new SimpleSymbol("txtName").readResolve();
      txtNameTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      vaType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numOne = IntNum.make(1);
      symVA01 = (SimpleSymbol) new SimpleSymbol("VA_01").readResolve();
      vaTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBtnShareClick = (SimpleSymbol) new SimpleSymbol("btnShare$Click").readResolve();
      shareMessageTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          323871);
      shareJoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          323854),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/solardev/Solar_Man/EnquiryForm.yail",
          323848);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      btnShareType = new FString("com.google.appinventor.components.runtime.Button");
      btnShareWidth = IntNum.make(-1012);
      btnShareHeight = IntNum.make(-1007);
      btnShareBackgroundColor = IntNum.make(16777215);
      symBtnShare = (SimpleSymbol) new SimpleSymbol("btnShare").readResolve();
      btnShareTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      lblLabelType = new FString("com.google.appinventor.components.runtime.Label");
      int[] lblLabelColorWords = new int[2];
      // With -1 in word 0 and 0 in word 1, the value is 0xFFFFFFFF, that is 4294967295, not -1.
      lblLabelColorWords[0] = -1;
      lblLabelTextColor = IntNum.make(lblLabelColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      lblLabelFontSize = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLblLabel = (SimpleSymbol) new SimpleSymbol("lblLabel").readResolve();
      lblLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBtnBackClick = (SimpleSymbol) new SimpleSymbol("btnBack$Click").readResolve();
      btnBackType = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      btnBackWidth = IntNum.make(-1010);
      btnBackHeight = IntNum.make(-1006);
      int[] btnBackColorWords = new int[2];
      btnBackColorWords[0] = -14575885;
      btnBackBackgroundColor = IntNum.make(btnBackColorWords);
      symBtnBack = (SimpleSymbol) new SimpleSymbol("btnBack").readResolve();
      btnBackTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      lbl01Type = new FString("com.google.appinventor.components.runtime.Label");
      symLbl01 = (SimpleSymbol) new SimpleSymbol("lbl01").readResolve();
      lbl01TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      haType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      haHeight = IntNum.make(-1008);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] haColorWords = new int[2];
      haColorWords[0] = -14575885;
      haBackgroundColor = IntNum.make(haColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      haAlign = IntNum.make(2);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHA01 = (SimpleSymbol) new SimpleSymbol("HA_01").readResolve();
      haTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symEnquiryFormInitialize = (SimpleSymbol) new SimpleSymbol("EnquiryForm$Initialize").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symEnquiryForm = (SimpleSymbol) new SimpleSymbol("EnquiryForm").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Module body. Each component, handler and event is declared in one of two ways, chosen by
   * runtime's REPL flag. In the REPL it is created or registered immediately and any returned
   * value is written to ctx's consumer; otherwise it is only queued for $define. Order matters:
   * each child is declared after its container, and each component before its handler.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // Looks up the shared runtime module and runs its body. A result that is not a Runnable is
    // reported as WrongType on argument 1 of Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets per-run state: a fresh form environment named EnquiryForm, a global one named
    // EnquiryForm-global-vars, and four empty queues. The queues are replaced rather than appended
    // to, so running the body again discards anything queued before.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symEnquiryForm));
    FString string = strings.stringAppend(misc.symbol$To$String(symEnquiryForm), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    EnquiryForm = null;
    form$Mnname$Mnsymbol = symEnquiryForm;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run a second time, with the same WrongType handling,
    // before its REPL flag is read below.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Inside the REPL everything is applied immediately; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the three form properties are set now. Only the last call's result, from
      // TitleVisible, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(symEnquiryForm, symAppName, "Solar_Man", typeText);
      runtime.setAndCoerceProperty$Ex(symEnquiryForm, symTitle, "EnquiryForm", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symEnquiryForm, symTitleVisible, Boolean.FALSE, typeBoolean), result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise. $define forces it once the
      // form has bound itself and before any component is constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outside the REPL this writes straight into form$Mnenvironment rather than queuing, which
      // works because the environment was created at the start of this method.
      runtime.addToCurrentFormEnvironment(symEnquiryFormInitialize, EnquiryForm$Initialize);
    } else {
      addToFormEnvironment(symEnquiryFormInitialize, EnquiryForm$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers the event with runtime's current form. The other branch queues
      // (EnquiryForm . Initialize) for $define to register against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "EnquiryForm", "Initialize");
    } else {
      addToEvents(symEnquiryForm, symInitialize);
    }
    // HA_01 goes directly into the form, so its container symbol is the form's own. $define can
    // resolve it because the form binds itself in form$Mnenvironment before constructing
    // components.
    HA_01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEnquiryForm, haTypeRepl, symHA01, haArrangementReplThunk), result);
    } else {
      addToComponents(symEnquiryForm, haType, symHA01, haArrangementThunk);
    }
    lbl01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lbl01 is declared with FALSE as its property thunk, so $define constructs and initializes
      // it but sets no properties on it.
      Values.writeValues(runtime.addComponentWithinRepl(symHA01, lbl01TypeRepl, symLbl01, Boolean.FALSE), result);
    } else {
      addToComponents(symHA01, lbl01Type, symLbl01, Boolean.FALSE);
    }
    btnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btnBack, lblLabel and btnShare name HA_01 as their container. That is why HA_01 must be
      // queued ahead of them.
      Values.writeValues(runtime.addComponentWithinRepl(symHA01, btnBackTypeRepl, symBtnBack, btnBackReplThunk), result);
    } else {
      addToComponents(symHA01, btnBackType, symBtnBack, btnBackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnBackClick, btnBack$Click);
    } else {
      addToFormEnvironment(symBtnBackClick, btnBack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBack",
          "Click");
    } else {
      addToEvents(symBtnBack, symClick);
    }
    lblLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHA01, lblLabelTypeRepl, symLblLabel, lblLabelReplThunk), result);
    } else {
      addToComponents(symHA01, lblLabelType, symLblLabel, lblLabelThunk);
    }
    btnShare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHA01, btnShareTypeRepl, symBtnShare, btnShareReplThunk), result);
    } else {
      addToComponents(symHA01, btnShareType, symBtnShare, btnShareThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnShareClick, btnShare$Click);
    } else {
      addToFormEnvironment(symBtnShareClick, btnShare$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnShare",
          "Click");
    } else {
      addToEvents(symBtnShare, symClick);
    }
    VA_01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VA_01 is the second top-level container. The banner, the three text boxes and the submit
      // button declared next are all placed in it.
      Values.writeValues(runtime.addComponentWithinRepl(symEnquiryForm, vaTypeRepl, symVA01, verticalArrangementReplThunk), result);
    } else {
      addToComponents(symEnquiryForm, vaType, symVA01, verticalArrangementThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVA01, adMobBannerTypeRepl, symAdMobBanner1, adMobBannerReplThunk), result);
    } else {
      addToComponents(symVA01, adMobBannerType, symAdMobBanner1, adMobBannerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    txtName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVA01, txtNameTypeRepl, symTxtName, txtNameReplThunk), result);
    } else {
      addToComponents(symVA01, txtNameType, symTxtName, txtNameThunk);
    }
    txtMobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVA01, txtMobileTypeRepl, symTxtMobile, txtMobileReplThunk), result);
    } else {
      addToComponents(symVA01, txtMobileType, symTxtMobile, txtMobileThunk);
    }
    txtText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVA01, txtTextTypeRepl, symTxtText, txtTextReplThunk), result);
    } else {
      addToComponents(symVA01, txtTextType, symTxtText, txtTextThunk);
    }
    btnSubmit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVA01, btnSubmitTypeRepl, symBtnSubmit, btnSubmitReplThunk), result);
    } else {
      addToComponents(symVA01, btnSubmitType, symBtnSubmit, btnSubmitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnSubmitClick, btnSubmit$Click);
    } else {
      addToFormEnvironment(symBtnSubmitClick, btnSubmit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSubmit",
          "Click");
    } else {
      addToEvents(symBtnSubmit, symClick);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three components from here to Sharing1 are declared with FALSE thunks too, so $define
      // only constructs and initializes them.
      Values.writeValues(runtime.addComponentWithinRepl(symEnquiryForm, activityStarterTypeRepl, symActivityStarter1, Boolean.FALSE), result);
    } else {
      addToComponents(symEnquiryForm, activityStarterType, symActivityStarter1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEnquiryForm, notifierTypeRepl, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symEnquiryForm, notifierType, symNotifier1, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEnquiryForm, sharingTypeRepl, symSharing1, Boolean.FALSE), result);
    } else {
      addToComponents(symEnquiryForm, sharingType, symSharing1, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEnquiryForm, adMobInterstitialTypeRepl, symAdMobInterstitial1, adMobInterstitialReplThunk), result);
    } else {
      addToComponents(symEnquiryForm, adMobInterstitialType, symAdMobInterstitial1, adMobInterstitialThunk);
    }
    // Runs after every declaration has been made or queued, in both modes.
    runtime.initRuntime();
  }

  /**
   * Sets the app name, the title and a hidden title bar on the form, the same three settings as
   * run's REPL branch. Returns the result of the TitleVisible set.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symEnquiryForm, symAppName, "Solar_Man", typeText);
    runtime.setAndCoerceProperty$Ex(symEnquiryForm, symTitle, "EnquiryForm", typeText);
    return runtime.setAndCoerceProperty$Ex(symEnquiryForm, symTitleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Handler bound as EnquiryForm$Initialize. It loads an ad into the banner and then into the
   * interstitial, and returns only the interstitial call's result. The banner becomes visible
   * later, in AdMob_Banner1$AdLoaded.
   */
  public Object EnquiryForm$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * The two HA_01 setters set identical values; the Repl one is paired with run's REPL branch.
   * Both alignment properties get haAlign, and each value is coerced by the type symbol passed
   * with it, number here.
   */
  static Object setHaArrangementReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHA01, symAlignHorizontal, haAlign, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHA01, symAlignVertical, haAlign, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHA01, symBackgroundColor, haBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHA01, symHeight, haHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHA01, symWidth, fillParent, typeNumber);
  }

  static Object setHaArrangementProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHA01, symAlignHorizontal, haAlign, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHA01, symAlignVertical, haAlign, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHA01, symBackgroundColor, haBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHA01, symHeight, haHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHA01, symWidth, fillParent, typeNumber);
  }

  /**
   * Back button: a coloured background, a fixed height and width from the constants above, and an
   * image asset name. The Image set comes last and its result is returned.
   */
  static Object setBtnBackReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnBack, symBackgroundColor, btnBackBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symHeight, btnBackHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symWidth, btnBackWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnBack, symImage, "ic_arrow_back_white_3x.png", typeText);
  }

  static Object setBtnBackProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnBack, symBackgroundColor, btnBackBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symHeight, btnBackHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symWidth, btnBackWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnBack, symImage, "ic_arrow_back_white_3x.png", typeText);
  }

  /**
   * Closes this screen by calling the close-screen primitive with no arguments and no argument
   * types.
   */
  public Object btnBack$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Header label: font size 20, full width, fixed text and a colour from the two-word constant.
   * This text is the only visible title, because the form's TitleVisible is FALSE.
   */
  static Object setLblLabelReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLblLabel, symFontSize, lblLabelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLblLabel, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLblLabel, symText, "Solar Enquiry Form", typeText);
    return runtime.setAndCoerceProperty$Ex(symLblLabel, symTextColor, lblLabelTextColor, typeNumber);
  }

  static Object setLblLabelProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLblLabel, symFontSize, lblLabelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLblLabel, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLblLabel, symText, "Solar Enquiry Form", typeText);
    return runtime.setAndCoerceProperty$Ex(symLblLabel, symTextColor, lblLabelTextColor, typeNumber);
  }

  /**
   * Share button: its background comes from the plain-int constant rather than a two-word one, and
   * its face is an image asset.
   */
  static Object setBtnShareReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnShare, symBackgroundColor, btnShareBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnShare, symHeight, btnShareHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnShare, symWidth, btnShareWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnShare, symImage, "Share-icon.png", typeText);
  }

  static Object setBtnShareProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnShare, symBackgroundColor, btnShareBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnShare, symHeight, btnShareHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnShare, symWidth, btnShareWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnShare, symImage, "Share-icon.png", typeText);
  }

  /**
   * Joins the promotional sentence and the store link into one text with the join primitive, then
   * passes it as the single text argument to Sharing1.ShareMessage. shareJoinTypes and
   * shareMessageTypes supply the two and the one argument types.
   */
  public Object btnShare$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Hello, Guys Try This App To Get 25 Years Electricity Free.",
        "\n https://play.google.com/store/apps/details?id=com.solardev.Solar_Man"), shareJoinTypes, "join")), shareMessageTypes);
  }

  /**
   * VA_01 fills its parent in both directions and sets AlignHorizontal to numOne, the same IntNum
   * 1 that btnSubmit uses for Shape.
   */
  static Object setVerticalArrangementReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVA01, symAlignHorizontal, numOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVA01, symHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVA01, symWidth, fillParent, typeNumber);
  }

  static Object setVerticalArrangementProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVA01, symAlignHorizontal, numOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVA01, symHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVA01, symWidth, fillParent, typeNumber);
  }

  /**
   * Sets the banner's AdUnitID text and sets TestMode to FALSE; both ad setters follow this
   * pattern.
   */
  static Object setAdMobBannerReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  static Object setAdMobBannerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Runs on the banner's AdLoaded event and only makes the banner visible.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * Full-width name box with a hint and an underline colour. Unlike the next two boxes, it sets
   * neither NumbersOnly nor MultiLine.
   */
  static Object setTxtNameReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtName, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTxtName, symHint, "Enter Your Full Name", typeText);
    return runtime.setAndCoerceProperty$Ex(symTxtName, symUnderlineColor, txtNameUnderlineColor, typeNumber);
  }

  static Object setTxtNameProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtName, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTxtName, symHint, "Enter Your Full Name", typeText);
    return runtime.setAndCoerceProperty$Ex(symTxtName, symUnderlineColor, txtNameUnderlineColor, typeNumber);
  }

  /**
   * The mobile box adds NumbersOnly TRUE. The submit handler still checks only that its text is
   * not empty.
   */
  static Object setTxtMobileReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtMobile, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTxtMobile, symHint, "Enter Your Mobile", typeText);
    runtime.setAndCoerceProperty$Ex(symTxtMobile, symNumbersOnly, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symTxtMobile, symUnderlineColor, txtMobileUnderlineColor, typeNumber);
  }

  static Object setTxtMobileProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtMobile, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTxtMobile, symHint, "Enter Your Mobile", typeText);
    runtime.setAndCoerceProperty$Ex(symTxtMobile, symNumbersOnly, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symTxtMobile, symUnderlineColor, txtMobileUnderlineColor, typeNumber);
  }

  /**
   * The enquiry box sets an explicit height and MultiLine TRUE on top of the width, hint and
   * underline colour the other boxes share.
   */
  static Object setTxtTextReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtText, symHeight, txtTextHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTxtText, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTxtText, symHint, "Enter Text Here", typeText);
    runtime.setAndCoerceProperty$Ex(symTxtText, symMultiLine, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symTxtText, symUnderlineColor, txtTextUnderlineColor, typeNumber);
  }

  static Object setTxtTextProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtText, symHeight, txtTextHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTxtText, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTxtText, symHint, "Enter Text Here", typeText);
    runtime.setAndCoerceProperty$Ex(symTxtText, symMultiLine, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symTxtText, symUnderlineColor, txtTextUnderlineColor, typeNumber);
  }

  /**
   * Submit button: bold 16-point text, shape numOne, a fixed height and width, and its caption set
   * last.
   */
  static Object setBtnSubmitReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symBackgroundColor, btnSubmitBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symFontSize, btnSubmitFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symHeight, btnSubmitHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symWidth, btnSubmitWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symShape, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnSubmit, symText, "Submit Enquiry", typeText);
  }

  static Object setBtnSubmitProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symBackgroundColor, btnSubmitBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symFontSize, btnSubmitFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symHeight, btnSubmitHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symWidth, btnSubmitWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symShape, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnSubmit, symText, "Submit Enquiry", typeText);
  }

  /**
   * Checks the three boxes in order: name, mobile, enquiry. The first one whose Text equals the
   * empty string gets focus and a notifier alert, and the handler returns that alert's result
   * without checking the rest. For example, a filled name with an empty mobile and an empty
   * enquiry produces only the mobile alert. Only when all three are non-empty does it build the
   * mail URI and start the activity.
   */
  public Object btnSubmit$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The = primitive compares Text with the empty string using the any/any types in
    // nameEqualTypes. Any result other than FALSE counts as equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTxtName, symText), ""),
        nameEqualTypes, "=") != Boolean.FALSE) {
      // Focus moves to the empty box before its alert is shown, and the same holds in each of the
      // three branches.
      runtime.callComponentMethod(symTxtName, symRequestFocus, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Enter Your Name."), nameAlertTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(symTxtMobile, symText), ""), mobileEqualTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTxtMobile, symRequestFocus, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Enter Your Mobile No."), mobileAlertTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(symTxtText, symText), ""), textEqualTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTxtText, symRequestFocus, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Enter Text."), textAlertTypes);
    } else {
      // Opens a mailto: URI carrying the entered name, mobile number and enquiry text.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
      // mailtoParts starts with one element, and chain4 appends four more to it in place. The join
      // below therefore sees five parts: the address, "?subject=", the subject, "&body=" and the
      // body. The body is itself a three-part join of the name, mobile and enquiry lines, each
      // built from a label and a field, and is percent-encoded so that what was typed can't end or
      // split it.
      Pair mailtoParts = LList.list1("mailto: enquiries@mail.example");
      // Worked example: name Ann, mobile 123 and enquiry Hi join to "Name = Ann", then a newline
      // and a space, then "Mobile No = 123", and so on. Uri.encode turns each space into %20, each
      // = into %3D and each newline into %0A, so the body begins Name%20%3D%20Ann%0A%20Mobile.
      // String.valueOf first turns the join's result into the String that Uri.encode takes.
      LList.chain4(mailtoParts, "?subject=", "Solar Enquiry from Adnroid App", "&body=",
          Uri.encode(String.valueOf(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Name = ", runtime.getProperty$1(symTxtName, symText)), nameJoinTypes, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("\n Mobile No = ", runtime.getProperty$1(symTxtMobile, symText)), mobileJoinTypes, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("\n Enquiry = ", runtime.getProperty$1(symTxtText, symText)), enquiryJoinTypes, "join")), bodyJoinTypes, "join"))));
      // Joining the five parts gives the full mailto text, which is coerced to text and stored as
      // DataUri.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.callYailPrimitive(strings.string$Mnappend, mailtoParts, mailtoJoinTypes, "join"),
          typeText);
      // On this path, the StartActivity result is what the handler returns.
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Interstitial settings, mirroring the banner's: an AdUnitID text and TestMode FALSE.
   */
  static Object setAdMobInterstitialReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  static Object setAdMobInterstitialProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Receives the log messages built by the environment helpers, dispatchEvent and $define.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds or rebinds name in the form environment; a second put with the same symbol replaces the
   * earlier value. The ~A directives print each argument in display form.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument form. The one-argument overload below passes FALSE as the default, so FALSE is
   * what dispatchEvent and $define see for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Falls back to the default when there is no environment or the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to exist, which run ensures at its start. dispatchEvent calls this
   * before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes to the global-variable environment. $define
   * calls it once per queued global, with the value that global's thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, for example (btnBack . Click), so the newest registration
   * is first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor. $define reads it back with car, cadr, caddr and cadddr
   * as container, class name, component name and thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. $define reverses the queue, so variables are defined in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the queue and forces each entry, so they run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager.sendError, or null for a null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime error
   * alert with an End Application button. The alert carries that message and a title: the error
   * type for a YailRuntimeError, otherwise Runtime Error. A failure while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in the
   * form environment to the very object that raised the event. An unbound name makes the form drop
   * its delegation for that name and event; a bound name holding a different object is ignored
   * without unregistering. A throwing handler is logged and passed to processException, and the
   * result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are bound in run under symbols such as btnBack$Click, and makeFullEventName
        // builds the matching name from the component and event strings.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list and applied to the handler. The handlers in
          // this class are all zero-argument procedures.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Converts the full event name to a symbol and looks it up. It returns FALSE, from the
   * one-argument lookup, when no handler is bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run() filled. The stage order is what makes name
   * lookups work: the form binds itself before components are created, every component is created
   * and bound before any property thunk runs, and every thunk has run before any component's
   * Initialize. An exception from run() is reported, and construction continues with whatever was
   * queued.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run() executes the body with its output values discarded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      EnquiryForm = this;
      // The form must be bound under its own name here, because HA_01, VA_01 and the four
      // non-visible components all name EnquiryForm as their container.
      addToFormEnvironment(symEnquiryForm, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers every queued event against this form. The list is walked newest first, so
      // btnSubmit Click is registered first and EnquiryForm Initialize last.
      for (Object remaining = events; remaining != LList.Empty; remaining = pair.getCdr()) {
        try {
          // A list cell that isn't a Pair is reported as WrongType; the same check guards each
          // loop below.
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = pair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // run queues no globals, so after this call *the-null-value* is the only variable defined
        // by the loop below.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments and its result is stored, so each global's value
          // is computed once, here.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // Forces each queued entry in the order added. Outside the REPL this sets the form's
        // AppName, Title and TitleVisible before any component exists.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(afterCreationPair.getCar());
        }
        // After reversal the descriptors run in declaration order, HA_01 first. The two loops
        // after this one reuse the same reversed list.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself or an arrangement created
          // earlier in this same loop. A container declared after its children would be looked up
          // as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make builds an instance of the class named by component$Mntype and passes the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field named after the component's symbol, for
          // example txtName. The object is then bound in the form environment as well, so
          // dispatchEvent's identity check can succeed.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initThunkPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initThunkPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks components with no properties to set. Any other thunk is called with no
          // arguments to apply that component's property settings.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, still in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. The names are pushed onto a list
   * in reverse, the list is reversed in place, and string-append joins them; for the symbols
   * btnBack and $Click the result is btnBack$Click. A non-Symbol argument raises WrongType naming
   * symbol->string, and a non-text join raises WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, creates the frame that this instance's ModuleMethods share, and builds
   * one ModuleMethod per helper, handler and property thunk. The last argument packs arity as the
   * maximum shifted left 12 bits plus the minimum. So 4097 means exactly one argument, 8194
   * exactly two and 16388 exactly four. 8193 means one or two, matching the two
   * lookupInFormEnvironment overloads, and 0 means none.
   */
  public EnquiryForm() {
    ModuleInfo.register(this);
    EnquiryForm$frame frame = new EnquiryForm$frame();
    // The frame keeps a back-reference to this form in $main.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // This unnamed method becomes nullValueThunk, which $define queues as the value thunk of
    // *the-null-value*. It also carries a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime1468587607979802143.scm:552");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The unnamed ModuleMethods are the property thunks. The named ones carry the handler symbols
    // under which run binds the corresponding fields.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    EnquiryForm$Initialize = new ModuleMethod(frame, 18, symEnquiryFormInitialize, 0);
    haArrangementReplThunk = new ModuleMethod(frame, 19, null, 0);
    haArrangementThunk = new ModuleMethod(frame, 20, null, 0);
    btnBackReplThunk = new ModuleMethod(frame, 21, null, 0);
    btnBackThunk = new ModuleMethod(frame, 22, null, 0);
    btnBack$Click = new ModuleMethod(frame, 23, symBtnBackClick, 0);
    lblLabelReplThunk = new ModuleMethod(frame, 24, null, 0);
    lblLabelThunk = new ModuleMethod(frame, 25, null, 0);
    btnShareReplThunk = new ModuleMethod(frame, 26, null, 0);
    btnShareThunk = new ModuleMethod(frame, 27, null, 0);
    btnShare$Click = new ModuleMethod(frame, 28, symBtnShareClick, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 30, null, 0);
    adMobBannerReplThunk = new ModuleMethod(frame, 31, null, 0);
    adMobBannerThunk = new ModuleMethod(frame, 32, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 33, symAdMobBanner1AdLoaded, 0);
    txtNameReplThunk = new ModuleMethod(frame, 34, null, 0);
    txtNameThunk = new ModuleMethod(frame, 35, null, 0);
    txtMobileReplThunk = new ModuleMethod(frame, 36, null, 0);
    txtMobileThunk = new ModuleMethod(frame, 37, null, 0);
    txtTextReplThunk = new ModuleMethod(frame, 38, null, 0);
    txtTextThunk = new ModuleMethod(frame, 39, null, 0);
    btnSubmitReplThunk = new ModuleMethod(frame, 40, null, 0);
    btnSubmitThunk = new ModuleMethod(frame, 41, null, 0);
    btnSubmit$Click = new ModuleMethod(frame, 42, symBtnSubmitClick, 0);
    adMobInterstitialReplThunk = new ModuleMethod(frame, 43, null, 0);
    adMobInterstitialThunk = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * $define uses this overload to find each container, and dispatchEvent uses it to fetch the
   * bound component for its identity check.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer swapped for VoidConsumer, so values written
   * in the REPL branch are discarded. Any throwable is caught and handed, with the saved consumer,
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
    // declared RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
