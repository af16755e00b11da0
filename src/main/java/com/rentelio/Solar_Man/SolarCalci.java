/*
 * Builds a screen with a colored toolbar row (back button, title label, share button) above a
 * full-size web viewer, plus non-visible sharing, web-view tool and interstitial-ad components.
 * The body in run(CallContext) declares everything: when the runtime's REPL flag is set it adds
 * components, properties and handlers at once, and otherwise it pushes descriptors onto four LList
 * queues. $define() then drains those queues in a fixed order: it registers events, evaluates
 * global vars, forces after-creation thunks, creates components, runs their property initializers
 * and calls Initialize on each. Events come back through dispatchEvent, which finds the handler by
 * name in form$Mnenvironment. The ModuleMethod fields carry selectors that SolarCalciFrame maps
 * back to these Java methods, so the Scheme runtime can call them as procedures.
 */
package com.rentelio.Solar_Man;

import com.LukeGackle.WebViewTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The SolarCalci screen: a toolbar with back and share buttons above a web viewer
 * showing a rooftop solar calculator.
 */
public class SolarCalci
  extends Form
  implements Runnable {
  /**
   * Holds the live form after $define() completes; run() resets it to null first, so it stays null
   * while the module body is still running.
   */
  public static SolarCalci SolarCalci;
  /**
   * These handles are static, yet the constructor assigns each one, so every new SolarCalci
   * replaces them with handles bound to its own frame.
   */
  static ModuleMethod nullValueThunkProc;
  static ModuleMethod setFormPropertiesProc;
  static ModuleMethod initHA01ReplProc;
  static ModuleMethod initHA01Proc;
  static ModuleMethod initBtnBackReplProc;
  static ModuleMethod initBtnBackProc;
  static ModuleMethod initLblLabelReplProc;
  static ModuleMethod initLblLabelProc;
  static ModuleMethod initBtnShareReplProc;
  static ModuleMethod initBtnShareProc;
  static ModuleMethod initVA01ReplProc;
  static ModuleMethod initVA01Proc;
  static ModuleMethod initHA02ReplProc;
  static ModuleMethod initHA02Proc;
  static ModuleMethod initWebViewer1ReplProc;
  static ModuleMethod initWebViewer1Proc;
  static ModuleMethod initAdMob1ReplProc;
  static ModuleMethod initAdMob1Proc;
  /**
   * Symbols name components, properties, handlers and runtime procedures; they are compared with
   * == and used as environment keys, so each must be the canonical instance made in the static
   * block.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Each component type appears as two equal strings: the *_TYPE variant goes into a queued
   * component descriptor, and the *_TYPE_NAME variant is passed to addComponentWithinRepl in REPL
   * mode.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final SimpleSymbol TEST_MODE_SYM;
  static final SimpleSymbol AD_UNIT_ID_SYM;
  static final FString ADMOB_INTERSTITIAL_TYPE_NAME;
  static final FString SHARING_TYPE;
  static final FString SHARING_TYPE_NAME;
  static final FString WEB_VIEW_TOOLS_TYPE;
  static final FString WEB_VIEW_TOOLS_TYPE_NAME;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol HOME_URL_SYM;
  static final FString WEB_VIEWER_TYPE_NAME;
  static final FString HA_02_TYPE;
  static final SimpleSymbol HA_02_NAME;
  static final FString HA_02_TYPE_NAME;
  static final FString VA_01_TYPE;
  static final SimpleSymbol VA_01_NAME;
  static final FString VA_01_TYPE_NAME;
  static final SimpleSymbol BTN_SHARE_CLICK_SYM;
  static final SimpleSymbol TEXT_SYM;
  /**
   * Argument-type lists for the share handler: SHARE_TEXT_ARG, which is (text), types the single
   * message passed to ShareMessage, and SHARE_TEXT_ARGS, which is (text text), types the two
   * strings joined before it.
   */
  static final PairWithPosition SHARE_TEXT_ARG;
  static final PairWithPosition SHARE_TEXT_ARGS;
  static final SimpleSymbol SHARE_MESSAGE_SYM;
  static final SimpleSymbol SHARING1_NAME;
  static final FString BUTTON_TYPE;
  static final IntNum BTN_SHARE_WIDTH;
  static final IntNum BTN_SHARE_HEIGHT;
  static final SimpleSymbol BTN_SHARE_NAME;
  static final FString BUTTON_TYPE_NAME;
  static final FString LABEL_TYPE;
  static final IntNum TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol LBL_LABEL_NAME;
  static final FString LABEL_TYPE_NAME;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BTN_BACK_CLICK_SYM;
  static final FString BTN_BACK_TYPE;
  static final SimpleSymbol IMAGE_SYM;
  static final IntNum BTN_BACK_WIDTH;
  static final IntNum BTN_BACK_HEIGHT;
  static final IntNum BTN_BACK_BACKGROUND_COLOR;
  static final SimpleSymbol BTN_BACK_NAME;
  static final FString BTN_BACK_TYPE_NAME;
  static final FString LBL01_TYPE;
  static final SimpleSymbol LBL01_NAME;
  static final FString LBL01_TYPE_NAME;
  static final FString HA_01_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum HA_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum HA_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final IntNum ALIGN_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol HA_01_NAME;
  static final FString HA_01_TYPE_NAME;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SOLAR_CALCI_INITIALIZE_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final PairWithPosition BOOLEAN_ARG;
  static final SimpleSymbol SET_JS_CAN_OPEN_WINDOWS_SYM;
  static final PairWithPosition NUMBER_ARG;
  static final IntNum INITIAL_SCALE;
  static final SimpleSymbol SET_INITIAL_SCALE_SYM;
  static final PairWithPosition COMPONENT_ARG;
  static final SimpleSymbol SET_WEB_VIEWER_SYM;
  static final SimpleSymbol WEB_VIEW_TOOLS1_SYM;
  static final SimpleSymbol GO_HOME_SYM;
  static final SimpleSymbol WEB_VIEWER1_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SOLAR_CALCI_SYM;
  /**
   * Set to FALSE by run(); nothing else in this class reads it.
   */
  public Boolean debugForm;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement HA_01;
  public HorizontalArrangement HA_02;
  public Sharing Sharing1;
  public VerticalArrangement VA_01;
  public WebViewTools WebViewTools1;
  public WebViewer Web_Viewer1;
  public Button btnBack;
  public Button btnShare;
  /**
   * Filled by run() only when not in the REPL; every add prepends, so $define() reverses the list
   * to recover declaration order.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps component names, the form's own name and handler names such as btnBack$Click to their
   * objects; dispatchEvent, lookupHandler and the container lookup in $define() all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol formNameSymbol;
  /**
   * Receives the values of queued global variables in $define(); it is created in run() under the
   * name SolarCalci-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (name value-thunk), and the thunk is applied once when
   * $define() drains the queue.
   */
  public LList globalVarsToCreate;
  public Label lbl01;
  public Label lblLabel;
  /**
   * Each handle's selector number must match a case in SolarCalciFrame's apply and match switches
   * for that handle's argument count, or the call falls through to ModuleBody.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod solarCalciInitializeProc;
  public final ModuleMethod btnBackClickProc;
  public final ModuleMethod btnShareClickProc;

  static {
    try {
      // readResolve() returns the canonical symbol for each name, so the identity comparisons and
      // environment lookups below match symbols built elsewhere by the runtime.
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TEST_MODE_SYM = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_SYM = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      WEB_VIEW_TOOLS_TYPE = new FString("com.LukeGackle.WebViewTools");
      WEB_VIEW_TOOLS_TYPE_NAME = new FString("com.LukeGackle.WebViewTools");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL_SYM = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      HA_02_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_02_NAME = (SimpleSymbol)new SimpleSymbol("HA_02").readResolve();
      HA_02_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA_01_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA_01_NAME = (SimpleSymbol)new SimpleSymbol("VA_01").readResolve();
      VA_01_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BTN_SHARE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("btnShare$Click").readResolve();
      TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The string and integer arguments only attach a source position to the pair; the list's
      // contents are just the symbols given.
      SHARE_TEXT_ARG = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/SolarCalci.yail", 315679);
      SHARE_TEXT_ARGS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/SolarCalci.yail", 315662), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/SolarCalci.yail", 315656);
      SHARE_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_NAME = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_SHARE_WIDTH = IntNum.make(-1012);
      BTN_SHARE_HEIGHT = IntNum.make(-1007);
      BTN_SHARE_NAME = (SimpleSymbol)new SimpleSymbol("btnShare").readResolve();
      BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are stored as two 32-bit words, low word first.
      int[] textColorWords = new int[2];
      // The high word stays 0, so the value is positive: words {-1, 0} give 4294967295
      // (0xFFFFFFFF), not -1.
      textColorWords[0] = -1;
      TEXT_COLOR = IntNum.make(textColorWords);
      TEXT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_PROP_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LBL_LABEL_NAME = (SimpleSymbol)new SimpleSymbol("lblLabel").readResolve();
      LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BTN_BACK_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("btnBack$Click").readResolve();
      BTN_BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYM = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BTN_BACK_WIDTH = IntNum.make(-1010);
      BTN_BACK_HEIGHT = IntNum.make(-1006);
      int[] backColorWords = new int[2];
      backColorWords[0] = -14575885;
      BTN_BACK_BACKGROUND_COLOR = IntNum.make(backColorWords);
      BTN_BACK_NAME = (SimpleSymbol)new SimpleSymbol("btnBack").readResolve();
      BTN_BACK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LBL01_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL01_NAME = (SimpleSymbol)new SimpleSymbol("lbl01").readResolve();
      LBL01_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HA_01_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HA_HEIGHT = IntNum.make(-1008);
      HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] haColorWords = new int[2];
      haColorWords[0] = -14575885;
      HA_BACKGROUND_COLOR = IntNum.make(haColorWords);
      BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_VALUE = IntNum.make(2);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HA_01_NAME = (SimpleSymbol)new SimpleSymbol("HA_01").readResolve();
      HA_01_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SOLAR_CALCI_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("SolarCalci$Initialize").readResolve();
      BOOLEAN_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      BOOLEAN_ARG = PairWithPosition.make(BOOLEAN_SYM, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/SolarCalci.yail", 65996);
      SET_JS_CAN_OPEN_WINDOWS_SYM = (SimpleSymbol)new SimpleSymbol("SetJavaScriptCanOpenWindowsAutomatically").readResolve();
      NUMBER_ARG = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/SolarCalci.yail", 65882);
      INITIAL_SCALE = IntNum.make(100);
      SET_INITIAL_SCALE_SYM = (SimpleSymbol)new SimpleSymbol("SetInitialScale").readResolve();
      COMPONENT_ARG = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/SolarCalci.yail", 65789);
      SET_WEB_VIEWER_SYM = (SimpleSymbol)new SimpleSymbol("SetWebViewer").readResolve();
      WEB_VIEW_TOOLS1_SYM = (SimpleSymbol)new SimpleSymbol("WebViewTools1").readResolve();
      GO_HOME_SYM = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      WEB_VIEWER1_SYM = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      LOAD_AD_SYM = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SOLAR_CALCI_SYM = (SimpleSymbol)new SimpleSymbol("SolarCalci").readResolve();
    }
    catch (Throwable throwable)
    {
      // Any failure while building constants escapes class initialization unchanged through the
      // unchecked rethrow helper.
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module, then binds every procedure handle to one shared frame whose form field
   * points back here; a handle's selector number is the only link between it and the method the
   * frame calls.
   */
  public SolarCalci() {
    ModuleInfo.register(this);
    SolarCalciFrame frame = new SolarCalciFrame();
    frame.form = this;
    androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    sendErrorProc = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // Selector 15 has no name and returns null; $define() queues it as the value thunk for
    // *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);

    nullValueThunk.setProperty("source-location", "/tmp/runtime1468587607979802143.scm:552");
    nullValueThunkProc = nullValueThunk;
    // Lets the runtime start screen setup by applying this handle, which reaches $define() through
    // selector 16.
    defineProc = new ModuleMethod(frame, 16, "$define", 0);

    // Handles created with a null name are never looked up by name; they reach the runtime only as
    // promises or as init thunks inside component descriptors.
    setFormPropertiesProc = new ModuleMethod(frame, 17, null, 0);

    // Named SolarCalci$Initialize so that lookupHandler finds it when the form's Initialize event
    // is dispatched.
    solarCalciInitializeProc = new ModuleMethod(frame, 18, SOLAR_CALCI_INITIALIZE_SYM, 0);

    // Each component gets a pair of initializer handles with identical bodies; run() passes the
    // *Repl one to addComponentWithinRepl and queues the other.
    initHA01ReplProc = new ModuleMethod(frame, 19, null, 0);

    initHA01Proc = new ModuleMethod(frame, 20, null, 0);

    initBtnBackReplProc = new ModuleMethod(frame, 21, null, 0);

    initBtnBackProc = new ModuleMethod(frame, 22, null, 0);

    btnBackClickProc = new ModuleMethod(frame, 23, BTN_BACK_CLICK_SYM, 0);

    initLblLabelReplProc = new ModuleMethod(frame, 24, null, 0);

    initLblLabelProc = new ModuleMethod(frame, 25, null, 0);

    initBtnShareReplProc = new ModuleMethod(frame, 26, null, 0);

    initBtnShareProc = new ModuleMethod(frame, 27, null, 0);

    btnShareClickProc = new ModuleMethod(frame, 28, BTN_SHARE_CLICK_SYM, 0);

    initVA01ReplProc = new ModuleMethod(frame, 29, null, 0);

    initVA01Proc = new ModuleMethod(frame, 30, null, 0);

    initHA02ReplProc = new ModuleMethod(frame, 31, null, 0);

    initHA02Proc = new ModuleMethod(frame, 32, null, 0);

    initWebViewer1ReplProc = new ModuleMethod(frame, 33, null, 0);

    initWebViewer1Proc = new ModuleMethod(frame, 34, null, 0);

    initAdMob1ReplProc = new ModuleMethod(frame, 35, null, 0);

    initAdMob1Proc = new ModuleMethod(frame, 36, null, 0);
  }

  /**
   * Module body: sets up the form environments and, depending on whether the
   * companion REPL is running, either applies properties and components at once
   * or queues them for {@link #$define()}.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // REPL-mode results are written to this consumer; the no-argument run() installs VoidConsumer
    // here, so those values are discarded.
    Consumer result = ctx.consumer;
    // Makes sure the runtime module has been loaded and its body run before any of its globals,
    // such as the REPL flag, are read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    debugForm = Boolean.FALSE;
    // Creates an environment named after the form symbol ("SolarCalci") for components and
    // handlers, and a separate one named "SolarCalci-global-vars" for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SOLAR_CALCI_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SOLAR_CALCI_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    SolarCalci = null;
    formNameSymbol = SOLAR_CALCI_SYM;
    // Resets all four queues, so a repeated run starts from empty lists instead of adding to
    // earlier entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    // Runs the runtime module body a second time before the REPL checks below.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value, including
    // null, selects the immediate REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SOLAR_CALCI_SYM, APP_NAME_SYM, "Solar_Man", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SOLAR_CALCI_SYM, TITLE_SYM, "SolarCalci", TEXT_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SOLAR_CALCI_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), result);
    } else {
      // Wraps the form properties in a promise that $define() forces after the form's own name is
      // bound and before any component is created.
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under its full event name; in the REPL it goes into the
      // runtime's current form environment instead of this form's.
      runtime.addToCurrentFormEnvironment(SOLAR_CALCI_INITIALIZE_SYM, solarCalciInitializeProc);
    } else {
      addToFormEnvironment(SOLAR_CALCI_INITIALIZE_SYM, solarCalciInitializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SolarCalci", "Initialize");
    } else {
      addToEvents(SOLAR_CALCI_SYM, INITIALIZE_SYM);
    }
    // Fields start as null, and $define() later fills each one with SlotSet using the component's
    // symbol, so a field name must equal its component name, such as HA_01.
    HA_01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLAR_CALCI_SYM, HA_01_TYPE_NAME, HA_01_NAME, initHA01ReplProc), result);
    } else {
      // Containers must be queued before their children, because $define() creates components in
      // queue order and looks up each container by name; HA_01 comes before lbl01, btnBack,
      // lblLabel and btnShare.
      addToComponents(SOLAR_CALCI_SYM, HA_01_TYPE, HA_01_NAME, initHA01Proc);
    }
    lbl01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_01_NAME, LBL01_TYPE_NAME, LBL01_NAME, Boolean.FALSE), result);
    } else {
      // Boolean.FALSE in place of an init thunk makes $define() skip this label in its property
      // pass.
      addToComponents(HA_01_NAME, LBL01_TYPE, LBL01_NAME, Boolean.FALSE);
    }
    btnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_01_NAME, BTN_BACK_TYPE_NAME, BTN_BACK_NAME, initBtnBackReplProc), result);
    } else {
      addToComponents(HA_01_NAME, BTN_BACK_TYPE, BTN_BACK_NAME, initBtnBackProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_BACK_CLICK_SYM, btnBackClickProc);
    } else {
      addToFormEnvironment(BTN_BACK_CLICK_SYM, btnBackClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the Click event with the runtime's dispatcher so that dispatchEvent receives
      // button clicks for btnBack.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnBack", "Click");
    } else {
      addToEvents(BTN_BACK_NAME, CLICK_SYM);
    }
    lblLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_01_NAME, LABEL_TYPE_NAME, LBL_LABEL_NAME, initLblLabelReplProc), result);
    } else {
      addToComponents(HA_01_NAME, LABEL_TYPE, LBL_LABEL_NAME, initLblLabelProc);
    }
    btnShare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_01_NAME, BUTTON_TYPE_NAME, BTN_SHARE_NAME, initBtnShareReplProc), result);
    } else {
      addToComponents(HA_01_NAME, BUTTON_TYPE, BTN_SHARE_NAME, initBtnShareProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_SHARE_CLICK_SYM, btnShareClickProc);
    } else {
      addToFormEnvironment(BTN_SHARE_CLICK_SYM, btnShareClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnShare", "Click");
    } else {
      addToEvents(BTN_SHARE_NAME, CLICK_SYM);
    }
    // The nesting is form > VA_01 > HA_02 > Web_Viewer1, and the queue order below follows it so
    // that every container exists before its child is created.
    VA_01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLAR_CALCI_SYM, VA_01_TYPE_NAME, VA_01_NAME, initVA01ReplProc), result);
    } else {
      addToComponents(SOLAR_CALCI_SYM, VA_01_TYPE, VA_01_NAME, initVA01Proc);
    }
    HA_02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_01_NAME, HA_02_TYPE_NAME, HA_02_NAME, initHA02ReplProc), result);
    } else {
      addToComponents(VA_01_NAME, HA_02_TYPE, HA_02_NAME, initHA02Proc);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_02_NAME, WEB_VIEWER_TYPE_NAME, WEB_VIEWER1_SYM, initWebViewer1ReplProc), result);
    } else {
      addToComponents(HA_02_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1_SYM, initWebViewer1Proc);
    }
    // WebViewTools1, Sharing1 and AdMob_Interstitial1 take the form itself as container; the first
    // two have no property initializer.
    WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLAR_CALCI_SYM, WEB_VIEW_TOOLS_TYPE_NAME, WEB_VIEW_TOOLS1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SOLAR_CALCI_SYM, WEB_VIEW_TOOLS_TYPE, WEB_VIEW_TOOLS1_SYM, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLAR_CALCI_SYM, SHARING_TYPE_NAME, SHARING1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SOLAR_CALCI_SYM, SHARING_TYPE, SHARING1_NAME, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOLAR_CALCI_SYM, ADMOB_INTERSTITIAL_TYPE_NAME, ADMOB_INTERSTITIAL1_SYM, initAdMob1ReplProc), result);
    } else {
      addToComponents(SOLAR_CALCI_SYM, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_SYM, initAdMob1Proc);
    }
    // Runs after every component and handler has been declared or queued.
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    // Kawa's format replaces each ~A with the display form of the next argument, for example
    // "Adding btnBack$Click to env ... with value ...".
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object }));
    // put replaces any earlier binding, so adding a name twice keeps only the newest value.
    form$Mnenvironment.put(symbol, object);
  }

  /** Returns the bound value, or the default when the environment is missing or the name is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The default is Boolean.FALSE, so an unbound name yields FALSE; dispatchEvent's identity check
   * then fails, and lookupHandler returns FALSE for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Requires form$Mnenvironment to be set, which run() does first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object }));

    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a pair (component . event); $define() reads the car as the component name and the
    // cdr as the event name.
    eventsToRegister = Pair.make(Pair.make(componentName, eventName), eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element list (container type name init-thunk), which $define() reads with
    // car, cadr, caddr and cadddr.
    componentsToCreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    globalVarsToCreate = Pair.make(LList.list2(var, valThunk), globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation = Pair.make(thunk, formDoAfterCreation);
  }

  public void sendError(Object error)
  {
    // A null error passes through as null; any other object is sent as its toString() text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so this works for any
      // object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));

      // Uses the error type of a YailRuntimeError as the alert title and "Runtime Error" for any
      // other exception, with "End Application" as the button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Value thunk for *the-null-value*; $define() stores its null result in the global-var
   * environment.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Returns true only when the name is bound, the bound object is this very component and the
   * handler returns without throwing; a handler exception is logged and shown through
   * processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a different component registered under the same name is ignored, and
      // the event stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);

        try
        {
          // The event's argument array becomes a Scheme list, and the handler is applied to it as
          // its arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // An unbound component name unregisters the event, so the dispatcher stops sending this
      // component and event pair to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, for example ("btnShare", "Click") becomes the
   * btnShare$Click symbol that run() bound, then looks it up and returns FALSE when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))); }

  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before run(), whose runtime calls depend on it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is reported but not fatal; setup continues with whatever the queues
        // hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      SolarCalci = this;
      // Binds the form under its own name; components whose container is SolarCalci, and the
      // form-property promise, find the form through this binding.
      addToFormEnvironment(SOLAR_CALCI_SYM, this);
      LList events = eventsToRegister;

      // Register the queued event handlers with the dispatcher.
      Pair eventPair;
      // Each queued (component . event) pair is registered with the dispatcher; the queue is
      // walked unreversed, so registration runs in reverse declaration order.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // addToGlobalVars prepends and the list is then reversed, so this entry is evaluated after
        // any vars queued earlier; run() queues none, so here it is the only entry.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunkProc);
        LList varValPairs = lists.reverse(globalVarsToCreate);

        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Forces the after-creation promises in declaration order; in non-REPL mode this applies
        // AppName, Title and TitleVisible to the form before any component exists.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        // Reversed once and walked by three passes (create, set properties, initialize), so every
        // pass sees the same order.
        LList componentDescriptors = lists.reverse(componentsToCreate);

        // Create each component inside its container and bind it to its field.
        Pair createPair;
        // Each component is built by invoking its type's constructor with the container object,
        // stored in the field of the same name, and bound in the form environment so later
        // children can use it as their container.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE for an unbound container, so a child queued ahead of its
          // container would have FALSE passed to its constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Apply the designer properties of each component.
        Pair initPair;
        // Properties are applied only after every component exists, so an init thunk can refer to
        // any component by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without designer properties, such as lbl01,
          // WebViewTools1 and Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Last pass: reads each component back from its field and passes it to callInitialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result; for example, the symbols HA_ and
   * 01 give HA_01, and a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object... args) throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // Names were prepended while walking the arguments, so the list is reversed in place before
    // string-append restores argument order.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Runs the module body with a VoidConsumer, so REPL-mode results are dropped, then passes any
   * throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;

    Throwable error = null;
    try
    {
      run(context);
    }
    catch (Throwable throwable) {
      error = throwable;
    } finally {
      ModuleBody.runCleanup(context, error, savedConsumer);
    }
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape without a throws clause, and the
    // RuntimeException return type lets callers write throw rethrow(t).
    throw (T)thrown;
  }

  /*
   * Event handlers
   */

  public Object btnBackClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Click handler for btnShare: the two fixed strings are joined with string-append under the
   * "join" label, and the single resulting string is passed to Sharing1's ShareMessage.
   */
  public Object btnShareClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_SYM, LList.list1(((runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hello, Guys Try This App To Get 25 Years Electricity Free.", "\n https://play.google.com/store/apps/details?id=com.example.app"), SHARE_TEXT_ARGS, "join")))), SHARE_TEXT_ARG);
  }

  /**
   * Initialize handler for the form: it loads the interstitial ad, opens Web_Viewer1's HomeUrl,
   * attaches WebViewTools1 to that viewer, then sets its initial scale to 100 and lets JavaScript
   * open windows automatically.
   */
  public Object solarCalciInitialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_HOME_SYM, LList.Empty, LList.Empty);
    // The viewer is fetched by name from the current form environment, so it must already be
    // created and bound there.
    runtime.callComponentMethod(WEB_VIEW_TOOLS1_SYM, SET_WEB_VIEWER_SYM, LList.list1(runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_SYM)), COMPONENT_ARG);
    runtime.callComponentMethod(WEB_VIEW_TOOLS1_SYM, SET_INITIAL_SCALE_SYM, LList.list1(INITIAL_SCALE), NUMBER_ARG);
    return runtime.callComponentMethod(WEB_VIEW_TOOLS1_SYM, SET_JS_CAN_OPEN_WINDOWS_SYM, LList.list1(Boolean.TRUE), BOOLEAN_ARG);
  }

  /*
   * Designer properties of the form and its components, in REPL and compiled variants.
   */

  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SOLAR_CALCI_SYM, APP_NAME_SYM, "Solar_Man", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SOLAR_CALCI_SYM, TITLE_SYM, "SolarCalci", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SOLAR_CALCI_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Identical to initHA01; run() picks one of the two depending on the REPL flag, so any property
   * change must be made in both.
   */
  static Object initHA01Repl() throws Throwable
  {
    // Horizontal and vertical alignment receive the same value.
    runtime.setAndCoerceProperty$Ex(HA_01_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HA_01_NAME, ALIGN_VERTICAL_SYM, ALIGN_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HA_01_NAME, BACKGROUND_COLOR_SYM, HA_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HA_01_NAME, HEIGHT_SYM, HA_HEIGHT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HA_01_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  static Object initHA01() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA_01_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HA_01_NAME, ALIGN_VERTICAL_SYM, ALIGN_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HA_01_NAME, BACKGROUND_COLOR_SYM, HA_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HA_01_NAME, HEIGHT_SYM, HA_HEIGHT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HA_01_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Sets the back button's color and size, and uses an image asset instead of text.
   */
  static Object initBtnBackRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, BACKGROUND_COLOR_SYM, BTN_BACK_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, HEIGHT_SYM, BTN_BACK_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, WIDTH_SYM, BTN_BACK_WIDTH, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, IMAGE_SYM, "ic_arrow_back_white_3x.png", TEXT_SYM);
  }

  static Object initBtnBack() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, BACKGROUND_COLOR_SYM, BTN_BACK_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, HEIGHT_SYM, BTN_BACK_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, WIDTH_SYM, BTN_BACK_WIDTH, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, IMAGE_SYM, "ic_arrow_back_white_3x.png", TEXT_SYM);
  }

  /**
   * The label spans its row's width and shows the title text at font size 20.
   */
  static Object initLblLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, TEXT_PROP_SYM, "Solar Caculator", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, TEXT_COLOR_SYM, TEXT_COLOR, NUMBER_SYM);
  }

  static Object initLblLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, TEXT_PROP_SYM, "Solar Caculator", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, TEXT_COLOR_SYM, TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Sets only size and image for the share button, so its background stays at the component's
   * default.
   */
  static Object initBtnShareRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_SHARE_NAME, HEIGHT_SYM, BTN_SHARE_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_SHARE_NAME, WIDTH_SYM, BTN_SHARE_WIDTH, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_SHARE_NAME, IMAGE_SYM, "Share-icon.png", TEXT_SYM);
  }

  static Object initBtnShare() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_SHARE_NAME, HEIGHT_SYM, BTN_SHARE_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_SHARE_NAME, WIDTH_SYM, BTN_SHARE_WIDTH, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_SHARE_NAME, IMAGE_SYM, "Share-icon.png", TEXT_SYM);
  }

  /**
   * VA_01 fills the screen in both directions, giving HA_02 and the web viewer the whole area
   * below the toolbar.
   */
  static Object initVA01Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VA_01_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VA_01_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  static Object initVA01() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VA_01_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VA_01_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * HA_02 fills VA_01, so Web_Viewer1 gets the full space inside it.
   */
  static Object initHA02Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA_02_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HA_02_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  static Object initHA02() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA_02_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HA_02_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Sets HomeUrl, the page that GoHome opens when the form's Initialize handler runs.
   */
  static Object initWebViewer1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, HOME_URL_SYM, "https://solarrooftop.gov.in/rooftop_calculator", TEXT_SYM);
  }

  static Object initWebViewer1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, HOME_URL_SYM, "https://solarrooftop.gov.in/rooftop_calculator", TEXT_SYM);
  }

  /**
   * Sets the ad unit ID and turns test mode off; the form's Initialize handler calls LoadAd on
   * this component.
   */
  static Object initAdMob1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object initAdMob1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }
}
