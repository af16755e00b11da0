/*
 * Builds one App Inventor screen through the YAIL runtime: a top horizontal arrangement with back
 * and share buttons and two labels, a vertical arrangement holding a second horizontal arrangement
 * and a page-number label, an image slider, a sharing component and an interstitial ad.
 * run(CallContext) walks every declaration once, in order; in the REPL it applies each one at
 * once, and otherwise it queues form properties, handler bindings, event names and component
 * descriptors in the form's lists. $define runs that body and then replays the queues in a fixed
 * order: event registration, global variables, queued form properties, component creation,
 * property thunks and finally each component's Initialize. Events arrive at dispatchEvent, which
 * finds the handler ModuleMethod bound under the full event name in the form environment and
 * applies it. ProdServiceFrame turns each ModuleMethod selector back into a call to the matching
 * method here.
 */
package com.rentelio.Solar_Man;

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

import nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider;

/**
 * Screen class: Form supplies the screen and event delegation, and Runnable lets $define run the
 * declaration body through run().
 */
public class ProdService extends Form implements Runnable {
  /**
   * Static handle to the current screen, cleared at the start of run(CallContext) and set to this
   * in $define only after that body has run.
   */
  public static ProdService ProdService;
  /**
   * Property thunks and the slider loop body, created by the constructor and routed by selector
   * through ProdServiceFrame; because they are static, each new ProdService replaces them. In each
   * pair the ...ReplThunk goes to addComponentWithinRepl and the ...InitThunk is queued for
   * $define, and both run the same setters.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod sliderImageThunk = null;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod ha1InitThunk = null;
  static ModuleMethod btnBackReplThunk = null;
  static ModuleMethod btnBackInitThunk = null;
  static ModuleMethod lblLabelReplThunk = null;
  static ModuleMethod lblLabelInitThunk = null;
  static ModuleMethod btnShareReplThunk = null;
  static ModuleMethod btnShareInitThunk = null;
  static ModuleMethod va01ReplThunk = null;
  static ModuleMethod va01InitThunk = null;
  static ModuleMethod ha3ReplThunk = null;
  static ModuleMethod ha3InitThunk = null;
  static ModuleMethod lblPNoReplThunk = null;
  static ModuleMethod lblPNoInitThunk = null;
  static ModuleMethod sliderReplThunk = null;
  static ModuleMethod sliderInitThunk = null;
  static ModuleMethod adMobReplThunk = null;
  static ModuleMethod adMobInitThunk = null;
  /**
   * Symbols name components, properties, events and type tags; they serve as keys in the form
   * environment and as arguments to the runtime's property setters and method calls.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Fully qualified class names: the INIT variant is queued for $define, which hands it to
   * Invoke.make to build the component, and the REPL variant goes to addComponentWithinRepl.
   */
  static final FString ADMOB_TYPE_INIT;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_TYPE_REPL;
  static final FString SHARING1_TYPE_INIT;
  static final FString SHARING1_TYPE_REPL;
  static final SimpleSymbol AFTER_SCROLL;
  static final SimpleSymbol SLIDER_AFTER_SCROLL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Type list (text text) telling callYailPrimitive how to coerce the two parts joined into the
   * page-number text.
   */
  static final PairWithPosition PAGE_NO_JOIN_TYPES;
  static final SimpleSymbol IDX_VAR;
  static final FString SLIDER_TYPE_INIT;
  static final IntNum SLIDER_SPEED;
  static final SimpleSymbol SPEED;
  static final SimpleSymbol NEXT_WARD;
  static final SimpleSymbol HEIGHT_INDICATOR;
  static final SimpleSymbol ENABLE_INDICATOR;
  static final FString SLIDER_TYPE_REPL;
  static final FString LBL_PNO_TYPE_INIT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol LBL_PNO_NAME;
  static final FString LBL_PNO_TYPE_REPL;
  static final FString HA_3_TYPE_INIT;
  static final FString HA_3_TYPE_REPL;
  static final FString VA_01_TYPE_INIT;
  static final SimpleSymbol VA_01_NAME;
  static final FString VA_01_TYPE_REPL;
  static final SimpleSymbol BTN_SHARE_CLICK;
  /**
   * Type list for ShareMessage's single text argument; SHARE_JOIN_TYPES types the two strings
   * joined into that message.
   */
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final PairWithPosition SHARE_JOIN_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1_NAME;
  static final FString BTN_SHARE_TYPE_INIT;
  static final IntNum BTN_SHARE_WIDTH;
  static final IntNum BTN_SHARE_HEIGHT;
  static final IntNum BTN_SHARE_BACKGROUND;
  static final SimpleSymbol BTN_SHARE_NAME;
  static final FString BTN_SHARE_TYPE_REPL;
  static final FString LBL_LABEL_TYPE_INIT;
  static final IntNum LBL_LABEL_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum LBL_LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LBL_LABEL_NAME;
  static final FString LBL_LABEL_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BTN_BACK_CLICK;
  static final FString BTN_BACK_TYPE_INIT;
  static final SimpleSymbol IMAGE;
  static final IntNum BTN_BACK_WIDTH;
  static final IntNum BTN_BACK_HEIGHT;
  static final IntNum BTN_BACK_BACKGROUND;
  static final SimpleSymbol BTN_BACK_NAME;
  static final FString BTN_BACK_TYPE_REPL;
  static final FString LBL01_TYPE_INIT;
  static final SimpleSymbol LBL01_NAME;
  static final FString LBL01_TYPE_REPL;
  static final FString HA_1_TYPE_INIT;
  /**
   * Given as Width or Height, -2 makes a component fill its parent.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HA_1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum HA_1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HA_1_NAME;
  static final FString HA_1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final IntNum INT_1;
  static final IntNum INT_17;
  static final IntNum INT_10;
  /**
   * ADD_PHOTO_ARG_TYPES types AddPhoto's two text arguments; the next two lists type the
   * three-part image path and the two-part image name built in sliderImageThunkBody.
   */
  static final PairWithPosition ADD_PHOTO_ARG_TYPES;
  static final PairWithPosition IMAGE_PATH_JOIN_TYPES;
  static final PairWithPosition IMAGE_NAME_JOIN_TYPES;
  static final SimpleSymbol NUMBER_VAR;
  static final SimpleSymbol ADD_PHOTO;
  /**
   * Type list for RegisHorizontal's one component argument.
   */
  static final PairWithPosition COMPONENT_ARG_TYPES;
  static final SimpleSymbol HA_3_NAME;
  static final SimpleSymbol REGIS_HORIZONTAL;
  static final SimpleSymbol FREE_IMAGE_SLIDER1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet by field name, so each field name must
   * equal its component symbol, e.g. btnBack for BTN_BACK_NAME.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public FreeImageSlider FreeImageSlider1;
  public HorizontalArrangement HA_1;
  public HorizontalArrangement HA_3;
  public Sharing Sharing1;
  public VerticalArrangement VA_01;
  public Button btnBack;
  public Button btnShare;
  /**
   * Pending work built by run(CallContext); each add method conses onto the front, so these lists
   * hold the newest entry first, and $define reverses the component, global-variable and
   * after-creation lists before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names to component objects and full event names such as
   * btnBack$Click to handler ModuleMethods; the global-variable environment holds global variable
   * values.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl01;
  public Label lblLabel;
  public Label lblPNo;
  /**
   * ModuleMethod wrappers that let Scheme code call the form's helper methods; the constructor
   * gives each a selector that ProdServiceFrame maps back to the method.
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
  /**
   * Event handler procedures, bound in the form environment under names such as btnBack$Click,
   * where lookupHandler finds them.
   */
  public final ModuleMethod ProdService$Initialize;
  public final ModuleMethod btnBack$Click;
  public final ModuleMethod btnShare$Click;
  public final ModuleMethod FreeImageSlider1$AfterScroll;

