/*
 * Builds and runs one App Inventor screen. The screen first shows an info panel with a Continue
 * button, then a four-field form whose Submit button checks each field and opens a mail intent,
 * and it also has back and share buttons and two ad components. Construction runs in two phases.
 * run(CallContext) records every component, handler, event and property thunk into cons lists and
 * a form environment. $define replays those lists, building each component inside its container,
 * storing it in its field, applying its property thunk and calling its Initialize. When the
 * runtime reports a REPL, run applies each step at once instead of queueing it, and events later
 * reach the handlers through dispatchEvent, which finds them by interned symbol in the form
 * environment.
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
 * Extends Form, which hosts the components and delivers their events, and implements Runnable so
 * the Kawa module machinery can execute its body. A single instance is both the screen and the
 * module that every ModuleMethod in the constructor points back to.
 */
public class ChannalPartner extends Form implements Runnable {
  /**
   * run resets this to null, and $define sets it to the live instance only after run returns. It
   * is therefore null the whole time the component lists are being recorded.
   */
  public static ChannalPartner ChannalPartner;
  /**
   * These are zero-argument ModuleMethods that the constructor creates, each with its own index on
   * the shared frame. They are static but reassigned by every constructor call, so a later
   * instance replaces the thunks of an earlier one. Repl variants go to addComponentWithinRepl,
   * the others go into the component descriptors that $define runs, and nullValueThunk supplies
   * the value of the form's one global variable.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod btnShareThunk = null;
  static ModuleMethod vaInfoReplThunk = null;
  static ModuleMethod vaInfoThunk = null;
  static ModuleMethod va02ReplThunk = null;
  static ModuleMethod va02Thunk = null;
  static ModuleMethod ha02ReplThunk = null;
  static ModuleMethod ha02Thunk = null;
  static ModuleMethod btnContinueReplThunk = null;
  static ModuleMethod btnContinueThunk = null;
  static ModuleMethod va1ReplThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod va1Thunk = null;
  static ModuleMethod adMobBannerReplThunk = null;
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod txtNameReplThunk = null;
  static ModuleMethod txtNameThunk = null;
  static ModuleMethod txtAddReplThunk = null;
  static ModuleMethod txtAddThunk = null;
  static ModuleMethod txtMobileReplThunk = null;
  static ModuleMethod txtMobileThunk = null;
  static ModuleMethod txtExpReplThunk = null;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod txtExpThunk = null;
  static ModuleMethod btnSubmitReplThunk = null;
  static ModuleMethod btnSubmitThunk = null;
  static ModuleMethod adMobInterstitialReplThunk = null;
  static ModuleMethod adMobInterstitialThunk = null;
  static ModuleMethod ha1Thunk = null;
  static ModuleMethod btnBackReplThunk = null;
  static ModuleMethod btnBackThunk = null;
  static ModuleMethod lblLabelReplThunk = null;
  static ModuleMethod lblLabelThunk = null;
  static ModuleMethod btnShareReplThunk = null;
  /**
   * Each symbol is interned through readResolve, so it is identical to any symbol of the same name
   * made elsewhere, such as those string$To$Symbol returns in dispatchEvent and lookupHandler. The
   * form environment is keyed by these symbols, so an uninterned copy would miss every binding.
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
   * These are fully qualified component class names. $define passes the plain string to
   * Invoke.make to construct the component, and the Repl copy goes to addComponentWithinRepl. The
   * two strings of each pair hold the same text.
   */
  static final FString adMobInterstitialType;
  static final FString adMobInterstitialTypeRepl;
  static final FString activityStarterType;
  static final FString activityStarterTypeRepl;
  static final FString sharingType;
  static final FString sharingTypeRepl;
  static final FString notifierType;
  static final FString notifierTypeRepl;
  static final SimpleSymbol symBtnSubmitClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol typeText;
  /**
   * Argument type lists used by callYailPrimitive and callComponentMethod, one entry per argument
   * of the call each one serves. The Equal lists type both operands of a comparison as any, and
   * the Alert lists hold one text entry for the single ShowAlert message.
   */
  static final PairWithPosition mailtoJoinTypes;
  static final PairWithPosition bodyJoinTypes;
  static final PairWithPosition experienceJoinTypes;
  static final PairWithPosition mobileJoinTypes;
  static final PairWithPosition addressJoinTypes;
  static final PairWithPosition nameJoinTypes;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final PairWithPosition experienceAlertTypes;
  static final PairWithPosition experienceEqualTypes;
  static final PairWithPosition mobileAlertTypes;
  static final PairWithPosition mobileEqualTypes;
  static final PairWithPosition addressAlertTypes;
  static final PairWithPosition addressEqualTypes;
  static final PairWithPosition nameAlertTypes;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symRequestFocus;
  static final PairWithPosition nameEqualTypes;
  static final FString btnSubmitType;
  /**
   * Numeric property values are handed unchanged to setAndCoerceProperty$Ex together with the
   * number type. Sizes and colours are kept per component even where two hold the same words, so
   * changing one leaves the others as they are.
   */
  static final IntNum btnSubmitHeight;
  static final IntNum btnSubmitBackgroundColor;
  static final SimpleSymbol symBtnSubmit;
  static final FString btnSubmitTypeRepl;
  static final FString txtExpType;
  static final SimpleSymbol symTxtExp;
  static final FString txtExpTypeRepl;
  static final FString txtMobileType;
  static final SimpleSymbol symNumbersOnly;
  static final SimpleSymbol symTxtMobile;
  static final FString txtMobileTypeRepl;
  static final FString txtAddType;
  static final SimpleSymbol symMultiLine;
  static final IntNum txtAddHeight;
  static final SimpleSymbol symTxtAdd;
  static final FString txtAddTypeRepl;
  static final FString txtNameType;
  static final SimpleSymbol symHint;
  static final SimpleSymbol symTxtName;
  static final FString txtNameTypeRepl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final FString adMobBannerType;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitID;
  static final FString adMobBannerTypeRepl;
  static final FString va1Type;
  static final FString va1TypeRepl;
  static final SimpleSymbol symBtnContinueClick;
  static final FString btnContinueType;
  /**
   * numOne is shared by the Shape of btnContinue and btnSubmit and by VA_1's AlignHorizontal, so
   * changing it affects all three.
   */
  static final IntNum numOne;
  static final SimpleSymbol symShape;
  static final IntNum btnContinueWidth;
  static final IntNum btnContinueHeight;
  static final IntNum btnContinueBackgroundColor;
  static final SimpleSymbol symBtnContinue;
  static final FString btnContinueTypeRepl;
  static final FString ha02Type;
  static final IntNum ha02Height;
  static final SimpleSymbol symHA02;
  static final FString ha02TypeRepl;
  static final FString va02Type;
  static final SimpleSymbol symVA02;
  static final FString va02TypeRepl;
  static final FString vaInfoType;
  static final FString vaInfoTypeRepl;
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
  /**
   * fontSize is shared by lblLabel and btnSubmit.
   */
  static final IntNum fontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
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
  static final FString ha1Type;
  /**
   * fillParent sets the Width or Height of many components here, from HA_1 and the panels to each
   * text box, so a change resizes them all together.
   */
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final IntNum ha1Height;
  static final SimpleSymbol symHeight;
  static final IntNum ha1BackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol typeNumber;
  /**
   * haAlign sets both alignments of HA_1 and the vertical alignment of HA_02.
   */
  static final IntNum haAlign;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symHA1;
  static final FString ha1TypeRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symChannalPartnerInitialize;
  static final SimpleSymbol symVAInfo;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symVA1;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symChannalPartner;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the component's
   * symbol as the field name. Each field name must therefore equal the symbol recorded for it in
   * run, for example btnSubmit for symBtnSubmit.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement HA_02;
  public HorizontalArrangement HA_1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public VerticalArrangement VA_02;
  public VerticalArrangement VA_1;
  public VerticalArrangement VA_Info;
  public Button btnBack;
  public Button btnContinue;
  public Button btnShare;
  public Button btnSubmit;
  /**
   * These are the pending work lists that the add-to helpers fill during run. Each helper conses
   * onto the head, so entries sit newest first; $define reverses every list except the events list
   * to get back declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment binds components, the form itself and the event handlers by symbol, and
   * global$Mnvar$Mnenvironment holds global variable values. run creates both afresh each time it
   * executes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblLabel;
  public TextBox txtAdd;
  public TextBox txtExp;
  public TextBox txtMobile;
  public TextBox txtName;
  /**
   * These are Scheme-callable wrappers around this class's helpers, all created in the constructor
   * on the same frame, each with its own index.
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
  /**
   * Handler wrappers stored in the form environment under their event symbols, such as
   * btnSubmit$Click. dispatchEvent finds one by that symbol and applies it to the event's
   * arguments.
   */
  public final ModuleMethod ChannalPartner$Initialize;
  public final ModuleMethod btnBack$Click;
  public final ModuleMethod btnShare$Click;
  public final ModuleMethod btnContinue$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod btnSubmit$Click;

