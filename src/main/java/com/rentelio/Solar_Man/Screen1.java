/*
 * Builds one App Inventor screen and connects its events. The screen has a header row with a title
 * label and a share button, a four-column table of spacer labels and navigation buttons, and
 * sharing, notifier and activity-starter components that take no layout. run(CallContext) executes
 * the screen body. When the runtime's REPL flag is set, the body applies properties and registers
 * handlers at once; otherwise it queues component descriptors, events and an init promise in the
 * form's list fields. $define then runs that body, registers the queued events, fills the
 * global-variable environment, and creates, configures and initializes the components in three
 * passes over the same queue. At run time dispatchEvent maps a component event to a handler stored
 * in form$Mnenvironment under a name such as btnShare$Click; the handlers open other screens,
 * share a message, or ask on back press whether to exit or rate the app.
 */
package com.rentelio.Solar_Man;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can treat it as a screen. The Runnable run() wraps
 * run(CallContext), and $define calls it to execute the screen body.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the screen. The body sets it to null and $define sets it to this instance
   * after the body has run, so it points at a live form only once definition is under way.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures created in the constructor, a REPL and a non-REPL variant for each
   * configured component. run(CallContext) hands the REPL one to the runtime or queues the other
   * with the component descriptor. They stay null until an instance has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod ha01ReplThunk = null;
  static ModuleMethod ha01Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod btnShareReplThunk = null;
  static ModuleMethod btnShareThunk = null;
  static ModuleMethod va01ReplThunk = null;
  static ModuleMethod va01Thunk = null;
  static ModuleMethod ta01ReplThunk = null;
  static ModuleMethod ta01Thunk = null;
  static ModuleMethod lbl01ReplThunk = null;
  static ModuleMethod lbl01Thunk = null;
  static ModuleMethod lbl02ReplThunk = null;
  static ModuleMethod lbl02Thunk = null;
  static ModuleMethod lbl03ReplThunk = null;
  static ModuleMethod lbl03Thunk = null;
  static ModuleMethod lbl04ReplThunk = null;
  static ModuleMethod lbl04Thunk = null;
  static ModuleMethod lbl05ReplThunk = null;
  static ModuleMethod lbl05Thunk = null;
  static ModuleMethod lbl07ReplThunk = null;
  static ModuleMethod lbl07Thunk = null;
  static ModuleMethod btnAboutReplThunk = null;
  static ModuleMethod btnAboutThunk = null;
  static ModuleMethod btnEnquiryReplThunk = null;
  static ModuleMethod btnEnquiryThunk = null;
  static ModuleMethod btnInfoReplThunk = null;
  static ModuleMethod btnInfoThunk = null;
  static ModuleMethod btnPartnersReplThunk = null;
  static ModuleMethod btnPartnersThunk = null;
  static ModuleMethod btnProductReplThunk = null;
  static ModuleMethod btnProductThunk = null;
  static ModuleMethod lbl06ReplThunk = null;
  static ModuleMethod lbl06Thunk = null;
  static ModuleMethod lbl08ReplThunk = null;
  static ModuleMethod lbl08Thunk = null;
  static ModuleMethod lbl09ReplThunk = null;
  static ModuleMethod lbl09Thunk = null;
  static ModuleMethod lbl10ReplThunk = null;
  static ModuleMethod lbl10Thunk = null;
  static ModuleMethod lbl11ReplThunk = null;
  static ModuleMethod lbl11Thunk = null;
  static ModuleMethod lbl12ReplThunk = null;
  static ModuleMethod lbl12Thunk = null;
  static ModuleMethod btnCalciReplThunk = null;
  static ModuleMethod btnCalciThunk = null;
  static ModuleMethod activityStarterReplThunk = null;
  static ModuleMethod activityStarterThunk = null;
  /**
   * Symbols naming procedures, components, events, properties and coercion types. The static block
   * interns each one through readResolve, so equal names share one instance, and lookups in the
   * environments keyed by symbol rely on that.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Fully qualified component class names held as Kawa strings. In non-REPL mode they go into the
   * component queue and $define passes them to Invoke.make; the REPL branch passes the _REPL twin
   * to the runtime instead.
   */
  static final FString ACTIVITY_STARTER_CLASS_ELSE;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol ACTION_PROP;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final SimpleSymbol AFTER_CHOOSING_SYM;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  /**
   * Despite the _LOC names, these are lists with one type symbol per argument of a runtime call,
   * each carrying a source position. For example, (any any) serves the equality test and (text)
   * serves the open-another-screen primitive.
   */
  static final PairWithPosition CHOICE_RATE_APP_LOC;
  static final PairWithPosition CHOICE_YES_LOC;
  static final SimpleSymbol CHOICE_SYM;
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_REPL;
  static final FString SHARING_CLASS;
  static final FString SHARING_CLASS_REPL;
  static final SimpleSymbol BTN_CALCI_CLICK_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final PairWithPosition CALCI_OPEN_LOC;
  static final FString BUTTON_CLASS_CALCI;
  /**
   * Width, height, color and font values for the properties. Those built from two-word arrays come
   * out positive because their high word is zero; the static block shows the arithmetic.
   */
  static final IntNum CALCI_TEXT_COLOR;
  static final IntNum CALCI_WIDTH_VALUE;
  static final IntNum CALCI_HEIGHT_VALUE;
  static final IntNum CALCI_BG_COLOR;
  static final SimpleSymbol BTN_CALCI_SYM;
  static final FString BUTTON_CLASS_CALCI_REPL;
  static final FString LABEL_CLASS_LBL12;
  static final SimpleSymbol LBL12_SYM;
  static final FString LABEL_CLASS_LBL12_REPL;
  static final FString LABEL_CLASS_LBL11;
  static final SimpleSymbol LBL11_SYM;
  static final FString LABEL_CLASS_LBL11_REPL;
  static final FString LABEL_CLASS_LBL10;
  static final SimpleSymbol LBL10_SYM;
  static final FString LABEL_CLASS_LBL10_REPL;
  static final FString LABEL_CLASS_LBL09;
  static final SimpleSymbol LBL09_SYM;
  static final FString LABEL_CLASS_LBL09_REPL;
  static final FString LABEL_CLASS_LBL08;
  static final SimpleSymbol LBL08_SYM;
  static final FString LABEL_CLASS_LBL08_REPL;
  static final FString LABEL_CLASS_LBL06;
  static final SimpleSymbol LBL06_SYM;
  static final FString LABEL_CLASS_LBL06_REPL;
  static final SimpleSymbol BTN_PRODUCT_CLICK_SYM;
  static final PairWithPosition PRODUCT_OPEN_LOC;
  static final FString BUTTON_CLASS_PRODUCT;
  static final IntNum PRODUCT_TEXT_COLOR;
  static final IntNum PRODUCT_WIDTH_VALUE;
  static final IntNum PRODUCT_HEIGHT_VALUE;
  static final IntNum PRODUCT_BG_COLOR;
  static final SimpleSymbol BTN_PRODUCT_SYM;
  static final FString BUTTON_CLASS_PRODUCT_REPL;
  static final SimpleSymbol BTN_PARTNERS_CLICK_SYM;
  static final PairWithPosition PARTNERS_OPEN_LOC;
  static final FString BUTTON_CLASS_PARTNERS;
  static final IntNum PARTNERS_TEXT_COLOR;
  static final IntNum PARTNERS_WIDTH_VALUE;
  static final IntNum PARTNERS_HEIGHT_VALUE;
  static final IntNum PARTNERS_BG_COLOR;
  static final SimpleSymbol BTN_PARTNERS_SYM;
  static final FString BUTTON_CLASS_PARTNERS_REPL;
  static final SimpleSymbol BTN_INFO_CLICK_SYM;
  static final PairWithPosition INFO_OPEN_LOC;
  static final FString BUTTON_CLASS_INFO;
  static final IntNum INFO_TEXT_COLOR;
  static final IntNum INFO_WIDTH_VALUE;
  static final IntNum INFO_HEIGHT_VALUE;
  static final IntNum INFO_BG_COLOR;
  static final SimpleSymbol BTN_INFO_SYM;
  static final FString BUTTON_CLASS_INFO_REPL;
  static final SimpleSymbol BTN_ENQUIRY_CLICK_SYM;
  static final PairWithPosition ENQUIRY_OPEN_LOC;
  static final FString BUTTON_CLASS_ENQUIRY;
  static final IntNum ENQUIRY_TEXT_COLOR;
  static final IntNum ENQUIRY_WIDTH_VALUE;
  static final IntNum ENQUIRY_HEIGHT_VALUE;
  static final IntNum ENQUIRY_BG_COLOR;
  static final SimpleSymbol BTN_ENQUIRY_SYM;
  static final FString BUTTON_CLASS_ENQUIRY_REPL;
  static final SimpleSymbol BTN_ABOUT_CLICK_SYM;
  static final PairWithPosition ABOUT_OPEN_LOC;
  static final FString BUTTON_CLASS_ABOUT;
  static final IntNum ABOUT_TEXT_COLOR;
  static final SimpleSymbol SHAPE_PROP;
  static final IntNum ABOUT_WIDTH_VALUE;
  static final IntNum ABOUT_HEIGHT_VALUE;
  static final IntNum FONT_SIZE_14;
  static final IntNum ABOUT_BG_COLOR;
  static final SimpleSymbol BTN_ABOUT_SYM;
  static final FString BUTTON_CLASS_ABOUT_REPL;
  static final FString LABEL_CLASS_LBL07;
  static final SimpleSymbol LBL07_SYM;
  static final FString LABEL_CLASS_LBL07_REPL;
  static final FString LABEL_CLASS_LBL05;
  static final IntNum LBL05_WIDTH_VALUE;
  static final IntNum LBL05_HEIGHT_VALUE;
  static final SimpleSymbol LBL05_SYM;
  static final FString LABEL_CLASS_LBL05_REPL;
  static final FString LABEL_CLASS_LBL04;
  static final IntNum LBL04_WIDTH_VALUE;
  static final IntNum LBL04_HEIGHT_VALUE;
  static final SimpleSymbol LBL04_SYM;
  static final FString LABEL_CLASS_LBL04_REPL;
  static final FString LABEL_CLASS_LBL03;
  static final IntNum LBL03_WIDTH_VALUE;
  static final IntNum LBL03_HEIGHT_VALUE;
  static final SimpleSymbol LBL03_SYM;
  static final FString LABEL_CLASS_LBL03_REPL;
  static final FString LABEL_CLASS_LBL02;
  static final IntNum LBL02_WIDTH_VALUE;
  static final IntNum LBL02_HEIGHT_VALUE;
  static final SimpleSymbol LBL02_SYM;
  static final FString LABEL_CLASS_LBL02_REPL;
  static final FString LABEL_CLASS_LBL01;
  static final IntNum LBL01_TEXT_COLOR;
  static final SimpleSymbol ROW_PROP;
  static final IntNum LBL01_WIDTH_VALUE;
  static final IntNum LBL01_FONT_SIZE;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final IntNum INT_0;
  static final SimpleSymbol COLUMN_PROP;
  static final SimpleSymbol LBL01_SYM;
  static final FString LABEL_CLASS_LBL01_REPL;
  static final FString TABLE_ARRANGEMENT_CLASS;
  static final IntNum TA_ROWS;
  static final SimpleSymbol ROWS_PROP;
  static final IntNum TA_COLUMNS;
  static final SimpleSymbol COLUMNS_PROP;
  static final SimpleSymbol TA_01_SYM;
  static final FString TABLE_ARRANGEMENT_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final IntNum INT_1;
  static final SimpleSymbol VA_01_SYM;
  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BTN_SHARE_CLICK_SYM;
  static final PairWithPosition SHARE_CALL_LOC;
  static final PairWithPosition SHARE_JOIN_LOC;
  static final SimpleSymbol SHARE_MESSAGE_SYM;
  static final SimpleSymbol SHARING1_SYM;
  static final FString BUTTON_CLASS_SHARE;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum SHARE_WIDTH_VALUE;
  static final IntNum SHARE_HEIGHT_VALUE;
  static final IntNum SHARE_BG_COLOR;
  static final SimpleSymbol BTN_SHARE_SYM;
  static final FString BUTTON_CLASS_SHARE_REPL;
  static final FString LABEL_CLASS_LABEL1;
  static final IntNum WHITE_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL_CLASS_LABEL1_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum HA_HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum HA_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol HA_01_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition BACK_PRESSED_CALL_LOC;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final SimpleSymbol VERSION_NAME_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum INT_3;
  static final SimpleSymbol VERSION_CODE_PROP;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN1_SYM;
  /**
   * Per-instance state set up by the body. It holds the debug flag, the two environments, and four
   * queues that run(CallContext) builds by prepending and $define consumes.
   */
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest at the head. $define walks this list
   * without reversing it, unlike the other queues.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names to objects. dispatchEvent and lookupHandler read it, so
   * each handler must be bound here under the exact name they rebuild.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields start null. $define assigns each one through SlotSet, using the component's
   * symbol text as the field name, so every field name must equal its symbol exactly, underscores
   * and case included.
   */
  public com.google.appinventor.components.runtime.HorizontalArrangement HA_01;
  public com.google.appinventor.components.runtime.Label Label1;
  public com.google.appinventor.components.runtime.Button btnShare;
  public com.google.appinventor.components.runtime.VerticalArrangement VA_01;
  public com.google.appinventor.components.runtime.TableArrangement TA_01;
  public com.google.appinventor.components.runtime.Label lbl01;
  public com.google.appinventor.components.runtime.Label lbl02;
  public com.google.appinventor.components.runtime.Label lbl03;
  public com.google.appinventor.components.runtime.Label lbl04;
  public com.google.appinventor.components.runtime.Label lbl05;
  public com.google.appinventor.components.runtime.Label lbl07;
  public com.google.appinventor.components.runtime.Button btnAbout;
  public com.google.appinventor.components.runtime.Button btnEnquiry;
  public com.google.appinventor.components.runtime.Button btnInfo;
  public com.google.appinventor.components.runtime.Button btnPartners;
  public com.google.appinventor.components.runtime.Button btnProduct;
  public com.google.appinventor.components.runtime.Label lbl06;
  public com.google.appinventor.components.runtime.Label lbl08;
  public com.google.appinventor.components.runtime.Label lbl09;
  public com.google.appinventor.components.runtime.Label lbl10;
  public com.google.appinventor.components.runtime.Label lbl11;
  public com.google.appinventor.components.runtime.Label lbl12;
  public com.google.appinventor.components.runtime.Button btnCalci;
  public com.google.appinventor.components.runtime.Sharing Sharing1;
  public com.google.appinventor.components.runtime.Notifier Notifier1;
  public com.google.appinventor.components.runtime.ActivityStarter Activity_Starter1;
  /**
   * Procedure objects for the form helpers and event handlers, each built in the constructor with
   * a selector number and an arity code. The handlers are bound in the form environment under
   * their $Click-style symbols.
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod btnShare$Click;
  public final ModuleMethod btnAbout$Click;
  public final ModuleMethod btnEnquiry$Click;
  public final ModuleMethod btnInfo$Click;
  public final ModuleMethod btnPartners$Click;
  public final ModuleMethod btnProduct$Click;
  public final ModuleMethod btnCalci$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Executes the screen body. In REPL mode the results of component creation and property setting
   * are written to the context's consumer; otherwise the body only records work for $define. The
   * body resets both environments and all four queues, so running it again discards anything
   * queued before.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads and runs the runtime module, so its static state, including the REPL flag tested
    // below, exists before the body reads it.
    Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, for example Screen1. The global one
    // takes the same text with -global-vars appended, giving Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    FString name = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYM;
    // Each queue starts empty here and is only ever prepended to during the body, so its newest
    // entry sits at the head.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Runnable runtimeModuleAgain = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModuleAgain.run();
    // Any flag value other than Boolean.FALSE, null included, selects the REPL branch. That branch
    // applies the five screen properties at once and writes only the last setter's result to the
    // consumer. The other branch defers the same settings in a promise, which $define forces after
    // the global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROP, "Solar_Man", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "smIcon.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_PROP, INT_3, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_PROP, "1.2", TEXT_SYM), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under exactly Screen1$BackPressed, which is the name
      // lookupHandler builds from the component name Screen1 and the event name BackPressed.
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYM, Screen1$BackPressed);
    } else {
      this.addToFormEnvironment(SCREEN1_BACK_PRESSED_SYM, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against the live form the runtime holds. Otherwise
      // the pair is queued, and $define registers it against this instance once the body has
      // finished.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      this.addToEvents(SCREEN1_SYM, BACK_PRESSED_SYM);
    }

    // Each component follows one pattern: clear the field, then either create it now through the
    // runtime or queue a descriptor of container symbol, class name, component symbol and init
    // thunk. A container must be queued before its children, because $define creates components in
    // queue order and finds the container by symbol. HA_01 under Screen1, then Label1 and btnShare
    // under HA_01, is one such chain.
    this.HA_01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HA_01_SYM, ha01ReplThunk), $result);
    } else {
      this.addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HA_01_SYM, ha01Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_01_SYM, LABEL_CLASS_LABEL1_REPL, LABEL1_SYM, label1ReplThunk), $result);
    } else {
      this.addToComponents(HA_01_SYM, LABEL_CLASS_LABEL1, LABEL1_SYM, label1Thunk);
    }
    this.btnShare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_01_SYM, BUTTON_CLASS_SHARE_REPL, BTN_SHARE_SYM, btnShareReplThunk), $result);
    } else {
      this.addToComponents(HA_01_SYM, BUTTON_CLASS_SHARE, BTN_SHARE_SYM, btnShareThunk);
    }
    // The handler binding and the event registration follow the component itself. dispatchEvent
    // ignores events from any object that is not the one bound under the component's name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_SHARE_CLICK_SYM, btnShare$Click);
    } else {
      this.addToFormEnvironment(BTN_SHARE_CLICK_SYM, btnShare$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnShare", "Click");
    } else {
      this.addToEvents(BTN_SHARE_SYM, CLICK_SYM);
    }

    // VA_01 is the second top-level container. TA_01 goes inside it, and every label and button
    // from lbl01 to btnCalci goes inside TA_01, placed by its own Row and Column settings.
    this.VA_01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS_REPL, VA_01_SYM, va01ReplThunk), $result);
    } else {
      this.addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS, VA_01_SYM, va01Thunk);
    }
    this.TA_01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_01_SYM, TABLE_ARRANGEMENT_CLASS_REPL, TA_01_SYM, ta01ReplThunk), $result);
    } else {
      this.addToComponents(VA_01_SYM, TABLE_ARRANGEMENT_CLASS, TA_01_SYM, ta01Thunk);
    }
    // The configure methods place the table's children as follows. Column 0 holds lbl01 to lbl05
    // in rows 0 to 4. Column 1 holds btnAbout, lbl06, btnPartners, lbl09 and btnEnquiry in rows 0
    // to 4. Column 2 holds lbl07, lbl11 and lbl12 in rows 0, 2 and 4. Column 3 holds btnCalci,
    // lbl08, btnProduct, lbl10 and btnInfo in rows 0 to 4.
    this.lbl01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, LABEL_CLASS_LBL01_REPL, LBL01_SYM, lbl01ReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, LABEL_CLASS_LBL01, LBL01_SYM, lbl01Thunk);
    }
    this.lbl02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, LABEL_CLASS_LBL02_REPL, LBL02_SYM, lbl02ReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, LABEL_CLASS_LBL02, LBL02_SYM, lbl02Thunk);
    }
    this.lbl03 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, LABEL_CLASS_LBL03_REPL, LBL03_SYM, lbl03ReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, LABEL_CLASS_LBL03, LBL03_SYM, lbl03Thunk);
    }
    this.lbl04 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, LABEL_CLASS_LBL04_REPL, LBL04_SYM, lbl04ReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, LABEL_CLASS_LBL04, LBL04_SYM, lbl04Thunk);
    }
    this.lbl05 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, LABEL_CLASS_LBL05_REPL, LBL05_SYM, lbl05ReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, LABEL_CLASS_LBL05, LBL05_SYM, lbl05Thunk);
    }
    this.lbl07 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, LABEL_CLASS_LBL07_REPL, LBL07_SYM, lbl07ReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, LABEL_CLASS_LBL07, LBL07_SYM, lbl07Thunk);
    }
    this.btnAbout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, BUTTON_CLASS_ABOUT_REPL, BTN_ABOUT_SYM, btnAboutReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, BUTTON_CLASS_ABOUT, BTN_ABOUT_SYM, btnAboutThunk);
    }
    // From here on, every button repeats the same three steps as btnShare: create or queue the
    // component, bind its Click handler, then register or queue the Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_ABOUT_CLICK_SYM, btnAbout$Click);
    } else {
      this.addToFormEnvironment(BTN_ABOUT_CLICK_SYM, btnAbout$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAbout", "Click");
    } else {
      this.addToEvents(BTN_ABOUT_SYM, CLICK_SYM);
    }

    this.btnEnquiry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, BUTTON_CLASS_ENQUIRY_REPL, BTN_ENQUIRY_SYM, btnEnquiryReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, BUTTON_CLASS_ENQUIRY, BTN_ENQUIRY_SYM, btnEnquiryThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_ENQUIRY_CLICK_SYM, btnEnquiry$Click);
    } else {
      this.addToFormEnvironment(BTN_ENQUIRY_CLICK_SYM, btnEnquiry$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEnquiry", "Click");
    } else {
      this.addToEvents(BTN_ENQUIRY_SYM, CLICK_SYM);
    }

    this.btnInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, BUTTON_CLASS_INFO_REPL, BTN_INFO_SYM, btnInfoReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, BUTTON_CLASS_INFO, BTN_INFO_SYM, btnInfoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_INFO_CLICK_SYM, btnInfo$Click);
    } else {
      this.addToFormEnvironment(BTN_INFO_CLICK_SYM, btnInfo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnInfo", "Click");
    } else {
      this.addToEvents(BTN_INFO_SYM, CLICK_SYM);
    }

    this.btnPartners = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, BUTTON_CLASS_PARTNERS_REPL, BTN_PARTNERS_SYM, btnPartnersReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, BUTTON_CLASS_PARTNERS, BTN_PARTNERS_SYM, btnPartnersThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_PARTNERS_CLICK_SYM, btnPartners$Click);
    } else {
      this.addToFormEnvironment(BTN_PARTNERS_CLICK_SYM, btnPartners$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPartners", "Click");
    } else {
      this.addToEvents(BTN_PARTNERS_SYM, CLICK_SYM);
    }

    this.btnProduct = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, BUTTON_CLASS_PRODUCT_REPL, BTN_PRODUCT_SYM, btnProductReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, BUTTON_CLASS_PRODUCT, BTN_PRODUCT_SYM, btnProductThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_PRODUCT_CLICK_SYM, btnProduct$Click);
    } else {
      this.addToFormEnvironment(BTN_PRODUCT_CLICK_SYM, btnProduct$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnProduct", "Click");
    } else {
      this.addToEvents(BTN_PRODUCT_SYM, CLICK_SYM);
    }

    // The remaining labels have no handlers and set only their Row and Column, so they are only
    // queued or created.
    this.lbl06 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, LABEL_CLASS_LBL06_REPL, LBL06_SYM, lbl06ReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, LABEL_CLASS_LBL06, LBL06_SYM, lbl06Thunk);
    }
    this.lbl08 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, LABEL_CLASS_LBL08_REPL, LBL08_SYM, lbl08ReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, LABEL_CLASS_LBL08, LBL08_SYM, lbl08Thunk);
    }
    this.lbl09 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, LABEL_CLASS_LBL09_REPL, LBL09_SYM, lbl09ReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, LABEL_CLASS_LBL09, LBL09_SYM, lbl09Thunk);
    }
    this.lbl10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, LABEL_CLASS_LBL10_REPL, LBL10_SYM, lbl10ReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, LABEL_CLASS_LBL10, LBL10_SYM, lbl10Thunk);
    }
    this.lbl11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, LABEL_CLASS_LBL11_REPL, LBL11_SYM, lbl11ReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, LABEL_CLASS_LBL11, LBL11_SYM, lbl11Thunk);
    }
    this.lbl12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, LABEL_CLASS_LBL12_REPL, LBL12_SYM, lbl12ReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, LABEL_CLASS_LBL12, LBL12_SYM, lbl12Thunk);
    }
    this.btnCalci = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TA_01_SYM, BUTTON_CLASS_CALCI_REPL, BTN_CALCI_SYM, btnCalciReplThunk), $result);
    } else {
      this.addToComponents(TA_01_SYM, BUTTON_CLASS_CALCI, BTN_CALCI_SYM, btnCalciThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_CALCI_CLICK_SYM, btnCalci$Click);
    } else {
      this.addToFormEnvironment(BTN_CALCI_CLICK_SYM, btnCalci$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCalci", "Click");
    } else {
      this.addToEvents(BTN_CALCI_SYM, CLICK_SYM);
    }

    // Sharing1 and Notifier1 pass Boolean.FALSE instead of an init thunk. $define therefore skips
    // them in the property pass but still creates and initializes them.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SHARING_CLASS_REPL, SHARING1_SYM, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SCREEN1_SYM, SHARING_CLASS, SHARING1_SYM, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER_CLASS_REPL, NOTIFIER1_SYM, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SCREEN1_SYM, NOTIFIER_CLASS, NOTIFIER1_SYM, Boolean.FALSE);
    }
    // This is the only handler bound with an argument. It receives the chosen button text from the
    // notifier's AfterChoosing event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
    }

    // Its thunk sets the Action and DataUri that Notifier1$AfterChoosing relies on when it calls
    // StartActivity.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1_SYM, activityStarterReplThunk), $result);
    } else {
      this.addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_CLASS_ELSE, ACTIVITY_STARTER1_SYM, activityStarterThunk);
    }
    // Runs last, after every component and event of the body has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same five screen properties as the REPL branch of run(CallContext) and returns the
   * last setter's result. Each call names the target by symbol and gives a coercion type of text,
   * boolean or number for the value.
   */
  static Object configureScreen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROP, "Solar_Man", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "smIcon.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_PROP, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_PROP, "1.2", TEXT_SYM);
  }

  // Screen1.BackPressed
  public Object Screen1$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form, then shows a choose dialog;
    // Notifier1$AfterChoosing later receives the button text that was picked.
    runtime.setThisForm();
    // chain4 appends four pairs after this head and returns the last pair, which is not needed.
    // dialogArgs still points at the first pair, so the list is message, title, YES, Rate App and
    // TRUE. BACK_PRESSED_CALL_LOC holds the matching types (text text text text boolean).
    Pair dialogArgs = LList.list1("Do you really want to exit.");
    LList.chain4(dialogArgs, "Exit", "YES", "Rate App", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, dialogArgs, BACK_PRESSED_CALL_LOC);
  }

  /**
   * Sets HA_01's alignment, background and size. Both alignments use the value 2, the background
   * uses HA_BG_COLOR, and the width uses the value -2 held in WIDTH_FILL_PARENT.
   */
  static Object configureHa01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA_01_SYM, ALIGN_HORIZONTAL_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_01_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_01_SYM, BACKGROUND_COLOR_PROP, HA_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_01_SYM, HEIGHT_PROP, HA_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA_01_SYM, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Wrapper that returns configureHa01's result, which is the value of its last setter; every init
   * method below wraps its configure method the same way.
   */
  static Object initHa01() throws Throwable {
    return configureHa01();
  }

  /**
   * Sets the header text, font size 20, the same -2 width value as HA_01, and a text color built
   * from the words {-1, 0}.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Sunrise Trading Co.", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, WHITE_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel1() throws Throwable {
    return configureLabel1();
  }

  /**
   * The share button shows an image rather than text. Its background is the plain IntNum 16777215,
   * made directly rather than from a word array.
   */
  static Object configureBtnShare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_SHARE_SYM, BACKGROUND_COLOR_PROP, SHARE_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SHARE_SYM, HEIGHT_PROP, SHARE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SHARE_SYM, WIDTH_PROP, SHARE_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SHARE_SYM, IMAGE_PROP, "Share-icon.png", TEXT_SYM);
  }

  static Object initBtnShare() throws Throwable {
    return configureBtnShare();
  }

  // btnShare.Click
  public Object btnShare$Click() throws Throwable {
    // Builds the share text with the runtime's join primitive over two text arguments: the
    // invitation sentence, then a newline, a space and the store link. The single joined string is
    // then passed to Sharing1's ShareMessage, whose type list is (text).
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1_SYM, SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hello, Guys Try This App To Get 25 Years Electricity Free.", "\n " + "https://play.google.com/store/apps/details?id=com.rentelio.Solar_Man"), SHARE_JOIN_LOC, "join")), SHARE_CALL_LOC);
  }

  /**
   * Sets VA_01's alignments to 1 and 2. Its height takes WIDTH_FILL_PARENT as well, so both
   * dimensions use -2, and the Image property puts a picture behind the arrangement.
   */
  static Object configureVa01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VA_01_SYM, ALIGN_HORIZONTAL_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA_01_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA_01_SYM, HEIGHT_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA_01_SYM, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA_01_SYM, IMAGE_PROP, "LetHead.jpg", TEXT_SYM);
  }

  static Object initVa01() throws Throwable {
    return configureVa01();
  }

  /**
   * Declares 4 columns and 5 rows, so valid cells run from column 0 to 3 and row 0 to 4. Every
   * child's Row and Column must stay inside that range.
   */
  static Object configureTa01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TA_01_SYM, COLUMNS_PROP, TA_COLUMNS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TA_01_SYM, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TA_01_SYM, ROWS_PROP, TA_ROWS, NUMBER_TYPE);
  }

  static Object initTa01() throws Throwable {
    return configureTa01();
  }

  /**
   * lbl01 sits at row 0, column 0, with bold text, font size 18 and width -1005. Its text color
   * uses the same word, -14575885, as HA_01's background, so both become 4280391411.
   */
  static Object configureLbl01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL01_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL01_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL01_SYM, FONT_SIZE_PROP, LBL01_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL01_SYM, WIDTH_PROP, LBL01_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL01_SYM, ROW_PROP, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL01_SYM, TEXT_COLOR_PROP, LBL01_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLbl01() throws Throwable {
    return configureLbl01();
  }

  /**
   * lbl02 to lbl05 fill rows 1 to 4 of column 0 and share the height -1004. lbl02 alone uses width
   * -1001; lbl03 to lbl05 use -1002.
   */
  static Object configureLbl02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL02_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL02_SYM, HEIGHT_PROP, LBL02_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL02_SYM, WIDTH_PROP, LBL02_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL02_SYM, ROW_PROP, INT_1, NUMBER_TYPE);
  }

  static Object initLbl02() throws Throwable {
    return configureLbl02();
  }

  static Object configureLbl03() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL03_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL03_SYM, HEIGHT_PROP, LBL03_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL03_SYM, WIDTH_PROP, LBL03_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL03_SYM, ROW_PROP, INT_2, NUMBER_TYPE);
  }

  static Object initLbl03() throws Throwable {
    return configureLbl03();
  }

  static Object configureLbl04() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL04_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL04_SYM, HEIGHT_PROP, LBL04_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL04_SYM, WIDTH_PROP, LBL04_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL04_SYM, ROW_PROP, INT_3, NUMBER_TYPE);
  }

  static Object initLbl04() throws Throwable {
    return configureLbl04();
  }

  /**
   * The row comes from TA_COLUMNS, whose value 4 serves here as the last row index, not as a
   * column count. btnEnquiry, btnInfo and lbl12 also take their row from it, so changing
   * TA_COLUMNS moves all four.
   */
  static Object configureLbl05() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL05_SYM, COLUMN_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL05_SYM, HEIGHT_PROP, LBL05_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL05_SYM, WIDTH_PROP, LBL05_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL05_SYM, ROW_PROP, TA_COLUMNS, NUMBER_TYPE);
  }

  static Object initLbl05() throws Throwable {
    return configureLbl05();
  }

  /**
   * Sets only the position: row 0, column 2, between btnAbout and btnCalci.
   */
  static Object configureLbl07() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL07_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL07_SYM, ROW_PROP, INT_0, NUMBER_TYPE);
  }

  static Object initLbl07() throws Throwable {
    return configureLbl07();
  }

  /**
   * btnAbout sits at row 0, column 1. Like btnEnquiry, btnPartners, btnProduct and btnCalci, it
   * uses width -1040, height -1015, background -26624 with a zero high word, bold text, font size
   * 14 and shape 1; those buttons differ only in text and position.
   */
  static Object configureBtnAbout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_ABOUT_SYM, BACKGROUND_COLOR_PROP, ABOUT_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ABOUT_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ABOUT_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ABOUT_SYM, FONT_SIZE_PROP, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ABOUT_SYM, HEIGHT_PROP, ABOUT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ABOUT_SYM, WIDTH_PROP, ABOUT_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ABOUT_SYM, ROW_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ABOUT_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ABOUT_SYM, TEXT_PROP, "About Us", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_ABOUT_SYM, TEXT_COLOR_PROP, ABOUT_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initBtnAbout() throws Throwable {
    return configureBtnAbout();
  }

  // btnAbout.Click
  public Object btnAbout$Click() throws Throwable {
    // Opens the screen named AboutUs through the runtime primitive, using type list (text). The
    // string must match the target screen's name exactly.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AboutUs"), ABOUT_OPEN_LOC, "open another screen");
  }

  /**
   * TA_COLUMNS supplies row 4, which puts this button in the last row, column 1.
   */
  static Object configureBtnEnquiry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_ENQUIRY_SYM, BACKGROUND_COLOR_PROP, ENQUIRY_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENQUIRY_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENQUIRY_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENQUIRY_SYM, FONT_SIZE_PROP, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENQUIRY_SYM, HEIGHT_PROP, ENQUIRY_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENQUIRY_SYM, WIDTH_PROP, ENQUIRY_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENQUIRY_SYM, ROW_PROP, TA_COLUMNS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENQUIRY_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENQUIRY_SYM, TEXT_PROP, "Enquiry Form", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_ENQUIRY_SYM, TEXT_COLOR_PROP, ENQUIRY_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initBtnEnquiry() throws Throwable {
    return configureBtnEnquiry();
  }

  // btnEnquiry.Click
  public Object btnEnquiry$Click() throws Throwable {
    // Opens the screen named EnquiryForm, passed as a single text argument.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EnquiryForm"), ENQUIRY_OPEN_LOC, "open another screen");
  }

  /**
   * Row 4 comes from TA_COLUMNS and the column is 3, so this button sits below lbl10 in the same
   * column as btnProduct.
   */
  static Object configureBtnInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_INFO_SYM, BACKGROUND_COLOR_PROP, INFO_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_INFO_SYM, COLUMN_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_INFO_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_INFO_SYM, HEIGHT_PROP, INFO_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_INFO_SYM, WIDTH_PROP, INFO_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_INFO_SYM, ROW_PROP, TA_COLUMNS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_INFO_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_INFO_SYM, TEXT_PROP, "Solar Info", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_INFO_SYM, TEXT_COLOR_PROP, INFO_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initBtnInfo() throws Throwable {
    return configureBtnInfo();
  }

  // btnInfo.Click
  public Object btnInfo$Click() throws Throwable {
    // Opens the screen named SolarInfo, passed as a single text argument.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SolarInfo"), INFO_OPEN_LOC, "open another screen");
  }

  /**
   * Row 2, column 1, the middle row of the button column that also holds btnAbout and btnEnquiry.
   */
  static Object configureBtnPartners() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_PARTNERS_SYM, BACKGROUND_COLOR_PROP, PARTNERS_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PARTNERS_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PARTNERS_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PARTNERS_SYM, FONT_SIZE_PROP, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PARTNERS_SYM, HEIGHT_PROP, PARTNERS_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PARTNERS_SYM, WIDTH_PROP, PARTNERS_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PARTNERS_SYM, ROW_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PARTNERS_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PARTNERS_SYM, TEXT_PROP, "Be Our Channel Partner", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_PARTNERS_SYM, TEXT_COLOR_PROP, PARTNERS_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initBtnPartners() throws Throwable {
    return configureBtnPartners();
  }

  // btnPartners.Click
  public Object btnPartners$Click() throws Throwable {
    // Opens the screen named ChannalPartner. The string must equal the target screen's name
    // character for character, so its spelling cannot change here on its own.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChannalPartner"), PARTNERS_OPEN_LOC, "open another screen");
  }

  /**
   * Row 2, column 3, level with btnPartners.
   */
  static Object configureBtnProduct() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_PRODUCT_SYM, BACKGROUND_COLOR_PROP, PRODUCT_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PRODUCT_SYM, COLUMN_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PRODUCT_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PRODUCT_SYM, FONT_SIZE_PROP, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PRODUCT_SYM, HEIGHT_PROP, PRODUCT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PRODUCT_SYM, WIDTH_PROP, PRODUCT_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PRODUCT_SYM, ROW_PROP, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PRODUCT_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PRODUCT_SYM, TEXT_PROP, "Products & Services", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_PRODUCT_SYM, TEXT_COLOR_PROP, PRODUCT_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initBtnProduct() throws Throwable {
    return configureBtnProduct();
  }

  // btnProduct.Click
  public Object btnProduct$Click() throws Throwable {
    // Opens the screen named ProdService, passed as a single text argument.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ProdService"), PRODUCT_OPEN_LOC, "open another screen");
  }

  /**
   * lbl06 and the labels after it set only Row and Column. They fill table cells between the
   * buttons without any size or text of their own.
   */
  static Object configureLbl06() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL06_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL06_SYM, ROW_PROP, INT_1, NUMBER_TYPE);
  }

  static Object initLbl06() throws Throwable {
    return configureLbl06();
  }

  static Object configureLbl08() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL08_SYM, COLUMN_PROP, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL08_SYM, ROW_PROP, INT_1, NUMBER_TYPE);
  }

  static Object initLbl08() throws Throwable {
    return configureLbl08();
  }

  static Object configureLbl09() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL09_SYM, COLUMN_PROP, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL09_SYM, ROW_PROP, INT_3, NUMBER_TYPE);
  }

  static Object initLbl09() throws Throwable {
    return configureLbl09();
  }

  static Object configureLbl10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL10_SYM, COLUMN_PROP, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL10_SYM, ROW_PROP, INT_3, NUMBER_TYPE);
  }

  static Object initLbl10() throws Throwable {
    return configureLbl10();
  }

  static Object configureLbl11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL11_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL11_SYM, ROW_PROP, INT_2, NUMBER_TYPE);
  }

  static Object initLbl11() throws Throwable {
    return configureLbl11();
  }

  static Object configureLbl12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL12_SYM, COLUMN_PROP, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL12_SYM, ROW_PROP, TA_COLUMNS, NUMBER_TYPE);
  }

  static Object initLbl12() throws Throwable {
    return configureLbl12();
  }

  /**
   * Row 0, column 3, so it sits at the right end of the top row, opposite lbl01.
   */
  static Object configureBtnCalci() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_CALCI_SYM, BACKGROUND_COLOR_PROP, CALCI_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALCI_SYM, COLUMN_PROP, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALCI_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALCI_SYM, FONT_SIZE_PROP, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALCI_SYM, HEIGHT_PROP, CALCI_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALCI_SYM, WIDTH_PROP, CALCI_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALCI_SYM, ROW_PROP, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALCI_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALCI_SYM, TEXT_PROP, "Solar Calculator", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_CALCI_SYM, TEXT_COLOR_PROP, CALCI_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initBtnCalci() throws Throwable {
    return configureBtnCalci();
  }

  // btnCalci.Click
  public Object btnCalci$Click() throws Throwable {
    // Opens the screen named SolarCalci, passed as a single text argument.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SolarCalci"), CALCI_OPEN_LOC, "open another screen");
  }

  // Notifier1.AfterChoosing
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is sanitized before use. YES closes the application, Rate App starts
    // Activity_Starter1, and any other value returns Values.empty.
    $choice = runtime.sanitizeComponentData($choice);
    Object result;
    runtime.setThisForm();
    // The = primitive, with type list (any any), compares the choice with YES, and any result
    // other than Boolean.FALSE counts as a match. A Package value is turned into an Unbound
    // Variable runtime error naming $choice.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable") : $choice, "YES"), CHOICE_YES_LOC, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
      // The same Package test is repeated before the second comparison.
      if ($choice instanceof Package) {
        $choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable");
      }
      // Reached only when the choice was not YES. The comparison with Rate App uses type list (any
      // any) as well.
      if (runtime.callYailPrimitive(equalProc, LList.list2($choice, "Rate App"), CHOICE_RATE_APP_LOC, "=") != Boolean.FALSE) {
        // StartActivity takes no arguments, so the argument list and the type list are both empty;
        // Action and DataUri come from configureActivityStarter.
        result = runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
      } else {
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Sets the intent action android.intent.action.VIEW and the store page as the data URI. Both
   * must be in place before StartActivity is called from Notifier1$AfterChoosing.
   */
  static Object configureActivityStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.rentelio.Solar_Man", TEXT_SYM);
  }

  static Object initActivityStarter() throws Throwable {
    return configureActivityStarter();
  }

  public void androidLogForm(Object _message) {
    return;
  }

  /**
   * Add a component name and component to the form environment
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    // The formatted message goes to androidLogForm before the binding is made. put replaces any
    // earlier value bound to the same symbol.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Look up a component name in the form environment
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A bound name returns its value as is, even when that value is Boolean.FALSE or null. The
    // default applies to a missing environment and to unbound names.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * One-argument form used by dispatchEvent and lookupHandler. An unbound name yields
   * Boolean.FALSE, so an unknown handler comes back as FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It needs
   * run(CallContext) to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Add a global variable name to the global var environment
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    // Works like addToFormEnvironment but for global variables, which $define binds before any
    // component is created.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Add an event name and component to the form's collection of events to register
   */
  public void addToEvents(Object component_name, Object event_name) {
    // Prepends a (component . event) pair. $define walks the list without reversing it, so events
    // register newest first: Notifier1 AfterChoosing before btnCalci Click, and Screen1
    // BackPressed last.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Add a component creation description to the form's collection of components to create
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Prepends a four-element descriptor. $define reverses the list, so components are created in
    // the order they were queued.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Add a global variable name and thunk to the form's collection of variables to
   * create. The code in the thunk must be able to be executed independent
   * of the component tree having been created because the global var
   * environment is initialized before the component tree
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    // Prepends a (name thunk) list. $define reverses the list before evaluating, so variables are
    // evaluated in the order they were queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Add a thunk to be forced once the global variables are created,
   * before the components are created.
   */
  public void addToFormDoAfterCreation(Object the_thunk) {
    // In non-REPL mode the body queues only the Promise around formInitThunk here. $define forces
    // each entry in queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager.
   */
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text of a null reference.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception by name through Kawa. It then shows an alert titled with
      // the YAIL error type, or Runtime Error for other exceptions, with End Application as the
      // button text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      // Any Throwable raised while building or showing the alert is rethrown unchecked.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler registered for the component's event; unregisters the
   * event if the component name is not bound in the form environment.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Component names arrive as strings and are interned to the same symbol the body bound, for
    // example btnCalci.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from an object other than the one bound under that name is
      // ignored and returns false, without unregistering.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        // The handler name is built from the component and event names and must equal the symbol
        // the body bound, for example btnCalci and Click giving btnCalci$Click.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The Java args array becomes a Scheme list starting at index 0. Notifier1$AfterChoosing
          // receives one element and the Click handlers none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          // Any Throwable from the handler is logged, printed and shown through processException,
          // and handled stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
        }
      }
    } else {
      // An unbound component name means nothing on this form can handle the event, so the
      // delegation is removed and later events of that kind stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up the handler for a component's event in the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before the full event name is built. The result is interned
    // and looked up with the Boolean.FALSE default.
    Symbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return this.lookupInFormEnvironment(handlerName);
  }

  /**
   * Runs the form body, registers its events, sets up the global variables,
   * then creates, configures and initializes the components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the body and the later procedure
      // applications run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported, and definition goes on with whatever the body
        // queued before it failed.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets descriptors whose container is Screen1 find their
      // parent during creation below, so this must come first.
      this.addToFormEnvironment(SCREEN1_SYM, this);
      // Walks the queue from the head. The casts assume a proper list of pairs, each with a car
      // and a cdr.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after the body's entries, so after the reversal below it is evaluated last.
        this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each name must be a Symbol or the cast fails. The thunk is applied with no arguments
          // and its result is bound.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Promises are forced after the globals exist and before any component is created, in the
        // order they were queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Three passes run over the same descriptors in queue order: create and bind every
        // component, then run the init thunks, then initialize. Because of the split, every
        // component is created and bound before any init thunk runs.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // An unbound container yields Boolean.FALSE, which would then be passed to the
          // constructor; queueing containers first prevents this.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named in the descriptor, passing the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named by the symbol's text, for example
          // Activity_Starter1. A symbol without a matching field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, as for Sharing1 and Notifier1.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each object back from its field by name and passes it to the Form's
          // initialization.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yre) {
        // Only a YailRuntimeError from these passes is shown and swallowed; other Throwables reach
        // the outer handler.
        this.processException(yre);
      }
    } catch (Throwable throwable) {
      // Rethrown unchecked, so $define does not have to declare Throwable.
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. Names are collected by
   * prepending, then put back in order with reverseInPlace: for symbols a and b the list goes from
   * (b a) to (a b), giving the symbol ab. Any argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] $rest) throws Throwable {
    LList symbols = LList.makeList($rest, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  public Screen1() {
    // Registers the module with Kawa and builds the frame that carries every procedure. Each
    // selector number identifies one procedure of $instance, so the numbers must stay unique.
    ModuleInfo.register(this);

    Screen1$frame $instance = new Screen1$frame();
    // $main gives the frame a path back to this form instance.
    $instance.$main = this;
    // The last argument packs the arity as the minimum plus the maximum times 4096. So 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 allows the optional default argument of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER_SYM, 8194);
    // This procedure becomes nullValueThunk, which $define queues under *the-null-value*. The
    // property attaches a source location to it.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location","/tmp/runtime1468587607979802143.scm:552");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod($instance, 16, "$define", 0);
    // The thunks are static fields assigned here, so a second constructed instance replaces the
    // thunks of the first.
    formInitThunk = new ModuleMethod($instance, 17, null, 0);
    Screen1$BackPressed = new ModuleMethod($instance, 18, SCREEN1_BACK_PRESSED_SYM, 0);
    ha01ReplThunk = new ModuleMethod($instance, 19, null, 0);
    ha01Thunk = new ModuleMethod($instance, 20, null, 0);
    label1ReplThunk = new ModuleMethod($instance, 21, null, 0);
    label1Thunk = new ModuleMethod($instance, 22, null, 0);
    btnShareReplThunk = new ModuleMethod($instance, 23, null, 0);
    btnShareThunk = new ModuleMethod($instance, 24, null, 0);
    btnShare$Click = new ModuleMethod($instance, 25, BTN_SHARE_CLICK_SYM, 0);
    va01ReplThunk = new ModuleMethod($instance, 26, null, 0);
    va01Thunk = new ModuleMethod($instance, 27, null, 0);
    ta01ReplThunk = new ModuleMethod($instance, 28, null, 0);
    ta01Thunk = new ModuleMethod($instance, 29, null, 0);
    lbl01ReplThunk = new ModuleMethod($instance, 30, null, 0);
    lbl01Thunk = new ModuleMethod($instance, 31, null, 0);
    lbl02ReplThunk = new ModuleMethod($instance, 32, null, 0);
    lbl02Thunk = new ModuleMethod($instance, 33, null, 0);
    lbl03ReplThunk = new ModuleMethod($instance, 34, null, 0);
    lbl03Thunk = new ModuleMethod($instance, 35, null, 0);
    lbl04ReplThunk = new ModuleMethod($instance, 36, null, 0);
    lbl04Thunk = new ModuleMethod($instance, 37, null, 0);
    lbl05ReplThunk = new ModuleMethod($instance, 38, null, 0);
    lbl05Thunk = new ModuleMethod($instance, 39, null, 0);
    lbl07ReplThunk = new ModuleMethod($instance, 40, null, 0);
    lbl07Thunk = new ModuleMethod($instance, 41, null, 0);
    btnAboutReplThunk = new ModuleMethod($instance, 42, null, 0);
    btnAboutThunk = new ModuleMethod($instance, 43, null, 0);
    btnAbout$Click = new ModuleMethod($instance, 44, BTN_ABOUT_CLICK_SYM, 0);
    btnEnquiryReplThunk = new ModuleMethod($instance, 45, null, 0);
    btnEnquiryThunk = new ModuleMethod($instance, 46, null, 0);
    btnEnquiry$Click = new ModuleMethod($instance, 47, BTN_ENQUIRY_CLICK_SYM, 0);
    btnInfoReplThunk = new ModuleMethod($instance, 48, null, 0);
    btnInfoThunk = new ModuleMethod($instance, 49, null, 0);
    btnInfo$Click = new ModuleMethod($instance, 50, BTN_INFO_CLICK_SYM, 0);
    btnPartnersReplThunk = new ModuleMethod($instance, 51, null, 0);
    btnPartnersThunk = new ModuleMethod($instance, 52, null, 0);
    btnPartners$Click = new ModuleMethod($instance, 53, BTN_PARTNERS_CLICK_SYM, 0);
    btnProductReplThunk = new ModuleMethod($instance, 54, null, 0);
    btnProductThunk = new ModuleMethod($instance, 55, null, 0);
    btnProduct$Click = new ModuleMethod($instance, 56, BTN_PRODUCT_CLICK_SYM, 0);
    lbl06ReplThunk = new ModuleMethod($instance, 57, null, 0);
    lbl06Thunk = new ModuleMethod($instance, 58, null, 0);
    lbl08ReplThunk = new ModuleMethod($instance, 59, null, 0);
    lbl08Thunk = new ModuleMethod($instance, 60, null, 0);
    lbl09ReplThunk = new ModuleMethod($instance, 61, null, 0);
    lbl09Thunk = new ModuleMethod($instance, 62, null, 0);
    lbl10ReplThunk = new ModuleMethod($instance, 63, null, 0);
    lbl10Thunk = new ModuleMethod($instance, 64, null, 0);
    lbl11ReplThunk = new ModuleMethod($instance, 65, null, 0);
    lbl11Thunk = new ModuleMethod($instance, 66, null, 0);
    lbl12ReplThunk = new ModuleMethod($instance, 67, null, 0);
    lbl12Thunk = new ModuleMethod($instance, 68, null, 0);
    btnCalciReplThunk = new ModuleMethod($instance, 69, null, 0);
    btnCalciThunk = new ModuleMethod($instance, 70, null, 0);
    btnCalci$Click = new ModuleMethod($instance, 71, BTN_CALCI_CLICK_SYM, 0);
    // 4097: the AfterChoosing handler takes exactly one argument, the chosen text.
    Notifier1$AfterChoosing = new ModuleMethod($instance, 72, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    activityStarterReplThunk = new ModuleMethod($instance, 73, null, 0);
    activityStarterThunk = new ModuleMethod($instance, 74, null, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Replaces the context's consumer with VoidConsumer while the body runs, so any values the
    // body writes are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands runCleanup the saved consumer and any error from the body, or null if the body
    // completed.
    ModuleBody.runCleanup(context, error, consumer);
  }

  static {
    try {
        // Every symbol is interned through readResolve, so a SimpleSymbol created here is the same
        // object as one with the same name that string->symbol returns.
        ANY_SYM = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
        LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        ACTIVITY_STARTER_CLASS_ELSE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
        START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
        // (any any): the equality test against Rate App accepts two values of any type.
        CHOICE_RATE_APP_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 1601847), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 1601842);
        CHOICE_YES_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 1601635), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 1601630);
        CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
        NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
        SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
        SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
        BTN_CALCI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btnCalci$Click").readResolve();
        TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // (text): the single screen name passed to the open-another-screen primitive.
        CALCI_OPEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 1552465);
        BUTTON_CLASS_CALCI = new FString("com.google.appinventor.components.runtime.Button");
        // The array has a zero high word, so IntNum.make reads {-1, 0} as the positive value
        // 4294967295, not -1. The other two-word color constants follow the same rule.
        int[] calciTextColorWords = new int[2];
        calciTextColorWords[0] = -1;
        CALCI_TEXT_COLOR = IntNum.make(calciTextColorWords);
        CALCI_WIDTH_VALUE = IntNum.make(-1040);
        CALCI_HEIGHT_VALUE = IntNum.make(-1015);
        int[] calciBgColorWords = new int[2];
        // -26624 with a zero high word gives 4294967296 - 26624 = 4294940672.
        calciBgColorWords[0] = -26624;
        CALCI_BG_COLOR = IntNum.make(calciBgColorWords);
        BTN_CALCI_SYM = (SimpleSymbol) new SimpleSymbol("btnCalci").readResolve();
        BUTTON_CLASS_CALCI_REPL = new FString("com.google.appinventor.components.runtime.Button");
        LABEL_CLASS_LBL12 = new FString("com.google.appinventor.components.runtime.Label");
        LBL12_SYM = (SimpleSymbol) new SimpleSymbol("lbl12").readResolve();
        LABEL_CLASS_LBL12_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_CLASS_LBL11 = new FString("com.google.appinventor.components.runtime.Label");
        LBL11_SYM = (SimpleSymbol) new SimpleSymbol("lbl11").readResolve();
        LABEL_CLASS_LBL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_CLASS_LBL10 = new FString("com.google.appinventor.components.runtime.Label");
        LBL10_SYM = (SimpleSymbol) new SimpleSymbol("lbl10").readResolve();
        LABEL_CLASS_LBL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_CLASS_LBL09 = new FString("com.google.appinventor.components.runtime.Label");
        LBL09_SYM = (SimpleSymbol) new SimpleSymbol("lbl09").readResolve();
        LABEL_CLASS_LBL09_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_CLASS_LBL08 = new FString("com.google.appinventor.components.runtime.Label");
        LBL08_SYM = (SimpleSymbol) new SimpleSymbol("lbl08").readResolve();
        LABEL_CLASS_LBL08_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_CLASS_LBL06 = new FString("com.google.appinventor.components.runtime.Label");
        LBL06_SYM = (SimpleSymbol) new SimpleSymbol("lbl06").readResolve();
        LABEL_CLASS_LBL06_REPL = new FString("com.google.appinventor.components.runtime.Label");
        BTN_PRODUCT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btnProduct$Click").readResolve();
        PRODUCT_OPEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 1220690);
        BUTTON_CLASS_PRODUCT = new FString("com.google.appinventor.components.runtime.Button");
        int[] productTextColorWords = new int[2];
        productTextColorWords[0] = -1;
        PRODUCT_TEXT_COLOR = IntNum.make(productTextColorWords);
        PRODUCT_WIDTH_VALUE = IntNum.make(-1040);
        PRODUCT_HEIGHT_VALUE = IntNum.make(-1015);
        int[] productBgColorWords = new int[2];
        productBgColorWords[0] = -26624;
        PRODUCT_BG_COLOR = IntNum.make(productBgColorWords);
        BTN_PRODUCT_SYM = (SimpleSymbol) new SimpleSymbol("btnProduct").readResolve();
        BUTTON_CLASS_PRODUCT_REPL = new FString("com.google.appinventor.components.runtime.Button");
        BTN_PARTNERS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btnPartners$Click").readResolve();
        PARTNERS_OPEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 1110101);
        BUTTON_CLASS_PARTNERS = new FString("com.google.appinventor.components.runtime.Button");
        int[] partnersTextColorWords = new int[2];
        partnersTextColorWords[0] = -1;
        PARTNERS_TEXT_COLOR = IntNum.make(partnersTextColorWords);
        PARTNERS_WIDTH_VALUE = IntNum.make(-1040);
        PARTNERS_HEIGHT_VALUE = IntNum.make(-1015);
        int[] partnersBgColorWords = new int[2];
        partnersBgColorWords[0] = -26624;
        PARTNERS_BG_COLOR = IntNum.make(partnersBgColorWords);
        BTN_PARTNERS_SYM = (SimpleSymbol) new SimpleSymbol("btnPartners").readResolve();
        BUTTON_CLASS_PARTNERS_REPL = new FString("com.google.appinventor.components.runtime.Button");
        BTN_INFO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btnInfo$Click").readResolve();
        INFO_OPEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 999504);
        BUTTON_CLASS_INFO = new FString("com.google.appinventor.components.runtime.Button");
        int[] infoTextColorWords = new int[2];
        infoTextColorWords[0] = -1;
        INFO_TEXT_COLOR = IntNum.make(infoTextColorWords);
        INFO_WIDTH_VALUE = IntNum.make(-1040);
        INFO_HEIGHT_VALUE = IntNum.make(-1015);
        int[] infoBgColorWords = new int[2];
        infoBgColorWords[0] = -26624;
        INFO_BG_COLOR = IntNum.make(infoBgColorWords);
        BTN_INFO_SYM = (SimpleSymbol) new SimpleSymbol("btnInfo").readResolve();
        BUTTON_CLASS_INFO_REPL = new FString("com.google.appinventor.components.runtime.Button");
        BTN_ENQUIRY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btnEnquiry$Click").readResolve();
        ENQUIRY_OPEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 897106);
        BUTTON_CLASS_ENQUIRY = new FString("com.google.appinventor.components.runtime.Button");
        int[] enquiryTextColorWords = new int[2];
        enquiryTextColorWords[0] = -1;
        ENQUIRY_TEXT_COLOR = IntNum.make(enquiryTextColorWords);
        ENQUIRY_WIDTH_VALUE = IntNum.make(-1040);
        ENQUIRY_HEIGHT_VALUE = IntNum.make(-1015);
        int[] enquiryBgColorWords = new int[2];
        enquiryBgColorWords[0] = -26624;
        ENQUIRY_BG_COLOR = IntNum.make(enquiryBgColorWords);
        BTN_ENQUIRY_SYM = (SimpleSymbol) new SimpleSymbol("btnEnquiry").readResolve();
        BUTTON_CLASS_ENQUIRY_REPL = new FString("com.google.appinventor.components.runtime.Button");
        BTN_ABOUT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btnAbout$Click").readResolve();
        ABOUT_OPEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 786510);
        BUTTON_CLASS_ABOUT = new FString("com.google.appinventor.components.runtime.Button");
        int[] aboutTextColorWords = new int[2];
        aboutTextColorWords[0] = -1;
        ABOUT_TEXT_COLOR = IntNum.make(aboutTextColorWords);
        SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        ABOUT_WIDTH_VALUE = IntNum.make(-1040);
        ABOUT_HEIGHT_VALUE = IntNum.make(-1015);
        FONT_SIZE_14 = IntNum.make(14);
        int[] aboutBgColorWords = new int[2];
        aboutBgColorWords[0] = -26624;
        ABOUT_BG_COLOR = IntNum.make(aboutBgColorWords);
        BTN_ABOUT_SYM = (SimpleSymbol) new SimpleSymbol("btnAbout").readResolve();
        BUTTON_CLASS_ABOUT_REPL = new FString("com.google.appinventor.components.runtime.Button");
        LABEL_CLASS_LBL07 = new FString("com.google.appinventor.components.runtime.Label");
        LBL07_SYM = (SimpleSymbol) new SimpleSymbol("lbl07").readResolve();
        LABEL_CLASS_LBL07_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_CLASS_LBL05 = new FString("com.google.appinventor.components.runtime.Label");
        LBL05_WIDTH_VALUE = IntNum.make(-1002);
        LBL05_HEIGHT_VALUE = IntNum.make(-1004);
        LBL05_SYM = (SimpleSymbol) new SimpleSymbol("lbl05").readResolve();
        LABEL_CLASS_LBL05_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_CLASS_LBL04 = new FString("com.google.appinventor.components.runtime.Label");
        LBL04_WIDTH_VALUE = IntNum.make(-1002);
        LBL04_HEIGHT_VALUE = IntNum.make(-1004);
        LBL04_SYM = (SimpleSymbol) new SimpleSymbol("lbl04").readResolve();
        LABEL_CLASS_LBL04_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_CLASS_LBL03 = new FString("com.google.appinventor.components.runtime.Label");
        LBL03_WIDTH_VALUE = IntNum.make(-1002);
        LBL03_HEIGHT_VALUE = IntNum.make(-1004);
        LBL03_SYM = (SimpleSymbol) new SimpleSymbol("lbl03").readResolve();
        LABEL_CLASS_LBL03_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_CLASS_LBL02 = new FString("com.google.appinventor.components.runtime.Label");
        LBL02_WIDTH_VALUE = IntNum.make(-1001);
        LBL02_HEIGHT_VALUE = IntNum.make(-1004);
        LBL02_SYM = (SimpleSymbol) new SimpleSymbol("lbl02").readResolve();
        LABEL_CLASS_LBL02_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_CLASS_LBL01 = new FString("com.google.appinventor.components.runtime.Label");
        int[] lbl01TextColorWords = new int[2];
        // -14575885 with a zero high word gives 4294967296 - 14575885 = 4280391411; HA_BG_COLOR
        // below uses the same word.
        lbl01TextColorWords[0] = -14575885;
        LBL01_TEXT_COLOR = IntNum.make(lbl01TextColorWords);
        ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
        LBL01_WIDTH_VALUE = IntNum.make(-1005);
        LBL01_FONT_SIZE = IntNum.make(18);
        FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        INT_0 = IntNum.make(0);
        COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
        LBL01_SYM = (SimpleSymbol) new SimpleSymbol("lbl01").readResolve();
        LABEL_CLASS_LBL01_REPL = new FString("com.google.appinventor.components.runtime.Label");
        TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
        // TA_ROWS is 5 and TA_COLUMNS is 4. TA_COLUMNS also serves as row index 4 for four of the
        // table's children.
        TA_ROWS = IntNum.make(5);
        ROWS_PROP = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
        TA_COLUMNS = IntNum.make(4);
        COLUMNS_PROP = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
        TA_01_SYM = (SimpleSymbol) new SimpleSymbol("TA_01").readResolve();
        TABLE_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
        VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        INT_1 = IntNum.make(1);
        VA_01_SYM = (SimpleSymbol) new SimpleSymbol("VA_01").readResolve();
        VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        BTN_SHARE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btnShare$Click").readResolve();
        // (text): ShareMessage takes the joined string as its only argument.
        SHARE_CALL_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 250143);
        // (text text): the join primitive receives the sentence and the link part.
        SHARE_JOIN_LOC = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 250126), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 250120);
        SHARE_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
        SHARING1_SYM = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
        BUTTON_CLASS_SHARE = new FString("com.google.appinventor.components.runtime.Button");
        IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        SHARE_WIDTH_VALUE = IntNum.make(-1012);
        SHARE_HEIGHT_VALUE = IntNum.make(-1007);
        // A plain IntNum, made directly rather than from a word array.
        SHARE_BG_COLOR = IntNum.make(16777215);
        BTN_SHARE_SYM = (SimpleSymbol) new SimpleSymbol("btnShare").readResolve();
        BUTTON_CLASS_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
        LABEL_CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
        int[] whiteTextColorWords = new int[2];
        whiteTextColorWords[0] = -1;
        WHITE_TEXT_COLOR = IntNum.make(whiteTextColorWords);
        TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        FONT_SIZE_20 = IntNum.make(20);
        FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        LABEL_CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
        HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // The same -2 is used for widths and for VA_01's height.
        WIDTH_FILL_PARENT = IntNum.make(-2);
        WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        HA_HEIGHT_VALUE = IntNum.make(-1008);
        HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        int[] haBgColorWords = new int[2];
        haBgColorWords[0] = -14575885;
        HA_BG_COLOR = IntNum.make(haBgColorWords);
        BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        INT_2 = IntNum.make(2);
        ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        HA_01_SYM = (SimpleSymbol) new SimpleSymbol("HA_01").readResolve();
        HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        SCREEN1_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
        BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        // A list of five type symbols, (text text text text boolean), one for each
        // ShowChooseDialog argument in order.
        BACK_PRESSED_CALL_LOC = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 73889), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 73884), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 73879), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 73874), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/Screen1.yail", 73868);
        SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
        NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        INT_3 = IntNum.make(3);
        VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
        TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        // The global-variable name that $define binds through nullValueThunk.
        NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // A failure during static initialization is rethrown unchecked.
      throw rethrow(throwable);
    }
  }

  /**
   * The cast to the type parameter is unchecked, so any Throwable passes through without being
   * wrapped or declared. The RuntimeException return type lets callers write throw rethrow(t),
   * which satisfies Java's flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