  /**
   * Builds every constant once; any Throwable is passed on unchanged through rethrow.
   */
  static
  {
    try
    {
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      ADMOB_TYPE_INIT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SHARING1_TYPE_INIT = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      AFTER_SCROLL = (SimpleSymbol)(new SimpleSymbol("AfterScroll")).readResolve();
      SLIDER_AFTER_SCROLL = (SimpleSymbol)(new SimpleSymbol("FreeImageSlider1$AfterScroll")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The path string and number only tag each list cell with a source position; the list value
      // is (text text).
      PAGE_NO_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ProdService.yail", 503949), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ProdService.yail", 503943);
      IDX_VAR = (SimpleSymbol)(new SimpleSymbol("$idx")).readResolve();
      SLIDER_TYPE_INIT = new FString("nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider");
      SLIDER_SPEED = IntNum.make(5);
      SPEED = (SimpleSymbol)(new SimpleSymbol("Speed")).readResolve();
      NEXT_WARD = (SimpleSymbol)(new SimpleSymbol("NextWard")).readResolve();
      HEIGHT_INDICATOR = (SimpleSymbol)(new SimpleSymbol("HeightIndicator")).readResolve();
      ENABLE_INDICATOR = (SimpleSymbol)(new SimpleSymbol("EnableIndicator")).readResolve();
      SLIDER_TYPE_REPL = new FString("nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider");
      LBL_PNO_TYPE_INIT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      LBL_PNO_NAME = (SimpleSymbol)(new SimpleSymbol("lblPNo")).readResolve();
      LBL_PNO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA_3_TYPE_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA_01_TYPE_INIT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA_01_NAME = (SimpleSymbol)(new SimpleSymbol("VA_01")).readResolve();
      VA_01_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BTN_SHARE_CLICK = (SimpleSymbol)(new SimpleSymbol("btnShare$Click")).readResolve();
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ProdService.yail", 323871);
      SHARE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ProdService.yail", 323854), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ProdService.yail", 323848);
      SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      SHARING1_NAME = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      BTN_SHARE_TYPE_INIT = new FString("com.google.appinventor.components.runtime.Button");
      BTN_SHARE_WIDTH = IntNum.make(-1012);
      BTN_SHARE_HEIGHT = IntNum.make(-1007);
      BTN_SHARE_BACKGROUND = IntNum.make(16777215);
      BTN_SHARE_NAME = (SimpleSymbol)(new SimpleSymbol("btnShare")).readResolve();
      BTN_SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LBL_LABEL_TYPE_INIT = new FString("com.google.appinventor.components.runtime.Label");
      // Two words: the low word holds the ARGB bits, the high word keeps the value positive
      LBL_LABEL_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      LBL_LABEL_FONT_SIZE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      LBL_LABEL_NAME = (SimpleSymbol)(new SimpleSymbol("lblLabel")).readResolve();
      LBL_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BTN_BACK_CLICK = (SimpleSymbol)(new SimpleSymbol("btnBack$Click")).readResolve();
      BTN_BACK_TYPE_INIT = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      BTN_BACK_WIDTH = IntNum.make(-1010);
      BTN_BACK_HEIGHT = IntNum.make(-1006);
      BTN_BACK_BACKGROUND = IntNum.make(16777215);
      BTN_BACK_NAME = (SimpleSymbol)(new SimpleSymbol("btnBack")).readResolve();
      BTN_BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LBL01_TYPE_INIT = new FString("com.google.appinventor.components.runtime.Label");
      LBL01_NAME = (SimpleSymbol)(new SimpleSymbol("lbl01")).readResolve();
      LBL01_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA_1_TYPE_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HA_1_HEIGHT = IntNum.make(-1008);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // Same two-word form as the label color above.
      HA_1_BACKGROUND = IntNum.make(new int[] {-14575885, 0});
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      HA_1_NAME = (SimpleSymbol)(new SimpleSymbol("HA_1")).readResolve();
      HA_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("ProdService$Initialize")).readResolve();
      INT_1 = IntNum.make(1);
      INT_17 = IntNum.make(17);
      INT_10 = IntNum.make(10);
      ADD_PHOTO_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ProdService.yail", 66070), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ProdService.yail", 66064);
      IMAGE_PATH_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ProdService.yail", 66047), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ProdService.yail", 66042), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ProdService.yail", 66036);
      IMAGE_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ProdService.yail", 65926), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ProdService.yail", 65920);
      NUMBER_VAR = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
      ADD_PHOTO = (SimpleSymbol)(new SimpleSymbol("AddPhoto")).readResolve();
      COMPONENT_ARG_TYPES = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ProdService.yail", 65719);
      HA_3_NAME = (SimpleSymbol)(new SimpleSymbol("HA_3")).readResolve();
      REGIS_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("RegisHorizontal")).readResolve();
      FREE_IMAGE_SLIDER1 = (SimpleSymbol)(new SimpleSymbol("FreeImageSlider1")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ProdService")).readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares every piece of the screen in a fixed order, checking the REPL flag at each step.
   * Order matters outside the REPL: $define creates components in the order they are queued and
   * looks up each container by name, so a container (the form, HA_1, VA_01) must be queued before
   * its children.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads the YAIL runtime module and runs its body so runtime state such as the REPL flag
    // exists before the checks below.
    Object find = require.find("com.google.youngandroid.runtime");

    ((Runnable)find).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol; the global one adds a suffix, giving
    // "ProdService-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars").toString());
    // Stays null until $define has run this body.
    ProdService = null;
    this.form$Mnname$Mnsymbol = FORM_SYMBOL;
    // Each queue starts empty, so running this body again does not append to entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body once more before the REPL-dependent steps.
    find = require.find("com.google.youngandroid.runtime");

    ((Runnable)find).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Values.writeValues passes the setter's result to the current consumer, which run()
      // replaces with VoidConsumer.
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "Solar_Man", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "ProdService", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // The handler is bound under ProdService$Initialize, the same name lookupHandler builds from
    // the form name and event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.ProdService$Initialize);
    else
      addToFormEnvironment(INITIALIZE_HANDLER, this.ProdService$Initialize);
    // Outside the REPL the (component, event) pair is queued, and $define registers it with
    // EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ProdService", "Initialize");
    else
      addToEvents(FORM_SYMBOL, INITIALIZE);
    // Field cleared here; $define fills it through SlotSet once the component object exists.
    this.HA_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container FORM_SYMBOL resolves to this form, which $define binds in the form environment
      // before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA_1_TYPE_REPL, HA_1_NAME, ha1ReplThunk), result);
    } else
      addToComponents(FORM_SYMBOL, HA_1_TYPE_INIT, HA_1_NAME, ha1InitThunk);
    this.lbl01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk: lbl01 gets no property settings, and $define's second pass
      // skips it.
      Values.writeValues(runtime.addComponentWithinRepl(HA_1_NAME, LBL01_TYPE_REPL, LBL01_NAME, Boolean.FALSE), result);
    } else
      addToComponents(HA_1_NAME, LBL01_TYPE_INIT, LBL01_NAME, Boolean.FALSE);
    this.btnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_1_NAME, BTN_BACK_TYPE_REPL, BTN_BACK_NAME, btnBackReplThunk), result);
    } else
      addToComponents(HA_1_NAME, BTN_BACK_TYPE_INIT, BTN_BACK_NAME, btnBackInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BTN_BACK_CLICK, this.btnBack$Click);
    else
      addToFormEnvironment(BTN_BACK_CLICK, this.btnBack$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnBack", "Click");
    else
      addToEvents(BTN_BACK_NAME, CLICK);
    this.lblLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_1_NAME, LBL_LABEL_TYPE_REPL, LBL_LABEL_NAME, lblLabelReplThunk), result);
    } else
      addToComponents(HA_1_NAME, LBL_LABEL_TYPE_INIT, LBL_LABEL_NAME, lblLabelInitThunk);
    this.btnShare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_1_NAME, BTN_SHARE_TYPE_REPL, BTN_SHARE_NAME, btnShareReplThunk), result);
    }
    else
      addToComponents(HA_1_NAME, BTN_SHARE_TYPE_INIT, BTN_SHARE_NAME, btnShareInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BTN_SHARE_CLICK, this.btnShare$Click);
    else
      addToFormEnvironment(BTN_SHARE_CLICK, this.btnShare$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnShare", "Click");
    else
      addToEvents(BTN_SHARE_NAME, CLICK);
    // VA_01 is queued before HA_3 and lblPNo because both name it as their container.
    this.VA_01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VA_01_TYPE_REPL, VA_01_NAME, va01ReplThunk), result);
    } else
      addToComponents(FORM_SYMBOL, VA_01_TYPE_INIT, VA_01_NAME, va01InitThunk);
    this.HA_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_01_NAME, HA_3_TYPE_REPL, HA_3_NAME, ha3ReplThunk), result);
    } else
      addToComponents(VA_01_NAME, HA_3_TYPE_INIT, HA_3_NAME, ha3InitThunk);
    this.lblPNo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA_01_NAME, LBL_PNO_TYPE_REPL, LBL_PNO_NAME, lblPNoReplThunk), result);
    } else
      addToComponents(VA_01_NAME, LBL_PNO_TYPE_INIT, LBL_PNO_NAME, lblPNoInitThunk);
    // The slider sits directly on the form; its AfterScroll handler is bound and registered just
    // below.
    this.FreeImageSlider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SLIDER_TYPE_REPL, FREE_IMAGE_SLIDER1, sliderReplThunk), result);
    } else
      addToComponents(FORM_SYMBOL, SLIDER_TYPE_INIT, FREE_IMAGE_SLIDER1, sliderInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SLIDER_AFTER_SCROLL, this.FreeImageSlider1$AfterScroll);
    else
      addToFormEnvironment(SLIDER_AFTER_SCROLL, this.FreeImageSlider1$AfterScroll);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FreeImageSlider1", "AfterScroll");
    else
      addToEvents(FREE_IMAGE_SLIDER1, AFTER_SCROLL);
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 also has no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SHARING1_TYPE_REPL, SHARING1_NAME, Boolean.FALSE), result);
    } else
      addToComponents(FORM_SYMBOL, SHARING1_TYPE_INIT, SHARING1_NAME, Boolean.FALSE);
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobReplThunk), result);
    } else
      addToComponents(FORM_SYMBOL, ADMOB_TYPE_INIT, ADMOB_INTERSTITIAL1, adMobInitThunk);
    // Runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Promise body for the form properties outside the REPL; it runs the same three setters as the
   * REPL branch of run and returns the last setter's result.
   */
  static Object FormPropertiesThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "Solar_Man", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "ProdService", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Form Initialize handler: loads the interstitial ad, registers HA_3 with the slider through
   * RegisHorizontal, then adds the slider images. It relies on AdMob_Interstitial1,
   * FreeImageSlider1 and HA_3 already being bound in the form environment.
   */
  public Object ProdService$Initialize()
    throws Throwable
  {
    // Makes this screen the runtime's current form so the name lookups below resolve against it.
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    // HA_3 is fetched by name at call time and passed as the single component argument.
    runtime.callComponentMethod(FREE_IMAGE_SLIDER1, REGIS_HORIZONTAL, LList.list1(runtime.lookupInCurrentFormEnvironment(HA_3_NAME)), COMPONENT_ARG_TYPES);
    // Adds the slider images numbered 10 to 17
    return runtime.yailForRange(sliderImageThunk, INT_10, INT_17, INT_1);
  }

  /**
   * Loop body for yailForRange, called once with each number. For 12 it calls AddPhoto with name
   * "Image:12" and path "//12.jpg". If the value is a Package object, signalRuntimeError is called
   * with an unbound-variable message for $number in place of that value.
   */
  static Object sliderImageThunkBody(Object number)
    throws Throwable
  {
    return runtime.callComponentMethod(FREE_IMAGE_SLIDER1, ADD_PHOTO, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Image:", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VAR), " is not bound in the current context"), "Unbound Variable") : number), IMAGE_NAME_JOIN_TYPES, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("//", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VAR), " is not bound in the current context"), "Unbound Variable") : number, ".jpg"), IMAGE_PATH_JOIN_TYPES, "join")), ADD_PHOTO_ARG_TYPES);
  }

  /**
   * Sets the same five properties as Ha1InitThunk; a change to one must be made in the other, or
   * the REPL and the installed screen will differ.
   */
  static Object Ha1ReplThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA_1_NAME, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_1_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_1_NAME, BACKGROUND_COLOR, HA_1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_1_NAME, HEIGHT, HA_1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA_1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued with HA_1 and run in $define's second pass, after every component exists.
   */
  static Object Ha1InitThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA_1_NAME, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_1_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_1_NAME, BACKGROUND_COLOR, HA_1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_1_NAME, HEIGHT, HA_1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA_1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Back button: background, size and image asset, matching BtnBackInitThunk.
   */
  static Object BtnBackReplThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, BACKGROUND_COLOR, BTN_BACK_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, HEIGHT, BTN_BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, WIDTH, BTN_BACK_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, IMAGE, "ic_arrow_back_white_3x.png", TEXT_TYPE);
  }

  /**
   * Applied by $define after the button has been created and bound.
   */
  static Object BtnBackInitThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, BACKGROUND_COLOR, BTN_BACK_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, HEIGHT, BTN_BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, WIDTH, BTN_BACK_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_BACK_NAME, IMAGE, "ic_arrow_back_white_3x.png", TEXT_TYPE);
  }

  /**
   * Click handler: closes this screen through the close-screen primitive, which takes no
   * arguments.
   */
  public Object btnBack$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Title label: font size 20, full width, fixed text and the two-word color; LblLabelReplThunk
   * must match.
   */
  static Object LblLabelInitThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, FONT_SIZE, LBL_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, TEXT, "Product & Services", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, TEXT_COLOR, LBL_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * REPL counterpart of LblLabelInitThunk with identical settings.
   */
  static Object LblLabelReplThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, FONT_SIZE, LBL_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, TEXT, "Product & Services", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_LABEL_NAME, TEXT_COLOR, LBL_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Share button, built like the back button with its own size values and icon; keep in step with
   * BtnShareInitThunk.
   */
  static Object BtnShareReplThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_SHARE_NAME, BACKGROUND_COLOR, BTN_SHARE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SHARE_NAME, HEIGHT, BTN_SHARE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SHARE_NAME, WIDTH, BTN_SHARE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SHARE_NAME, IMAGE, "Share-icon.png", TEXT_TYPE);
  }

  /**
   * Queued for $define's second pass.
   */
  static Object BtnShareInitThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_SHARE_NAME, BACKGROUND_COLOR, BTN_SHARE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SHARE_NAME, HEIGHT, BTN_SHARE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SHARE_NAME, WIDTH, BTN_SHARE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SHARE_NAME, IMAGE, "Share-icon.png", TEXT_TYPE);
  }

  /**
   * Click handler: string-append joins the two strings into one message, the second beginning with
   * a newline so it starts a new line, and passes that message to Sharing1's ShareMessage.
   */
  public Object btnShare$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hello, Guys Try This App To Get 25 Years Electricity Free.", "\n https://play.google.com/store/apps/details?id=com.example.app"), SHARE_JOIN_TYPES, "join")), SHARE_MESSAGE_ARG_TYPES);
  }

  /**
   * VA_01 fills its parent in both directions, so HA_3 and lblPNo have the form's area to fill.
   */
  static Object Va01ReplThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VA_01_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA_01_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Init counterpart run by $define.
   */
  static Object Va01InitThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VA_01_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA_01_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * HA_3 fills its container and starts with image 10.jpg; Initialize later passes HA_3 to the
   * slider's RegisHorizontal.
   */
  static Object Ha3ReplThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA_3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA_3_NAME, IMAGE, "10.jpg", TEXT_TYPE);
  }

  /**
   * Must match Ha3ReplThunk.
   */
  static Object Ha3InitThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA_3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA_3_NAME, IMAGE, "10.jpg", TEXT_TYPE);
  }

  /**
   * lblPNo is full width with TextAlignment 1; AfterScroll writes its text.
   */
  static Object LblPNoReplThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_PNO_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_PNO_NAME, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
  }

  /**
   * Init counterpart run by $define.
   */
  static Object LblPNoInitThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_PNO_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_PNO_NAME, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
  }

  /**
   * Slider settings: indicator off, indicator height 10, NextWard on, Speed 5; SliderInitThunk
   * must match.
   */
  static Object SliderReplThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, ENABLE_INDICATOR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, HEIGHT_INDICATOR, INT_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, NEXT_WARD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, SPEED, SLIDER_SPEED, NUMBER_TYPE);
  }

  /**
   * Applied in $define's second pass, before Initialize fills the slider.
   */
  static Object SliderInitThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, ENABLE_INDICATOR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, HEIGHT_INDICATOR, INT_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, NEXT_WARD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FREE_IMAGE_SLIDER1, SPEED, SLIDER_SPEED, NUMBER_TYPE);
  }

  /**
   * AfterScroll handler; the argument is the index the slider reports. The index is sanitized and
   * then joined after "Page No." with no space, so an index of 3 shows "Page No.3" in lblPNo. A
   * Package value is reported as an unbound $idx instead.
   */
  public Object FreeImageSlider1$AfterScroll(Object idx)
    throws Throwable
  {
    // Converts the raw event value into a form the YAIL primitives accept before it is used.
    Object sanitizedIdx = runtime.sanitizeComponentData(idx);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LBL_PNO_NAME, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Page No.", sanitizedIdx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IDX_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedIdx), PAGE_NO_JOIN_TYPES, "join"), TEXT_TYPE);
  }

  /**
   * Interstitial settings: ad unit ID text and TestMode false; AdMobInitThunk must match.
   */
  static Object AdMobReplThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Init counterpart run by $define.
   */
  static Object AdMobInitThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Discards the message; its callers still format the text before calling.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * put replaces any earlier binding of the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Unbound names yield Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Checks for a null environment first, so lookups made before run(CallContext) creates it return
   * the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   * No null check: calling this before run(CallContext) creates the environment throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front. $define walks this list without reversing
   * it, so events register in the reverse of declaration order: FreeImageSlider1/AfterScroll
   * first, ProdService/Initialize last.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name thunk) as a four-element list that $define reads back with car,
   * cadr, caddr and cadddr; the thunk may be Boolean.FALSE for no settings.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (var thunk) pair; $define calls the thunk and binds var to the result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks or promises that $define forces oldest first, once global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa named-part lookup, then
   * shows a runtime error alert with the YailRuntimeError's error type, or "Runtime Error" for any
   * other exception, and an "End Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a handler only when the registered name is still bound, and bound to the very object that
   * fired the event (identity comparison). A Click from btnBack finds symbol btnBack bound to that
   * Button, looks up btnBack$Click and applies it to the event arguments. Returns true only if the
   * handler finishes without throwing; a bound name tied to another object returns false and
   * leaves the delegation in place.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list, so a one-argument handler such as
          // AfterScroll receives args[0].
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged, printed and shown through processException, and the event
          // reports as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name no longer in the form environment stops receiving this event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name through EventDispatcher, so btnShare and Click give btnShare$Click,
   * and looks it up; an unbound name returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the declaration body with its output sent to VoidConsumer, catching any Throwable and
   * handing it, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Builds the screen. Each queued step below depends on the ones before it: the form must be
   * bound before components look up containers, and every component must exist before any property
   * thunk runs.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from the declaration body are logged and reported, and the steps below still
        // run on whatever was queued.
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binding the form under its own symbol lets components whose container is FORM_SYMBOL find
      // this object in the creation loop.
      ProdService = this;
      addToFormEnvironment(FORM_SYMBOL, this);
      LList events = this.events$Mnto$Mnregister;

      // Walks the events list in stored, newest-first order.
      for (Object entry = events; entry != LList.Empty; entry = ((Pair)entry).getCdr())
      {
        Object eventInfo = ((Pair)entry).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Adds the null-value variable, whose thunk returns null; after the reverse it is
        // evaluated after anything queued earlier.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        for (Object entry = varValPairs; entry != LList.Empty; entry = ((Pair)entry).getCdr())
        {
          Object varVal = ((Pair)entry).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Forces each queued promise oldest first; here that applies the form's AppName, Title and
        // TitleVisible.
        for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair)entry).getCdr())
        {
          misc.force(((Pair)entry).getCar());
        }
        // Reversed once and reused by the three passes below, so all three follow declaration
        // order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        // Create every component and bind it to its field and to the form environment
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr())
        {
          Object componentInfo = ((Pair)entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: it is either the form itself or a component
          // created earlier in this loop, which the queue order from run guarantees.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Calls the type's constructor with the container as its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named after the component, which is why field
          // names must match component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }

        // Apply the queued property settings
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr())
        {
          Object componentInfo = ((Pair)entry).getCar();
          // Fourth element of the descriptor; FALSE means there is nothing to set.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr())
        {
          Object componentInfo = ((Pair)entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex)
      {
        // Only YailRuntimeError is shown to the user here; other throwables reach the outer catch
        // and propagate.
        processException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so btnBack and $Click give
   * btnBack$Click. Names are consed in reverse, and reverseInPlace restores argument order before
   * string-append.
   */
  public static SimpleSymbol SymbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Object remaining = symbols;
    LList names = LList.Empty;

    while (remaining != LList.Empty)
    {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      Object symbol = pair.getCar();

      names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Value thunk for *the-null-value*, reached through selector 15.
   */
  static Object NullValue()
  {
    return null;
  }

  /**
   * Registers the module, then creates one ProdServiceFrame shared by every ModuleMethod. Each
   * selector number must match a case in ProdServiceFrame, or the call falls to ModuleBody's
   * default.
   */
  public ProdService()
  {
    ModuleInfo.register(this);
    ProdServiceFrame frame = new ProdServiceFrame();
    frame.prodService = this;
    // The last argument is Kawa's arity code, min args plus max args times 4096: 4097 means
    // exactly one, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
    this.androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);

    // nullValueThunk carries a source-location property used in error reports.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime1468587607979802143.scm:552");
    nullValueThunk = method;
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // One-argument loop body handed to yailForRange in Initialize.
    sliderImageThunk = new ModuleMethod(frame, 18, null, 4097);
    // Handler procedures are named with their full event names.
    this.ProdService$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER, 0);
    ha1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    ha1InitThunk = new ModuleMethod(frame, 21, null, 0);
    btnBackReplThunk = new ModuleMethod(frame, 22, null, 0);
    btnBackInitThunk = new ModuleMethod(frame, 23, null, 0);
    this.btnBack$Click = new ModuleMethod(frame, 24, BTN_BACK_CLICK, 0);
    lblLabelReplThunk = new ModuleMethod(frame, 25, null, 0);
    lblLabelInitThunk = new ModuleMethod(frame, 26, null, 0);
    btnShareReplThunk = new ModuleMethod(frame, 27, null, 0);
    btnShareInitThunk = new ModuleMethod(frame, 28, null, 0);
    this.btnShare$Click = new ModuleMethod(frame, 29, BTN_SHARE_CLICK, 0);
    va01ReplThunk = new ModuleMethod(frame, 30, null, 0);
    va01InitThunk = new ModuleMethod(frame, 31, null, 0);
    ha3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    ha3InitThunk = new ModuleMethod(frame, 33, null, 0);
    lblPNoReplThunk = new ModuleMethod(frame, 34, null, 0);
    lblPNoInitThunk = new ModuleMethod(frame, 35, null, 0);
    sliderReplThunk = new ModuleMethod(frame, 36, null, 0);
    sliderInitThunk = new ModuleMethod(frame, 37, null, 0);
    this.FreeImageSlider1$AfterScroll = new ModuleMethod(frame, 38, SLIDER_AFTER_SCROLL, 4097);
    adMobReplThunk = new ModuleMethod(frame, 39, null, 0);
    adMobInitThunk = new ModuleMethod(frame, 40, null, 0);
  }

  // Lets checked exceptions pass through code that cannot declare them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast is erased, so the original throwable leaves unchanged; the
    // RuntimeException return type lets callers write throw rethrow(e) where Java requires the
    // block to end.
    throw (T)thrown;
  }
}