  /**
   * Runs once when the class loads, before any constructor, so every symbol, string and type list
   * below exists by the time run or a handler uses it.
   */
  static
  {
    // Any failure while building these constants is rethrown unchanged, so class loading fails
    // with the original error.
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
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symBtnSubmitClick = (SimpleSymbol) new SimpleSymbol("btnSubmit$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // These are argument type lists for callYailPrimitive and component calls, with one entry
      // per argument. The five text entries of mailtoJoinTypes match the five pieces of the mail
      // URI, and the four of bodyJoinTypes match the four body lines.
      mailtoJoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866394),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866389),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866384),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866379),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866373);
      bodyJoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866355),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866350),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866345),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866339);
      experienceJoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866321),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866315);
      mobileJoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866186),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866180);
      addressJoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866056),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866050);
      nameJoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          865932),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          865926);
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // One text entry for the message argument of Notifier1.ShowAlert in the experience branch of
      // btnSubmit$Click. Each field has its own alert list built the same way.
      experienceAlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          865451);
      // Two any entries: one for the field's Text and one for the empty string it is compared
      // with.
      experienceEqualTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          865255),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          865250);
      mobileAlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          865143);
      mobileEqualTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864953),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864948);
      addressAlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864838);
      addressEqualTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864653),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864648);
      nameAlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864541);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symRequestFocus = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      nameEqualTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864358),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864353);
      btnSubmitType = new FString("com.google.appinventor.components.runtime.Button");
      btnSubmitHeight = IntNum.make(-1010);
      // colours are built from two words so the ARGB value stays unsigned
      btnSubmitBackgroundColor = IntNum.make(new int[] {-43230, 0});
      symBtnSubmit = (SimpleSymbol) new SimpleSymbol("btnSubmit").readResolve();
      btnSubmitTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      txtExpType = new FString("com.google.appinventor.components.runtime.TextBox");
      symTxtExp = (SimpleSymbol) new SimpleSymbol("txtExp").readResolve();
      txtExpTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      txtMobileType = new FString("com.google.appinventor.components.runtime.TextBox");
      symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      symTxtMobile = (SimpleSymbol) new SimpleSymbol("txtMobile").readResolve();
      txtMobileTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      txtAddType = new FString("com.google.appinventor.components.runtime.TextBox");
      symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      txtAddHeight = IntNum.make(-1015);
      symTxtAdd = (SimpleSymbol) new SimpleSymbol("txtAdd").readResolve();
      txtAddTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      txtNameType = new FString("com.google.appinventor.components.runtime.TextBox");
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      symTxtName = (SimpleSymbol) new SimpleSymbol("txtName").readResolve();
      txtNameTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      va1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBtnContinueClick = (SimpleSymbol) new SimpleSymbol("btnContinue$Click").readResolve();
      btnContinueType = new FString("com.google.appinventor.components.runtime.Button");
      // Used as a number for Shape on two buttons and for VA_1's horizontal alignment.
      numOne = IntNum.make(1);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      btnContinueWidth = IntNum.make(-1050);
      btnContinueHeight = IntNum.make(-1007);
      btnContinueBackgroundColor = IntNum.make(new int[] {-14575885, 0});
      symBtnContinue = (SimpleSymbol) new SimpleSymbol("btnContinue").readResolve();
      btnContinueTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      ha02Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha02Height = IntNum.make(-1008);
      symHA02 = (SimpleSymbol) new SimpleSymbol("HA_02").readResolve();
      ha02TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      va02Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVA02 = (SimpleSymbol) new SimpleSymbol("VA_02").readResolve();
      va02TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vaInfoType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vaInfoTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBtnShareClick = (SimpleSymbol) new SimpleSymbol("btnShare$Click").readResolve();
      shareMessageTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          311583);
      shareJoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          311566),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          311560);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      btnShareType = new FString("com.google.appinventor.components.runtime.Button");
      btnShareWidth = IntNum.make(-1012);
      btnShareHeight = IntNum.make(-1007);
      btnShareBackgroundColor = IntNum.make(16777215);
      symBtnShare = (SimpleSymbol) new SimpleSymbol("btnShare").readResolve();
      btnShareTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      lblLabelType = new FString("com.google.appinventor.components.runtime.Label");
      lblLabelTextColor = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize = IntNum.make(16);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLblLabel = (SimpleSymbol) new SimpleSymbol("lblLabel").readResolve();
      lblLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBtnBackClick = (SimpleSymbol) new SimpleSymbol("btnBack$Click").readResolve();
      btnBackType = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      btnBackWidth = IntNum.make(-1010);
      btnBackHeight = IntNum.make(-1006);
      btnBackBackgroundColor = IntNum.make(16777215);
      symBtnBack = (SimpleSymbol) new SimpleSymbol("btnBack").readResolve();
      btnBackTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed as Width on every text box and as Width and Height on the panels.
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ha1Height = IntNum.make(-1008);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ha1BackgroundColor = IntNum.make(new int[] {-14575885, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      haAlign = IntNum.make(2);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHA1 = (SimpleSymbol) new SimpleSymbol("HA_1").readResolve();
      ha1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symChannalPartnerInitialize = (SimpleSymbol) new SimpleSymbol("ChannalPartner$Initialize").readResolve();
      symVAInfo = (SimpleSymbol) new SimpleSymbol("VA_Info").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symVA1 = (SimpleSymbol) new SimpleSymbol("VA_1").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // This is the name of the form's only global variable, which $define binds to the value the
      // nullValueThunk call returns.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symChannalPartner = (SimpleSymbol) new SimpleSymbol("ChannalPartner").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * This is the recording pass. It creates fresh environments and empty lists, then goes through
   * the components in declaration order, recording each component with its handlers and events.
   * Every step tests the runtime's REPL flag: any value other than FALSE means the step is applied
   * to the live form at once and its value written to the consumer; FALSE means it is queued for
   * $define. It ends with initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before any runtime call below, since the REPL flag,
    // setAndCoerceProperty$Ex and addComponentWithinRepl all belong to it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, and the global one the same name with
    // -global-vars appended, for example ChannalPartner and ChannalPartner-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symChannalPartner));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symChannalPartner), "-global-vars").toString());
    // Cleared here so it is set only once $define has finished this pass.
    ChannalPartner = null;
    form$Mnname$Mnsymbol = symChannalPartner;
    // Every list is reset, so a second run starts empty instead of adding to entries from an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // In the REPL the form's three properties are set immediately. Otherwise the thunk is wrapped
    // in a Promise, which $define forces after events and globals are set up but before any
    // component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symChannalPartner, symAppName, "Solar_Man", typeText);
      runtime.setAndCoerceProperty$Ex(symChannalPartner, symTitle, "ChannalPartner", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symChannalPartner, symTitleVisible, Boolean.FALSE, typeBoolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler must be bound under its event symbol before events arrive, because
    // dispatchEvent finds handlers only through this environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symChannalPartnerInitialize, ChannalPartner$Initialize);
    } else {
      addToFormEnvironment(symChannalPartnerInitialize, ChannalPartner$Initialize);
    }
    // Outside the REPL, the (component . event) pair waits in events$Mnto$Mnregister until $define
    // registers it, by which time the instance is published.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ChannalPartner", "Initialize");
    } else {
      addToEvents(symChannalPartner, symInitialize);
    }
    // Each field is cleared before its component is recorded, so a rerun never leaves an object
    // from an earlier build in the field.
    HA_1 = null;
    // HA_1 sits directly in the form, and btnBack, lblLabel and btnShare name HA_1 as container.
    // That only works because HA_1 is recorded, and so built, before them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symChannalPartner, ha1TypeRepl, symHA1, ha1ReplThunk), $result);
    } else {
      addToComponents(symChannalPartner, ha1Type, symHA1, ha1Thunk);
    }
    btnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHA1, btnBackTypeRepl, symBtnBack, btnBackReplThunk), $result);
    } else {
      addToComponents(symHA1, btnBackType, symBtnBack, btnBackThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(symHA1, lblLabelTypeRepl, symLblLabel, lblLabelReplThunk), $result);
    } else {
      addToComponents(symHA1, lblLabelType, symLblLabel, lblLabelThunk);
    }
    btnShare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHA1, btnShareTypeRepl, symBtnShare, btnShareReplThunk), $result);
    } else {
      addToComponents(symHA1, btnShareType, symBtnShare, btnShareThunk);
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
    // VA_Info contains VA_02 and HA_02, and HA_02 contains btnContinue. VA_1, recorded further
    // down, contains the banner, the four text boxes and btnSubmit.
    VA_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symChannalPartner, vaInfoTypeRepl, symVAInfo, vaInfoReplThunk), $result);
    } else {
      addToComponents(symChannalPartner, vaInfoType, symVAInfo, vaInfoThunk);
    }
    VA_02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVAInfo, va02TypeRepl, symVA02, va02ReplThunk), $result);
    } else {
      addToComponents(symVAInfo, va02Type, symVA02, va02Thunk);
    }
    HA_02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVAInfo, ha02TypeRepl, symHA02, ha02ReplThunk), $result);
    } else {
      addToComponents(symVAInfo, ha02Type, symHA02, ha02Thunk);
    }
    btnContinue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHA02, btnContinueTypeRepl, symBtnContinue, btnContinueReplThunk), $result);
    } else {
      addToComponents(symHA02, btnContinueType, symBtnContinue, btnContinueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnContinueClick, btnContinue$Click);
    } else {
      addToFormEnvironment(symBtnContinueClick, btnContinue$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnContinue", "Click");
    } else {
      addToEvents(symBtnContinue, symClick);
    }
    VA_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symChannalPartner, va1TypeRepl, symVA1, va1ReplThunk), $result);
    } else {
      addToComponents(symChannalPartner, va1Type, symVA1, va1Thunk);
    }
    // The banner is the first child of VA_1, so it comes before the text boxes in creation order.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVA1, adMobBannerTypeRepl, symAdMobBanner1, adMobBannerReplThunk), $result);
    } else {
      addToComponents(symVA1, adMobBannerType, symAdMobBanner1, adMobBannerThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(symVA1, txtNameTypeRepl, symTxtName, txtNameReplThunk), $result);
    } else {
      addToComponents(symVA1, txtNameType, symTxtName, txtNameThunk);
    }
    txtAdd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVA1, txtAddTypeRepl, symTxtAdd, txtAddReplThunk), $result);
    } else {
      addToComponents(symVA1, txtAddType, symTxtAdd, txtAddThunk);
    }
    txtMobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVA1, txtMobileTypeRepl, symTxtMobile, txtMobileReplThunk), $result);
    } else {
      addToComponents(symVA1, txtMobileType, symTxtMobile, txtMobileThunk);
    }
    txtExp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVA1, txtExpTypeRepl, symTxtExp, txtExpReplThunk), $result);
    } else {
      addToComponents(symVA1, txtExpType, symTxtExp, txtExpThunk);
    }
    btnSubmit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVA1, btnSubmitTypeRepl, symBtnSubmit, btnSubmitReplThunk), $result);
    } else {
      addToComponents(symVA1, btnSubmitType, symBtnSubmit, btnSubmitThunk);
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
    // Notifier1, Sharing1 and Activity_Starter1 are recorded with FALSE in place of a thunk.
    // $define's init walk skips them, so they keep their default properties.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symChannalPartner, notifierTypeRepl, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symChannalPartner, notifierType, symNotifier1, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symChannalPartner, sharingTypeRepl, symSharing1, Boolean.FALSE), $result);
    } else {
      addToComponents(symChannalPartner, sharingType, symSharing1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symChannalPartner, activityStarterTypeRepl, symActivityStarter1, Boolean.FALSE), $result);
    } else {
      addToComponents(symChannalPartner, activityStarterType, symActivityStarter1, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symChannalPartner, adMobInterstitialTypeRepl, symAdMobInterstitial1, adMobInterstitialReplThunk), $result);
    } else {
      addToComponents(symChannalPartner, adMobInterstitialType, symAdMobInterstitial1, adMobInterstitialThunk);
    }
    // Called last, after every component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the form's AppName, Title and TitleVisible in that order and returns the value of the
   * last set. The REPL branch at the top of run makes the same three calls, so a change here needs
   * the same change there.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symChannalPartner, symAppName, "Solar_Man", typeText);
    runtime.setAndCoerceProperty$Ex(symChannalPartner, symTitle, "ChannalPartner", typeText);
    return runtime.setAndCoerceProperty$Ex(symChannalPartner, symTitleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Handles the form's Initialize event. It asks both ad components to load, hides VA_1 and shows
   * VA_Info, and returns the value of the last set. VA_Info's property thunk makes it invisible,
   * so the info panel appears only once this handler has run.
   */
  public Object ChannalPartner$Initialize() throws Throwable
  {
    // The handlers each begin with setThisForm so the runtime resolves the component symbols that
    // follow against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    // VA_1 is hidden before VA_Info is shown; btnContinue$Click reverses both settings.
    runtime.setAndCoerceProperty$Ex(symVA1, symVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symVAInfo, symVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * Applies HA_1's two alignments, background colour, height and full width, and returns the value
   * of the last set. setHa1Properties makes the same five calls, and the two must stay alike so
   * the REPL and the built screen look the same.
   */
  static Object setHa1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHA1, symAlignHorizontal, haAlign, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHA1, symAlignVertical, haAlign, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHA1, symBackgroundColor, ha1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHA1, symHeight, ha1Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHA1, symWidth, fillParent, typeNumber);
  }

  /**
   * Same five calls, in the same order, as setHa1ReplProperties; edit both together.
   */
  static Object setHa1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHA1, symAlignHorizontal, haAlign, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHA1, symAlignVertical, haAlign, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHA1, symBackgroundColor, ha1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHA1, symHeight, ha1Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHA1, symWidth, fillParent, typeNumber);
  }

  /**
   * Gives btnBack its background colour, height, width and arrow image, setting the image last.
   * setBtnBackProperties repeats these calls.
   */
  static Object setBtnBackReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnBack, symBackgroundColor, btnBackBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symHeight, btnBackHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symWidth, btnBackWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnBack, symImage, "ic_arrow_back_white_3x.png", typeText);
  }

  /**
   * Same calls as setBtnBackReplProperties; the two must stay in step.
   */
  static Object setBtnBackProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnBack, symBackgroundColor, btnBackBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symHeight, btnBackHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symWidth, btnBackWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnBack, symImage, "ic_arrow_back_white_3x.png", typeText);
  }

  /**
   * Closes this screen through the close-screen primitive, called with no arguments and no types.
   * The result is returned, but dispatchEvent does not use it.
   */
  public Object btnBack$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Makes lblLabel bold, sets the shared fontSize and full width, then its heading text and its
   * text colour. setLblLabelProperties repeats these five calls.
   */
  static Object setLblLabelReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLblLabel, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLblLabel, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLblLabel, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLblLabel, symText, "Be Our Channel Partner", typeText);
    return runtime.setAndCoerceProperty$Ex(symLblLabel, symTextColor, lblLabelTextColor, typeNumber);
  }

  /**
   * Same five calls as setLblLabelReplProperties; a change to the heading text belongs in both.
   */
  static Object setLblLabelProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLblLabel, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLblLabel, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLblLabel, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLblLabel, symText, "Be Our Channel Partner", typeText);
    return runtime.setAndCoerceProperty$Ex(symLblLabel, symTextColor, lblLabelTextColor, typeNumber);
  }

  /**
   * Gives btnShare its background colour, height, width and share icon image.
   * setBtnShareProperties repeats these calls.
   */
  static Object setBtnShareReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnShare, symBackgroundColor, btnShareBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnShare, symHeight, btnShareHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnShare, symWidth, btnShareWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnShare, symImage, "Share-icon.png", typeText);
  }

  /**
   * Same calls as setBtnShareReplProperties; keep the two alike.
   */
  static Object setBtnShareProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnShare, symBackgroundColor, btnShareBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnShare, symHeight, btnShareHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnShare, symWidth, btnShareWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnShare, symImage, "Share-icon.png", typeText);
  }

  /**
   * The share text is the message followed by a line holding the store link. shareJoinTypes gives
   * one text type per joined piece, and shareMessageTypes gives one for the ShareMessage argument.
   */
  public Object btnShare$Click() throws Throwable
  {
    // The joined text is passed as the single argument to Sharing1.ShareMessage, and that call's
    // result becomes the handler's return value.
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Hello, Guys Try This App To Get 25 Years Electricity Free.",
        "\n https://play.google.com/store/apps/details?id=com.rentelio.Solar_Man"), shareJoinTypes, "join")), shareMessageTypes);
  }

  /**
   * Sets VA_Info to full height and width, then hides it. ChannalPartner$Initialize is what makes
   * it visible. setVaInfoProperties repeats these calls.
   */
  static Object setVaInfoReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVAInfo, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVAInfo, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVAInfo, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same calls as setVaInfoReplProperties. Hiding the panel here is what lets the Initialize
   * handler decide when it first appears.
   */
  static Object setVaInfoProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVAInfo, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVAInfo, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVAInfo, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Sets VA_02 to full height and width and its Image to BenefitChPart.jpg. setVa02Properties
   * repeats these calls.
   */
  static Object setVa02ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVA02, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVA02, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVA02, symImage, "BenefitChPart.jpg", typeText);
  }

  /**
   * Same calls as setVa02ReplProperties; the image file name appears in both.
   */
  static Object setVa02Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVA02, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVA02, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVA02, symImage, "BenefitChPart.jpg", typeText);
  }

  /**
   * Sets HA_02's vertical alignment from haAlign, its own height and full width. setHa02Properties
   * repeats these calls.
   */
  static Object setHa02ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHA02, symAlignVertical, haAlign, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHA02, symHeight, ha02Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHA02, symWidth, fillParent, typeNumber);
  }

  /**
   * Same three calls as setHa02ReplProperties.
   */
  static Object setHa02Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHA02, symAlignVertical, haAlign, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHA02, symHeight, ha02Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHA02, symWidth, fillParent, typeNumber);
  }

  /**
   * Styles btnContinue: background colour, bold font, height, width, Shape from numOne and its
   * Continue text. setBtnContinueProperties repeats these six calls.
   */
  static Object setBtnContinueReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnContinue, symBackgroundColor, btnContinueBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnContinue, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnContinue, symHeight, btnContinueHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnContinue, symWidth, btnContinueWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnContinue, symShape, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnContinue, symText, "Continue...", typeText);
  }

  /**
   * Same six calls as setBtnContinueReplProperties; keep both in step.
   */
  static Object setBtnContinueProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnContinue, symBackgroundColor, btnContinueBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnContinue, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnContinue, symHeight, btnContinueHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnContinue, symWidth, btnContinueWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnContinue, symShape, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnContinue, symText, "Continue...", typeText);
  }

  /**
   * Shows VA_1 and hides VA_Info, undoing what ChannalPartner$Initialize set, and returns the
   * value of the last set. There is no handler that swaps the panels back.
   */
  public Object btnContinue$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVA1, symVisible, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symVAInfo, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Sets VA_1's horizontal alignment from numOne and fills its height and width. setVa1Properties
   * repeats these calls.
   */
  static Object setVa1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVA1, symAlignHorizontal, numOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVA1, symHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVA1, symWidth, fillParent, typeNumber);
  }

  /**
   * Same three calls as setVa1ReplProperties.
   */
  static Object setVa1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVA1, symAlignHorizontal, numOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVA1, symHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVA1, symWidth, fillParent, typeNumber);
  }

  /**
   * Sets the banner's AdUnitID text and turns TestMode off. setAdMobBannerProperties repeats both
   * calls.
   */
  static Object setAdMobBannerReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same two calls as setAdMobBannerReplProperties; the unit ID text appears in both.
   */
  static Object setAdMobBannerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Handles AdMob_Banner1's AdLoaded event by making the banner visible, and returns the value of
   * that set.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * Gives txtName full width and its hint text. setTxtNameProperties repeats these calls.
   */
  static Object setTxtNameReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtName, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTxtName, symHint, "Please Enter Name*", typeText);
  }

  /**
   * Same two calls as setTxtNameReplProperties.
   */
  static Object setTxtNameProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtName, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTxtName, symHint, "Please Enter Name*", typeText);
  }

  /**
   * Sets txtAdd's own height, full width and hint, then turns MultiLine on. setTxtAddProperties
   * repeats these four calls.
   */
  static Object setTxtAddReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtAdd, symHeight, txtAddHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTxtAdd, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTxtAdd, symHint, "Please Enter Address*", typeText);
    return runtime.setAndCoerceProperty$Ex(symTxtAdd, symMultiLine, Boolean.TRUE, typeBoolean);
  }

  /**
   * Same four calls as setTxtAddReplProperties.
   */
  static Object setTxtAddProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtAdd, symHeight, txtAddHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTxtAdd, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTxtAdd, symHint, "Please Enter Address*", typeText);
    return runtime.setAndCoerceProperty$Ex(symTxtAdd, symMultiLine, Boolean.TRUE, typeBoolean);
  }

  /**
   * Gives txtMobile full width and its hint, and sets NumbersOnly to true. setTxtMobileProperties
   * repeats these calls.
   */
  static Object setTxtMobileReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtMobile, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTxtMobile, symHint, "Please Enter Mobile No.", typeText);
    return runtime.setAndCoerceProperty$Ex(symTxtMobile, symNumbersOnly, Boolean.TRUE, typeBoolean);
  }

  /**
   * Same three calls as setTxtMobileReplProperties.
   */
  static Object setTxtMobileProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtMobile, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTxtMobile, symHint, "Please Enter Mobile No.", typeText);
    return runtime.setAndCoerceProperty$Ex(symTxtMobile, symNumbersOnly, Boolean.TRUE, typeBoolean);
  }

  /**
   * Gives txtExp full width and its hint text. setTxtExpProperties repeats these calls.
   */
  static Object setTxtExpReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtExp, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTxtExp, symHint, "Enter Experiance in Solar(KW)*", typeText);
  }

  /**
   * Same two calls as setTxtExpReplProperties.
   */
  static Object setTxtExpProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtExp, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTxtExp, symHint, "Enter Experiance in Solar(KW)*", typeText);
  }

  /**
   * Styles btnSubmit: background colour, bold, shared fontSize, height, Shape from numOne and its
   * Submit text. setBtnSubmitProperties repeats these six calls.
   */
  static Object setBtnSubmitReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symBackgroundColor, btnSubmitBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symHeight, btnSubmitHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symShape, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnSubmit, symText, "Submit", typeText);
  }

  /**
   * Same six calls as setBtnSubmitReplProperties; keep both in step.
   */
  static Object setBtnSubmitProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symBackgroundColor, btnSubmitBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symHeight, btnSubmitHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSubmit, symShape, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnSubmit, symText, "Submit", typeText);
  }

  /**
   * Checks the four fields in a fixed order: name, address, mobile, experience. The first field
   * whose Text equals the empty string gets focus and its own alert, and the fields after it are
   * not checked. Only when all four are non-empty does it set the Activity Starter's Action and
   * DataUri and start the activity. For example, a filled name with an empty address focuses
   * txtAdd, shows the address alert and returns the ShowAlert result, leaving mobile and
   * experience unchecked.
   */
  public Object btnSubmit$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // yail-equal is called as a primitive with its own type list; any result other than FALSE
    // counts as equal, meaning the field is empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTxtName, symText), ""),
        nameEqualTypes, "=") != Boolean.FALSE) {
      // Focus is requested before the alert, and the branch returns the alert call's result, not
      // the focus call's. The other three branches follow the same pattern.
      runtime.callComponentMethod(symTxtName, symRequestFocus, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Enter Your Name."), nameAlertTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(symTxtAdd, symText), ""), addressEqualTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTxtAdd, symRequestFocus, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Enter Your Address."), addressAlertTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(symTxtMobile, symText), ""), mobileEqualTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTxtMobile, symRequestFocus, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Enter Your Mobile No."), mobileAlertTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(symTxtExp, symText), ""), experienceEqualTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTxtExp, symRequestFocus, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Enter Experience in Solar(KW)."),
          experienceAlertTypes);
    } else {
      // all fields filled: open a mail intent with the collected details
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
      Pair pair = LList.list1("mailto: channel.partner@mail.example");
      // chain4 appends four more cells to pair in place, so pair holds five pieces when
      // string-append joins them. For example, Name "A", Address "B", Mobile "9" and Experience
      // "5" give the body "Name = A\n Address = B\n Mobile No. = 9\n Experiene in Solar = 5",
      // percent-encoded after "&body=" so that what was typed can't end or split it.
      LList.chain4(pair, "?subject=", "Request for Channel Partner from Adnroid App", "&body=",
          Uri.encode(String.valueOf(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Name = ", runtime.getProperty$1(symTxtName, symText)), nameJoinTypes, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("\n Address = ", runtime.getProperty$1(symTxtAdd, symText)), addressJoinTypes, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("\n Mobile No. = ", runtime.getProperty$1(symTxtMobile, symText)), mobileJoinTypes, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("\n Experiene in Solar = ", runtime.getProperty$1(symTxtExp, symText)), experienceJoinTypes, "join")),
          bodyJoinTypes, "join"))));
      // mailtoJoinTypes lists five text types, one per piece in pair. Adding a piece to the URI means
      // adding a type there as well.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          runtime.callYailPrimitive(strings.string$Mnappend, pair, mailtoJoinTypes, "join"), typeText);
      // StartActivity runs only after both Action and DataUri are set, and its result becomes the
      // handler's return value.
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Sets the interstitial's AdUnitID text and turns TestMode off. setAdMobInterstitialProperties
   * repeats both calls.
   */
  static Object setAdMobInterstitialReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same two calls as setAdMobInterstitialReplProperties.
   */
  static Object setAdMobInterstitialProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * The body is empty, so every message passed here is dropped, though callers still build the
   * formatted text before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of the same
   * symbol. Components, handlers and the form itself all share this one namespace.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * dispatchEvent and the component walk in $define reach this through the one-argument overload
   * below, which passes FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // A null environment and an unbound name both return the caller's default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null test, so it needs
   * run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value, replacing any earlier value of the same symbol. The only
   * caller is $define, which passes the result of the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define registers the list in stored order, so after run
   * the btnSubmit Click pair comes first and the form's Initialize pair last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor: container symbol, class name, component symbol, and either an
   * init thunk or FALSE. $define reads it back with car, cadr, caddr and cadddr, so this item
   * order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define reverses the list and binds each var to the value its
   * thunk returns.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in the order it
   * was queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling the exception's getMessage through Kawa's named-part lookup,
   * with null kept as null. It then raises a runtime error alert that uses the YAIL error type for
   * a YailRuntimeError and "Runtime Error" for anything else, with "End Application" as the last
   * argument. Any failure inside is rethrown unchanged.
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
   * Delivers an event only when the registered name is bound in the form environment to this exact
   * component object; it then finds the handler by full event name and applies it. It returns true
   * only when the handler finishes without throwing. A name that is no longer bound is
   * unregistered from delegation, and a bound name holding a different object leaves the
   * registration in place and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // string$To$Symbol interns the name, so it yields the same symbol object that
    // addToFormEnvironment bound in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison, so the handler runs only when the event came from the very
      // component stored under this name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If nothing is bound under the full event name, lookupHandler returns FALSE; applying
        // that throws, and the catch below treats it like a failing handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0. The handlers here are wrapped as
          // zero-argument ModuleMethods, so their events are expected to carry no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged, its stack trace printed and the error shown as an alert,
          // and handled stays false.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, treating
   * a null name as null, then interns it and looks it up with FALSE as the default. Handlers are
   * bound under symbols such as btnSubmit$Click, so the name built here must have that form for
   * the lookup to succeed.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * This is the building phase. It runs the recording pass, publishes the instance, registers the
   * queued events, creates the globals and forces the after-creation entries. It then walks the
   * component descriptors three times: first building each component and binding it, then applying
   * each property thunk, then calling Initialize on each. No property is set until every component
   * exists. A YailRuntimeError in these steps is shown through processException, and any other
   * throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before run and the Kawa calls in the loops below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the recording pass is logged and shown, but building continues with
        // whatever entries were recorded before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own symbol before any component is built, because the
      // top-level components name symChannalPartner as their container.
      ChannalPartner = this;
      addToFormEnvironment(symChannalPartner, this);
      Pair pair;
      // Events are registered in stored order, newest first, since this one list is not reversed.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = pair.getCdr()) {
        try {
          pair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = pair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The null-value global is prepended last, so after the reverse it is bound after any
        // others; in this form it is the only global.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = pair1.getCdr()) {
          try {
            pair1 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called now, and the variable is bound to its result rather than to
          // the thunk.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = pair2.getCdr()) {
          try {
            pair2 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // Each queued entry is forced once. Here that applies the form's AppName, Title and
          // TitleVisible before any component exists.
          misc.force(pair2.getCar());
        }
        // Reversing puts the descriptors back in declaration order, which places every container
        // before its children, for example HA_1 before btnBack and VA_Info before HA_02 before
        // btnContinue.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = pair3.getCdr()) {
          try {
            pair3 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either the form bound above or a component built
          // earlier in this same walk; otherwise the lookup returns FALSE and construction
          // receives FALSE as its container.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make calls the constructor of the named class with the container as its single
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field whose name equals the component symbol receives the new object, so renaming
          // a field without its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding by name lets later children find this component as their container and lets
          // dispatchEvent match events from it.
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        // This walk reuses the reversed list, so property thunks run in declaration order too,
        // containers before their children.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = pair4.getCdr()) {
          try {
            pair4 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component recorded without a property thunk, as for Notifier1, Sharing1
          // and Activity_Starter1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = pair5.getCdr()) {
          try {
            pair5 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is read back from its field by name, which relies on the first walk
          // having set every field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. Each argument's name is
   * collected, the list is put back in argument order, the names are string-appended, and the
   * result is turned into a symbol. For example, btnSubmit and $Click give btnSubmit$Click. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending collects the names in reverse order, and reverseInPlace below restores argument
      // order before the append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers this module with Kawa, creates one frame pointing back at this instance, and wraps
   * each helper, handler and thunk in a ModuleMethod with its own index on that frame. The last
   * argument packs the maximum argument count above the low twelve bits and the minimum below. For
   * example, 4097 is 1<<12 plus 1, so exactly one argument; 8193 is 2<<12 plus 1, so one or two,
   * which matches the two lookupInFormEnvironment overloads; 16388 means exactly four, and 0 means
   * none.
   */
  public ChannalPartner()
  {
    ModuleInfo.register(this);
    ChannalPartner$frame frame = new ChannalPartner$frame();
    // The frame gets its back-reference to this instance before any ModuleMethod is created on it.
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
    // The null-value thunk has no name; it carries a source-location property instead.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime1468587607979802143.scm:552");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    ChannalPartner$Initialize = new ModuleMethod(frame, 18, symChannalPartnerInitialize, 0);
    ha1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    ha1Thunk = new ModuleMethod(frame, 20, null, 0);
    btnBackReplThunk = new ModuleMethod(frame, 21, null, 0);
    btnBackThunk = new ModuleMethod(frame, 22, null, 0);
    btnBack$Click = new ModuleMethod(frame, 23, symBtnBackClick, 0);
    lblLabelReplThunk = new ModuleMethod(frame, 24, null, 0);
    lblLabelThunk = new ModuleMethod(frame, 25, null, 0);
    btnShareReplThunk = new ModuleMethod(frame, 26, null, 0);
    btnShareThunk = new ModuleMethod(frame, 27, null, 0);
    btnShare$Click = new ModuleMethod(frame, 28, symBtnShareClick, 0);
    vaInfoReplThunk = new ModuleMethod(frame, 29, null, 0);
    vaInfoThunk = new ModuleMethod(frame, 30, null, 0);
    va02ReplThunk = new ModuleMethod(frame, 31, null, 0);
    va02Thunk = new ModuleMethod(frame, 32, null, 0);
    ha02ReplThunk = new ModuleMethod(frame, 33, null, 0);
    ha02Thunk = new ModuleMethod(frame, 34, null, 0);
    btnContinueReplThunk = new ModuleMethod(frame, 35, null, 0);
    btnContinueThunk = new ModuleMethod(frame, 36, null, 0);
    btnContinue$Click = new ModuleMethod(frame, 37, symBtnContinueClick, 0);
    va1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    va1Thunk = new ModuleMethod(frame, 39, null, 0);
    adMobBannerReplThunk = new ModuleMethod(frame, 40, null, 0);
    adMobBannerThunk = new ModuleMethod(frame, 41, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 42, symAdMobBanner1AdLoaded, 0);
    txtNameReplThunk = new ModuleMethod(frame, 43, null, 0);
    txtNameThunk = new ModuleMethod(frame, 44, null, 0);
    txtAddReplThunk = new ModuleMethod(frame, 45, null, 0);
    txtAddThunk = new ModuleMethod(frame, 46, null, 0);
    txtMobileReplThunk = new ModuleMethod(frame, 47, null, 0);
    txtMobileThunk = new ModuleMethod(frame, 48, null, 0);
    txtExpReplThunk = new ModuleMethod(frame, 49, null, 0);
    txtExpThunk = new ModuleMethod(frame, 50, null, 0);
    btnSubmitReplThunk = new ModuleMethod(frame, 51, null, 0);
    btnSubmitThunk = new ModuleMethod(frame, 52, null, 0);
    btnSubmit$Click = new ModuleMethod(frame, 53, symBtnSubmitClick, 0);
    adMobInterstitialReplThunk = new ModuleMethod(frame, 54, null, 0);
    adMobInterstitialThunk = new ModuleMethod(frame, 55, null, 0);
  }

  /**
   * Supplies FALSE as the default. That value never matches a component in dispatchEvent, and it
   * becomes the container argument in $define when a name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded. The current consumer is swapped for
   * VoidConsumer, run(CallContext) executes, and whatever it threw is passed with the saved
   * consumer to ModuleBody.runCleanup.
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
    } catch (Throwable e1) {
      e = e1;
    }
    // runCleanup is reached on success and on failure alike, with e null only when
    // run(CallContext) returned normally.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Throws the original throwable unchanged, checked or not. Call sites write throw
    // rethrow(...) only so that Java sees the statement never completes normally.
    throw (T) thrown;
  }
}
