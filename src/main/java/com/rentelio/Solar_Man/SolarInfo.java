/*
 * Defines one app screen that shows three image pages in a web viewer, with left and right buttons
 * to cycle through them, a back button that closes the screen, a share button, and an interstitial
 * ad loaded when the screen initializes. $define drives construction: run(CallContext) either
 * applies each global, property block, handler and component at once (when the runtime's REPL flag
 * is set) or queues it on the four LList fields. $define then drains those queues in a fixed
 * order: event registration, global values, after-creation promises, then three passes over the
 * components. Events come back through dispatchEvent, which finds handlers by name in the form
 * environment. The current page name lives in the global g$aboutus, which both arrow handlers read
 * and rewrite.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class SolarInfo extends Form implements Runnable {
	
	/**
	 * Static handle to the form instance; run(CallContext) clears it to null and $define sets it
	 * to this once run has returned.
	 */
	public static SolarInfo SolarInfo;
	
	/**
	 * Component fields stay null until the first component pass of $define assigns them
	 * reflectively by name through SlotSet, so each field name must match the symbol queued for
	 * that component exactly.
	 */
	public Button btnBack;
	
	public Label lblLabel;
	
	public Button btnShare;
	
	public Button btnLeft;
	
	/**
	 * Shows "Page No.01" to "Page No.03"; only the two arrow click handlers rewrite its Text.
	 */
	public Label lblPNo;
	
	public Button btnRight;
	
	public Label lbl01;
	
	public Label lbl03;
	
	
	/**
	 * Gets its AdUnitID and TestMode from styleAdMob or styleAdMobAlt, and onInitialize calls
	 * LoadAd on it.
	 */
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	
	
	public HorizontalArrangement Horizontal_Arrangement1;
	
	public HorizontalArrangement Horizontal_Arrangement2;
	
	/**
	 * Receives the joined share text in onShareClick through its ShareMessage method.
	 */
	public Sharing Sharing1;
	
	public VerticalArrangement Vertical_Arrangement1;
	
	/**
	 * onInitialize links it to Web_Viewer1 with SetWebViewer before calling SetInitialScale
	 * through it.
	 */
	public WebViewTools WebViewTools1;
	
	/**
	 * Displays the page images; onInitialize and both arrow handlers call GoToUrl on it with asset
	 * URLs named info01.jpg to info03.jpg.
	 */
	public WebViewer Web_Viewer1;
	
	public Boolean debugForm;
	
	/**
	 * Maps names to objects: components, the form itself, and handlers under names such as
	 * btnLeft$Click; dispatchEvent and lookupHandler read it, and the container lookups in $define
	 * depend on it.
	 */
	public Environment form$Mnenvironment;
	
	public Symbol formNameSymbol;
	
	/**
	 * Filled by $define from globalVarsToCreate, with each thunk's result bound under the variable
	 * symbol.
	 */
	public Environment global$Mnvar$Mnenvironment;
	
	/**
	 * Holds (component . event) cons pairs, prepended by addToEvents, so the newest queued event
	 * is at the head when $define walks the list.
	 */
	public LList eventsToRegister;
	
	/**
	 * Holds four-element lists (container, type name, component name, init thunk or
	 * Boolean.FALSE), prepended by addToComponents; $define reverses them so creation follows
	 * queueing order.
	 */
	public LList componentsToCreate;
	
	/**
	 * Holds (variable thunk) two-element lists; $define reverses them before evaluating, so
	 * globals are bound in queueing order.
	 */
	public LList globalVarsToCreate;
	
	/**
	 * Holds Promise objects that $define forces, in queueing order, after globals are bound and
	 * before any component exists.
	 */
	public LList formDoAfterCreation;
	
	/**
	 * Thunk returning null; $define queues it last under *the-null-value*.
	 */
	static ModuleMethod nullValueThunk;
	
	/**
	 * Thunk giving the starting value of the page global, evaluated by $define outside REPL mode.
	 */
	static ModuleMethod infoPageNameThunk;
	
	/**
	 * Thunk wrapped in a Promise by run(CallContext) so setAppName's form properties are applied
	 * once, when $define forces it.
	 */
	static ModuleMethod setAppNameThunk;
	
	/**
	 * Each component has a pair of property thunks with identical bodies: the plain one is handed
	 * over in the REPL branch and the Alt one in the queued branch, so a property change must be
	 * made in both.
	 */
	static ModuleMethod styleHorizontalArrangement1Thunk;
	
	static ModuleMethod styleHorizontalArrangement1AltThunk;
	
	static ModuleMethod styleBtnBackThunk;
	
	static ModuleMethod styleBtnBackAltThunk;
	
	static ModuleMethod styleLblLabelThunk;
	
	static ModuleMethod styleLblLabelAltThunk;
	
	static ModuleMethod styleBtnShareThunk;
	
	static ModuleMethod styleBtnShareAltThunk;
	
	static ModuleMethod styleVerticalArrangement1Thunk;
	
	static ModuleMethod styleVerticalArrangement1AltThunk;
	
	static ModuleMethod styleWebViewer1Thunk;
	
	static ModuleMethod styleWebViewer1AltThunk;
	
	static ModuleMethod styleHorizontalArrangement2Thunk;
	
	static ModuleMethod styleHorizontalArrangement2AltThunk;
	
	static ModuleMethod styleBtnLeftThunk;
	
	static ModuleMethod styleBtnLeftAltThunk;
	
	static ModuleMethod styleLblPNoThunk;
	
	static ModuleMethod styleLblPNoAltThunk;
	
	static ModuleMethod styleBtnRightThunk;
	
	static ModuleMethod styleBtnRightAltThunk;
	
	static ModuleMethod styleAdMobThunk;
	
	static ModuleMethod styleAdMobAltThunk;
	
	/**
	 * Argument type tag used in call-site lists, where an equality test accepts operands of any
	 * type.
	 */
	static final SimpleSymbol SYM_ANY;
	
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	
	static final SimpleSymbol SYM_SEND_ERROR;
	
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	
	/**
	 * The *_TYPE_DESCRIPTOR strings are used on the queued path and the matching *_TYPE strings on
	 * the REPL path; both of a pair carry the same fully qualified class name, which $define hands
	 * to Invoke.make to build the component.
	 */
	static final FString ADMOB_TYPE_DESCRIPTOR;
	
	static final SimpleSymbol SYM_TEST_MODE;
	
	static final SimpleSymbol SYM_AD_UNIT_ID;
	
	static final FString ADMOB_TYPE;
	
	static final FString WEBVIEWTOOLS_TYPE_DESCRIPTOR;
	
	static final FString WEBVIEWTOOLS_TYPE;
	
	static final FString SHARING_TYPE_DESCRIPTOR;
	
	static final FString SHARING_TYPE;
	
	static final FString LABEL_TYPE_DESCRIPTOR;
	
	static final SimpleSymbol SYM_LBL01;
	
	static final FString LABEL_TYPE;
	
	static final SimpleSymbol SYM_BTN_RIGHT_CLICK;
	
	static final SimpleSymbol SYM_TEXT;
	
	/**
	 * Call-site lists name the expected type of each argument and record a source position;
	 * callComponentMethod and callYailPrimitive receive them alongside the arguments, so the tag
	 * count must match the argument count.
	 */
	static final PairWithPosition SITE_RIGHT_GO_INFO01;
	
	static final PairWithPosition SITE_RIGHT_TEST_INFO03;
	
	static final PairWithPosition SITE_RIGHT_GO_INFO03;
	
	static final PairWithPosition SITE_RIGHT_TEST_INFO02;
	
	static final PairWithPosition SITE_RIGHT_GO_INFO02;
	
	/**
	 * Two "any" tags, one for each operand of the equality test between the page global and a page
	 * name.
	 */
	static final PairWithPosition SITE_RIGHT_TEST_INFO01;
	
	static final FString BTN_RIGHT_TYPE_DESCRIPTOR;
	
	/**
	 * Sizes given as raw numbers; the left, right and share buttons use identical width and height
	 * values, but each button has its own constants.
	 */
	static final IntNum BTN_RIGHT_WIDTH;
	
	static final IntNum BTN_RIGHT_HEIGHT;
	
	static final SimpleSymbol SYM_BTN_RIGHT;
	
	static final FString BTN_RIGHT_TYPE;
	
	static final FString LBL_PNO_TYPE_DESCRIPTOR;
	
	static final IntNum LBL_PNO_TEXT_ALIGNMENT;
	
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	
	static final FString LBL_PNO_TYPE;
	
	static final SimpleSymbol SYM_BTN_LEFT_CLICK;
	
	static final PairWithPosition SITE_LEFT_GO_INFO01;
	
	static final PairWithPosition SITE_LEFT_TEST_INFO02;
	
	static final PairWithPosition SITE_LEFT_GO_INFO02;
	
	static final PairWithPosition SITE_LEFT_TEST_INFO03;
	
	static final SimpleSymbol SYM_LBL_PNO;
	
	static final PairWithPosition SITE_LEFT_GO_INFO03;
	
	static final PairWithPosition SITE_LEFT_TEST_INFO01;
	
	static final FString BTN_LEFT_TYPE_DESCRIPTOR;
	
	static final IntNum BTN_LEFT_WIDTH;
	
	static final IntNum BTN_LEFT_HEIGHT;
	
	static final SimpleSymbol SYM_BTN_LEFT;
	
	static final FString BTN_LEFT_TYPE;
	
	static final FString LABEL_TYPE_LBL03_DESCRIPTOR;
	
	static final SimpleSymbol SYM_LBL03;
	
	static final FString LABEL_TYPE_LBL03;
	
	static final FString HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR;
	
	static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
	
	static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
	
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	
	static final FString HORIZONTAL_ARRANGEMENT_TYPE;
	
	static final FString WEBVIEWER_TYPE_DESCRIPTOR;
	
	static final FString WEBVIEWER_TYPE;
	
	static final FString VERTICAL_ARRANGEMENT_TYPE_DESCRIPTOR;
	
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
	
	static final FString VERTICAL_ARRANGEMENT_TYPE;
	
	static final SimpleSymbol SYM_BTN_SHARE_CLICK;
	
	/**
	 * One "text" tag for the single ShareMessage argument.
	 */
	static final PairWithPosition SITE_SHARE_CALL_TEXT;
	
	/**
	 * Two "text" tags, one for each string that the join primitive appends.
	 */
	static final PairWithPosition SITE_SHARE_CALL_ARGS;
	
	static final SimpleSymbol SYM_SHARE_MESSAGE;
	
	static final SimpleSymbol SYM_SHARING1;
	
	static final FString BTN_SHARE_TYPE_DESCRIPTOR;
	
	static final IntNum BTN_SHARE_WIDTH;
	
	static final IntNum BTN_SHARE_HEIGHT;
	
	static final SimpleSymbol SYM_BTN_SHARE;
	
	static final FString BTN_SHARE_TYPE;
	
	static final FString LABEL_TYPE_LBL_LABEL_DESCRIPTOR;
	
	static final IntNum LBL_LABEL_TEXT_COLOR;
	
	static final SimpleSymbol SYM_TEXT_COLOR;
	
	static final SimpleSymbol SYM_TEXT_PROPERTY;
	
	static final IntNum LBL_LABEL_FONT_SIZE;
	
	static final SimpleSymbol SYM_FONT_SIZE;
	
	static final SimpleSymbol SYM_LBL_LABEL;
	
	static final FString LABEL_TYPE_LBL_LABEL;
	
	static final SimpleSymbol SYM_CLICK;
	
	static final SimpleSymbol SYM_BTN_BACK_CLICK;
	
	static final FString BTN_BACK_TYPE_DESCRIPTOR;
	
	static final SimpleSymbol SYM_IMAGE;
	
	static final IntNum BTN_BACK_WIDTH;
	
	static final IntNum BTN_BACK_HEIGHT;
	
	static final SimpleSymbol SYM_BTN_BACK;
	
	static final FString BTN_BACK_TYPE;
	
	static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
	
	/**
	 * Used as the Width of both horizontal arrangements, lblLabel and lblPNo, and as both Height
	 * and Width of Vertical_Arrangement1 and Web_Viewer1.
	 */
	static final IntNum FILL_PARENT;
	
	static final SimpleSymbol SYM_WIDTH;
	
	/**
	 * Both horizontal arrangements use the same height value, held in separate constants.
	 */
	static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
	
	static final SimpleSymbol SYM_HEIGHT;
	
	static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
	
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	
	static final SimpleSymbol SYM_NUMBER;
	
	/**
	 * Shared by AlignHorizontal and AlignVertical of Horizontal_Arrangement1 and by AlignVertical
	 * of Horizontal_Arrangement2.
	 */
	static final IntNum ALIGNMENT_2;
	
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	
	static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
	
	static final SimpleSymbol SYM_INITIALIZE;
	
	static final SimpleSymbol SYM_SOLAR_INFO_INITIALIZE;
	
	static final PairWithPosition SITE_SET_INITIAL_SCALE_NUMBER;
	
	/**
	 * Passed as the single number argument of WebViewTools1.SetInitialScale in onInitialize.
	 */
	static final IntNum INITIAL_SCALE;
	
	static final SimpleSymbol SYM_SET_INITIAL_SCALE;
	
	static final PairWithPosition SITE_GO_TO_URL_TEXT;
	
	static final SimpleSymbol SYM_GO_TO_URL;
	
	static final PairWithPosition SITE_SET_WEB_VIEWER_COMPONENT;
	
	static final SimpleSymbol SYM_WEB_VIEWER1;
	
	static final SimpleSymbol SYM_SET_WEB_VIEWER;
	
	static final SimpleSymbol SYM_WEBVIEWTOOLS1;
	
	static final SimpleSymbol SYM_LOAD_AD;
	
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
	
	static final SimpleSymbol SYM_BOOLEAN;
	
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	
	static final SimpleSymbol SYM_TITLE;
	
	static final SimpleSymbol SYM_APP_NAME;
	
	/**
	 * Symbol of the page global; its value is "info01", "info02" or "info03", and the arrow
	 * handlers branch on it.
	 */
	static final SimpleSymbol SYM_GLOBAL_INFO_PAGE;
	
	/**
	 * Symbol under which $define binds the result of nullValueThunk.
	 */
	static final SimpleSymbol SYM_NULL_VALUE;
	
	/**
	 * Member name that processException calls on the caught object through GetNamedPart.
	 */
	static final SimpleSymbol SYM_GET_MESSAGE;
	
	static final SimpleSymbol SYM_SOLAR_INFO;
	
	/**
	 * Procedure objects built in the constructor; each wraps one body of this form by its frame
	 * index and a name symbol, so the runtime can call them as Scheme procedures.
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
	 * Bound in the form environment under SolarInfo$Initialize, the name that lookupHandler builds
	 * for the form's Initialize event.
	 */
	public final ModuleMethod onInitializeProc;
	
	public final ModuleMethod onBackClickProc;
	
	public final ModuleMethod onShareClickProc;
	
	public final ModuleMethod onLeftClickProc;
	
	public final ModuleMethod onRightClickProc;
	
	static {
		// Symbols are created through readResolve and all constants are built once at class load;
		// any failure is rethrown unchecked through rethrow.
		try {
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			ADMOB_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			WEBVIEWTOOLS_TYPE_DESCRIPTOR = new FString("com.LukeGackle.WebViewTools");
			WEBVIEWTOOLS_TYPE = new FString("com.LukeGackle.WebViewTools");
			SHARING_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Sharing");
			SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
			LABEL_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LBL01 = (SimpleSymbol) new SimpleSymbol("lbl01").readResolve();
			LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BTN_RIGHT_CLICK = (SimpleSymbol) new SimpleSymbol("btnRight$Click").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Call-site lists for the GoToUrl calls in onRightClick: one "text" tag for the URL
			// string.
			SITE_RIGHT_GO_INFO01 = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					582487);
			SITE_RIGHT_TEST_INFO03 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					582366),
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					582361);
			SITE_RIGHT_GO_INFO03 = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					582169);
			SITE_RIGHT_TEST_INFO02 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					582048),
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					582043);
			SITE_RIGHT_GO_INFO02 = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					581851);
			SITE_RIGHT_TEST_INFO01 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					581730),
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					581725);
			BTN_RIGHT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
			BTN_RIGHT_WIDTH = IntNum.make(-1012);
			BTN_RIGHT_HEIGHT = IntNum.make(-1007);
			SYM_BTN_RIGHT = (SimpleSymbol) new SimpleSymbol("btnRight").readResolve();
			BTN_RIGHT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LBL_PNO_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
			LBL_PNO_TEXT_ALIGNMENT = IntNum.make(1);
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			LBL_PNO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BTN_LEFT_CLICK = (SimpleSymbol) new SimpleSymbol("btnLeft$Click").readResolve();
			// Call-site lists for the GoToUrl calls in onLeftClick and for its equality tests,
			// built the same way as the right-hand set.
			SITE_LEFT_GO_INFO01 = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					492375);
			SITE_LEFT_TEST_INFO02 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					492254),
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					492249);
			SITE_LEFT_GO_INFO02 = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					492057);
			SITE_LEFT_TEST_INFO03 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					491936),
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					491931);
			SYM_LBL_PNO = (SimpleSymbol) new SimpleSymbol("lblPNo").readResolve();
			SITE_LEFT_GO_INFO03 = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					491739);
			SITE_LEFT_TEST_INFO01 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					491618),
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					491613);
			BTN_LEFT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
			BTN_LEFT_WIDTH = IntNum.make(-1012);
			BTN_LEFT_HEIGHT = IntNum.make(-1007);
			SYM_BTN_LEFT = (SimpleSymbol) new SimpleSymbol("btnLeft").readResolve();
			BTN_LEFT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL_TYPE_LBL03_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LBL03 = (SimpleSymbol) new SimpleSymbol("lbl03").readResolve();
			LABEL_TYPE_LBL03 = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1008);
			// Color value given as IntNum words (low word first)
			int[] secondBackgroundWords = new int[2];
			// Only the low word is filled; the high word stays 0 from the array default.
			secondBackgroundWords[0] = -14575885;
			HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(secondBackgroundWords);
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			WEBVIEWER_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.WebViewer");
			WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
			VERTICAL_ARRANGEMENT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_BTN_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("btnShare$Click").readResolve();
			SITE_SHARE_CALL_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					291103);
			SITE_SHARE_CALL_ARGS = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					291086),
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					291080);
			SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			BTN_SHARE_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
			BTN_SHARE_WIDTH = IntNum.make(-1012);
			BTN_SHARE_HEIGHT = IntNum.make(-1007);
			SYM_BTN_SHARE = (SimpleSymbol) new SimpleSymbol("btnShare").readResolve();
			BTN_SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL_TYPE_LBL_LABEL_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
			// Same two-word form as the background colors: only the low word is set.
			int[] textColorWords = new int[2];
			textColorWords[0] = -1;
			LBL_LABEL_TEXT_COLOR = IntNum.make(textColorWords);
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			LBL_LABEL_FONT_SIZE = IntNum.make(20);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_LBL_LABEL = (SimpleSymbol) new SimpleSymbol("lblLabel").readResolve();
			LABEL_TYPE_LBL_LABEL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BTN_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("btnBack$Click").readResolve();
			BTN_BACK_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
			SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			BTN_BACK_WIDTH = IntNum.make(-1010);
			BTN_BACK_HEIGHT = IntNum.make(-1006);
			SYM_BTN_BACK = (SimpleSymbol) new SimpleSymbol("btnBack").readResolve();
			BTN_BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Shared width or height value for every component that must span its container.
			FILL_PARENT = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			int[] firstBackgroundWords = new int[2];
			firstBackgroundWords[0] = -14575885;
			HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(firstBackgroundWords);
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ALIGNMENT_2 = IntNum.make(2);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_SOLAR_INFO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("SolarInfo$Initialize").readResolve();
			SITE_SET_INITIAL_SCALE_NUMBER = PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					70018);
			INITIAL_SCALE = IntNum.make(100);
			SYM_SET_INITIAL_SCALE = (SimpleSymbol) new SimpleSymbol("SetInitialScale").readResolve();
			SITE_GO_TO_URL_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					69930);
			SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			// The "component" type tag is interned inline and kept only inside this call-site list
			// for SetWebViewer.
			SITE_SET_WEB_VIEWER_COMPONENT = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
					"/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/exampledev/Solar_Man/SolarInfo.yail",
					69816);
			SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			SYM_SET_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
			SYM_WEBVIEWTOOLS1 = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
			SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_GLOBAL_INFO_PAGE = (SimpleSymbol) new SimpleSymbol("g$aboutus").readResolve();
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_SOLAR_INFO = (SimpleSymbol) new SimpleSymbol("SolarInfo").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Records the whole screen definition in one ordered pass; each item either takes effect now
	 * (REPL flag set) or is queued for $define, and the queueing order of components is the order
	 * in which $define creates them.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Results of the REPL branches are written here; the no-argument run() swaps in
		// VoidConsumer first, so on that path they are discarded.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.debugForm = Boolean.FALSE;
		// The form environment is named after the form symbol and the global one after that name
		// plus "-global-vars", e.g. "SolarInfo-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SOLAR_INFO));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SOLAR_INFO), "-global-vars");
		// Guards the toString call against a null result from the string append.
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		this.SolarInfo = null;
		this.formNameSymbol = SYM_SOLAR_INFO;
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In REPL mode the page global is bound to "info01" immediately; otherwise
		// infoPageNameThunk is queued and evaluated by $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INFO_PAGE, "info01"), $result);
		} else {
			addToGlobalVars(SYM_GLOBAL_INFO_PAGE, infoPageNameThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SOLAR_INFO, SYM_APP_NAME, "Solar_Man", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SOLAR_INFO, SYM_TITLE, "SolarInfo", SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SOLAR_INFO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
		} else {
			// The Promise defers setAppName until $define forces it after the globals exist.
			addToFormDoAfterCreation(new Promise(setAppNameThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds onInitializeProc under SolarInfo$Initialize so lookupHandler can find it when
			// the form's Initialize event arrives.
			runtime.addToCurrentFormEnvironment(SYM_SOLAR_INFO_INITIALIZE, this.onInitializeProc);
		} else {
			addToFormEnvironment(SYM_SOLAR_INFO_INITIALIZE, this.onInitializeProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the event is registered with the runtime's current form at once;
			// otherwise the pair is queued and registered by $define on this form.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SolarInfo", "Initialize");
		} else {
			addToEvents(SYM_SOLAR_INFO, SYM_INITIALIZE);
		}
		// Each component field is reset to null before its component is queued; the object itself
		// is assigned later by $define.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLAR_INFO, HORIZONTAL_ARRANGEMENT_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT1, styleHorizontalArrangement1Thunk), $result);
		} else {
			// Top-level components name the form symbol as container; $define binds the form under
			// that name before creating components, so this lookup finds the form.
			addToComponents(SYM_SOLAR_INFO, HORIZONTAL_ARRANGEMENT_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT1, styleHorizontalArrangement1AltThunk);
		}
		this.btnBack = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement1 was queued just above, so after reversal $define creates it
			// before btnBack and the container lookup succeeds.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BTN_BACK_TYPE, SYM_BTN_BACK, styleBtnBackThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BTN_BACK_TYPE_DESCRIPTOR, SYM_BTN_BACK, styleBtnBackAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Same name-plus-event binding scheme as the Initialize handler; the pattern repeats
			// for each button with a Click handler.
			runtime.addToCurrentFormEnvironment(SYM_BTN_BACK_CLICK, this.onBackClickProc);
		} else {
			addToFormEnvironment(SYM_BTN_BACK_CLICK, this.onBackClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBack", "Click");
		} else {
			addToEvents(SYM_BTN_BACK, SYM_CLICK);
		}
		this.lblLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_LBL_LABEL, SYM_LBL_LABEL, styleLblLabelThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_LBL_LABEL_DESCRIPTOR, SYM_LBL_LABEL, styleLblLabelAltThunk);
		}
		this.btnShare = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BTN_SHARE_TYPE, SYM_BTN_SHARE, styleBtnShareThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BTN_SHARE_TYPE_DESCRIPTOR, SYM_BTN_SHARE, styleBtnShareAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BTN_SHARE_CLICK, this.onShareClickProc);
		} else {
			addToFormEnvironment(SYM_BTN_SHARE_CLICK, this.onShareClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnShare", "Click");
		} else {
			addToEvents(SYM_BTN_SHARE, SYM_CLICK);
		}
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLAR_INFO, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, styleVerticalArrangement1Thunk), $result);
		} else {
			addToComponents(SYM_SOLAR_INFO, VERTICAL_ARRANGEMENT_TYPE_DESCRIPTOR, SYM_VERTICAL_ARRANGEMENT1, styleVerticalArrangement1AltThunk);
		}
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, WEBVIEWER_TYPE, SYM_WEB_VIEWER1, styleWebViewer1Thunk), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, WEBVIEWER_TYPE_DESCRIPTOR, SYM_WEB_VIEWER1, styleWebViewer1AltThunk);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, styleHorizontalArrangement2Thunk), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR, SYM_HORIZONTAL_ARRANGEMENT2, styleHorizontalArrangement2AltThunk);
		}
		this.lbl03 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in place of a thunk means lbl03 has no properties to apply; $define's
			// second pass skips such entries.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_LBL03, SYM_LBL03, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_LBL03_DESCRIPTOR, SYM_LBL03, Boolean.FALSE);
		}
		this.btnLeft = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BTN_LEFT_TYPE, SYM_BTN_LEFT, styleBtnLeftThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BTN_LEFT_TYPE_DESCRIPTOR, SYM_BTN_LEFT, styleBtnLeftAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BTN_LEFT_CLICK, this.onLeftClickProc);
		} else {
			addToFormEnvironment(SYM_BTN_LEFT_CLICK, this.onLeftClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnLeft", "Click");
		} else {
			addToEvents(SYM_BTN_LEFT, SYM_CLICK);
		}
		this.lblPNo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LBL_PNO_TYPE, SYM_LBL_PNO, styleLblPNoThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LBL_PNO_TYPE_DESCRIPTOR, SYM_LBL_PNO, styleLblPNoAltThunk);
		}
		this.btnRight = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BTN_RIGHT_TYPE, SYM_BTN_RIGHT, styleBtnRightThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BTN_RIGHT_TYPE_DESCRIPTOR, SYM_BTN_RIGHT, styleBtnRightAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BTN_RIGHT_CLICK, this.onRightClickProc);
		} else {
			addToFormEnvironment(SYM_BTN_RIGHT_CLICK, this.onRightClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRight", "Click");
		} else {
			addToEvents(SYM_BTN_RIGHT, SYM_CLICK);
		}
		this.lbl01 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE, SYM_LBL01, Boolean.FALSE), $result);
		} else {
			// lbl01, Sharing1 and WebViewTools1 are queued without property thunks in the same way
			// as lbl03.
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_DESCRIPTOR, SYM_LBL01, Boolean.FALSE);
		}
		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLAR_INFO, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_SOLAR_INFO, SHARING_TYPE_DESCRIPTOR, SYM_SHARING1, Boolean.FALSE);
		}
		this.WebViewTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLAR_INFO, WEBVIEWTOOLS_TYPE, SYM_WEBVIEWTOOLS1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_SOLAR_INFO, WEBVIEWTOOLS_TYPE_DESCRIPTOR, SYM_WEBVIEWTOOLS1, Boolean.FALSE);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLAR_INFO, ADMOB_TYPE, SYM_ADMOB_INTERSTITIAL1, styleAdMobThunk), $result);
		} else {
			addToComponents(SYM_SOLAR_INFO, ADMOB_TYPE_DESCRIPTOR, SYM_ADMOB_INTERSTITIAL1, styleAdMobAltThunk);
		}
		// Runs only after every item above is applied or queued.
		runtime.initRuntime();
	}
	
	/**
	 * Starting page name; it must agree with the info01.jpg URL that onInitialize loads, or the
	 * first arrow click would start from the wrong page.
	 */
	static String infoPageName() {
		return "info01";
	}
	
	/**
	 * Sets AppName and Title as text and TitleVisible to false on the form; the result of the last
	 * property set is returned.
	 */
	static Object setAppName() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SOLAR_INFO, SYM_APP_NAME, "Solar_Man", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SOLAR_INFO, SYM_TITLE, "SolarInfo", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SOLAR_INFO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}
	
	/**
	 * Handler for the form's Initialize event, run in this order: request the interstitial ad,
	 * attach WebViewTools1 to the Web_Viewer1 object looked up by name, load the first page image,
	 * then set the initial scale to 100; the value of the last call is returned.
	 */
	public Object onInitialize() throws Throwable {
		// Makes this form current so the component lookups by symbol below resolve against it.
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
		// The viewer is passed as an object taken from the form environment, so it must already
		// have been created by $define.
		runtime.callComponentMethod(SYM_WEBVIEWTOOLS1, SYM_SET_WEB_VIEWER, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1)), SITE_SET_WEB_VIEWER_COMPONENT);
		runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("file:///android_asset/info01.jpg"), SITE_GO_TO_URL_TEXT);
		return runtime.callComponentMethod(SYM_WEBVIEWTOOLS1, SYM_SET_INITIAL_SCALE, LList.list1(INITIAL_SCALE), SITE_SET_INITIAL_SCALE_NUMBER);
	}
	
	/**
	 * REPL-path property thunk: centers nothing by itself, only passes ALIGNMENT_2 to both
	 * alignments and applies color, height and fill width, all coerced as numbers.
	 */
	static Object styleHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGNMENT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGNMENT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
	}
	
	static Object styleHorizontalArrangement1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGNMENT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGNMENT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
	}
	
	/**
	 * Sets the back button's height and width, then its Image to an asset file name coerced as
	 * text.
	 */
	static Object styleBtnBack() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_HEIGHT, BTN_BACK_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_WIDTH, BTN_BACK_WIDTH, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_IMAGE, "ic_arrow_back_white_3x.png", SYM_TEXT);
	}
	
	static Object styleBtnBackAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_HEIGHT, BTN_BACK_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_WIDTH, BTN_BACK_WIDTH, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_IMAGE, "ic_arrow_back_white_3x.png", SYM_TEXT);
	}
	
	/**
	 * Click handler that closes the current screen through the close-screen primitive, which takes
	 * no arguments.
	 */
	public Object onBackClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}
	
	/**
	 * Title label: font size 20, fill width, the "Solar Information" text and a text color,
	 * applied in that order.
	 */
	static Object styleLblLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LBL_LABEL, SYM_FONT_SIZE, LBL_LABEL_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LBL_LABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LBL_LABEL, SYM_TEXT_PROPERTY, "Solar Information", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_LABEL, SYM_TEXT_COLOR, LBL_LABEL_TEXT_COLOR, SYM_NUMBER);
	}
	
	static Object styleLblLabelAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LBL_LABEL, SYM_FONT_SIZE, LBL_LABEL_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LBL_LABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LBL_LABEL, SYM_TEXT_PROPERTY, "Solar Information", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_LABEL, SYM_TEXT_COLOR, LBL_LABEL_TEXT_COLOR, SYM_NUMBER);
	}
	
	/**
	 * Share button sizing and its Share-icon.png image; the Alt copy below must stay identical.
	 */
	static Object styleBtnShare() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BTN_SHARE, SYM_HEIGHT, BTN_SHARE_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_SHARE, SYM_WIDTH, BTN_SHARE_WIDTH, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_SHARE, SYM_IMAGE, "Share-icon.png", SYM_TEXT);
	}
	
	static Object styleBtnShareAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BTN_SHARE, SYM_HEIGHT, BTN_SHARE_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_SHARE, SYM_WIDTH, BTN_SHARE_WIDTH, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_SHARE, SYM_IMAGE, "Share-icon.png", SYM_TEXT);
	}
	
	/**
	 * Joins two fixed strings with the join primitive (string-append) and passes the single joined
	 * string to Sharing1.ShareMessage.
	 */
	public Object onShareClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("Hello, Guys Try This App To Get 25 Years Electricity Free.",
				"\n https://play.google.com/store/apps/details?id=com.exampledev.Solar_Man"), SITE_SHARE_CALL_ARGS, "join")), SITE_SHARE_CALL_TEXT);
	}
	
	/**
	 * Gives the vertical arrangement full height and width so the web viewer inside it can also
	 * fill the screen.
	 */
	static Object styleVerticalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
	}
	
	static Object styleVerticalArrangement1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
	}
	
	/**
	 * The web viewer fills its container in both directions.
	 */
	static Object styleWebViewer1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
	}
	
	static Object styleWebViewer1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
	}
	
	/**
	 * Second horizontal arrangement: only vertical alignment is set, plus background color, height
	 * and fill width.
	 */
	static Object styleHorizontalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGNMENT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
	}
	
	static Object styleHorizontalArrangement2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGNMENT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
	}
	
	/**
	 * Left arrow sizing and its left.png image.
	 */
	static Object styleBtnLeft() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BTN_LEFT, SYM_HEIGHT, BTN_LEFT_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_LEFT, SYM_WIDTH, BTN_LEFT_WIDTH, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_LEFT, SYM_IMAGE, "left.png", SYM_TEXT);
	}
	
	static Object styleBtnLeftAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BTN_LEFT, SYM_HEIGHT, BTN_LEFT_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_LEFT, SYM_WIDTH, BTN_LEFT_WIDTH, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_LEFT, SYM_IMAGE, "left.png", SYM_TEXT);
	}
	
	// Steps backwards through the pages: 01 -> 03 -> 02 -> 01
	public Object onLeftClick() throws Throwable {
		// Makes this form current before the page global and components are read by name.
		runtime.setThisForm();
		Object result;
		// Reads the page global, defaulting to the runtime's null value; each branch loads a new
		// image, stores the new page name and sets the label, and else-if ensures only one step
		// per click, e.g. "info03" fails the first test, matches the second, loads info02.jpg and
		// sets "Page No.02".
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INFO_PAGE, runtime.$Stthe$Mnnull$Mnvalue$St), "info01"), SITE_LEFT_TEST_INFO01, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("file:///android_asset/info03.jpg"), SITE_LEFT_GO_INFO03);
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INFO_PAGE, "info03");
			result = runtime.setAndCoerceProperty$Ex(SYM_LBL_PNO, SYM_TEXT_PROPERTY, "Page No.03", SYM_TEXT);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INFO_PAGE, runtime.$Stthe$Mnnull$Mnvalue$St), "info03"), SITE_LEFT_TEST_INFO03, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("file:///android_asset/info02.jpg"), SITE_LEFT_GO_INFO02);
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INFO_PAGE, "info02");
			result = runtime.setAndCoerceProperty$Ex(SYM_LBL_PNO, SYM_TEXT_PROPERTY, "Page No.02", SYM_TEXT);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INFO_PAGE, runtime.$Stthe$Mnnull$Mnvalue$St), "info02"), SITE_LEFT_TEST_INFO02, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("file:///android_asset/info01.jpg"), SITE_LEFT_GO_INFO01);
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INFO_PAGE, "info01");
			result = runtime.setAndCoerceProperty$Ex(SYM_LBL_PNO, SYM_TEXT_PROPERTY, "Page No.01", SYM_TEXT);
		} else {
			// Reached when the global holds none of the three names, such as the null default;
			// nothing changes and an empty value is returned.
			result = Values.empty;
		}
		return result;
	}
	
	/**
	 * Page label spans the width and gets a TextAlignment value from LBL_PNO_TEXT_ALIGNMENT.
	 */
	static Object styleLblPNo() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LBL_PNO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_PNO, SYM_TEXT_ALIGNMENT, LBL_PNO_TEXT_ALIGNMENT, SYM_NUMBER);
	}
	
	static Object styleLblPNoAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LBL_PNO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_PNO, SYM_TEXT_ALIGNMENT, LBL_PNO_TEXT_ALIGNMENT, SYM_NUMBER);
	}
	
	/**
	 * Right arrow sizing and its right.png image.
	 */
	static Object styleBtnRight() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BTN_RIGHT, SYM_HEIGHT, BTN_RIGHT_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_RIGHT, SYM_WIDTH, BTN_RIGHT_WIDTH, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_RIGHT, SYM_IMAGE, "right.png", SYM_TEXT);
	}
	
	static Object styleBtnRightAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BTN_RIGHT, SYM_HEIGHT, BTN_RIGHT_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_RIGHT, SYM_WIDTH, BTN_RIGHT_WIDTH, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_RIGHT, SYM_IMAGE, "right.png", SYM_TEXT);
	}
	
	// Steps forwards through the pages: 01 -> 02 -> 03 -> 01
	public Object onRightClick() throws Throwable {
		// Makes this form current before the page global and components are read by name.
		runtime.setThisForm();
		Object result;
		// Same three-way test as onLeftClick in the opposite direction, e.g. "info02" fails the
		// first test, matches the second, loads info03.jpg, stores "info03" and shows "Page
		// No.03".
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INFO_PAGE, runtime.$Stthe$Mnnull$Mnvalue$St), "info01"), SITE_RIGHT_TEST_INFO01, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("file:///android_asset/info02.jpg"), SITE_RIGHT_GO_INFO02);
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INFO_PAGE, "info02");
			result = runtime.setAndCoerceProperty$Ex(SYM_LBL_PNO, SYM_TEXT_PROPERTY, "Page No.02", SYM_TEXT);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INFO_PAGE, runtime.$Stthe$Mnnull$Mnvalue$St), "info02"), SITE_RIGHT_TEST_INFO02, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("file:///android_asset/info03.jpg"), SITE_RIGHT_GO_INFO03);
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INFO_PAGE, "info03");
			result = runtime.setAndCoerceProperty$Ex(SYM_LBL_PNO, SYM_TEXT_PROPERTY, "Page No.03", SYM_TEXT);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INFO_PAGE, runtime.$Stthe$Mnnull$Mnvalue$St), "info03"), SITE_RIGHT_TEST_INFO03, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("file:///android_asset/info01.jpg"), SITE_RIGHT_GO_INFO01);
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INFO_PAGE, "info01");
			result = runtime.setAndCoerceProperty$Ex(SYM_LBL_PNO, SYM_TEXT_PROPERTY, "Page No.01", SYM_TEXT);
		} else {
			// Any unrecognized page value leaves the page, global and label unchanged.
			result = Values.empty;
		}
		return result;
	}
	
	/**
	 * Sets the ad unit id as text, then TestMode to false as a boolean.
	 */
	static Object styleAdMob() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
	}
	
	static Object styleAdMobAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
	}
	
	/**
	 * Discards its message; callers still build their formatted strings before calling it.
	 */
	public void androidLogForm(Object message) {}
	
	/**
	 * Logs, then binds the name; put replaces any earlier binding of the same symbol.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
		this.form$Mnenvironment.put(name, object);
	}
	
	/**
	 * Returns the default when the environment is null or the name is unbound, so a bound value
	 * equal to the default cannot be told apart from a missing one.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
	}
	
	/**
	 * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is not null.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}
	
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}
	
	/**
	 * Stores a cons pair, so $define reads the component with car and the event with cdr.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
	}
	
	/**
	 * The fourth slot is either a thunk or Boolean.FALSE; $define's three passes read slots 1 to 4
	 * with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		LList descriptor = LList.list4(containerName, componentType, componentName, initThunk);
		this.componentsToCreate = lists.cons(descriptor, this.componentsToCreate);
	}
	
	/**
	 * Stored as a two-element list; $define reads the thunk with cadr, not cdr.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		LList varVal = LList.list2(var, valThunk);
		this.globalVarsToCreate = lists.cons(varVal, this.globalVarsToCreate);
	}
	
	/**
	 * The stored object is forced with misc.force by $define, so Promises run once.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}
	
	/**
	 * Sends the error's string form to RetValManager; null stays null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}
	
	/**
	 * Calls getMessage on the object by name, then shows an alert titled with the YailRuntimeError
	 * error type, or "Runtime Error" for any other object, with the button text "End Application";
	 * a failure while doing so is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity comparison: a name bound to a different object is ignored without
			// unregistering, unlike an unbound name.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments are turned into a list from index 0 and applied to the
					// handler.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// Handler failures are logged, printed and shown through processException;
					// they do not propagate to the caller.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// A name not bound in the form environment stops further delegation of that event to
			// this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}
	
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentNameString = componentName == null ? null : componentName.toString();
		String eventNameString = eventName == null ? null : eventName.toString();
		// The handlers here are bound under names like btnLeft$Click, which is the full event name
		// this lookup must produce; a missing handler yields Boolean.FALSE from the one-argument
		// lookup.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
	}
	
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// Only Exception is caught here, so construction continues after a failed
				// definition with whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			this.SolarInfo = this;
			// Must come before the component passes, because top-level components look up their
			// container under the form's name.
			addToFormEnvironment(SYM_SOLAR_INFO, this);
			// The list is walked without reversing, so the last queued event (btnRight Click) is
			// registered first and SolarInfo Initialize last.
			for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
			}
			try {
				// Prepended onto the queue, so after reversal it is bound last: [(null),
				// (g$aboutus)] reverses to [(g$aboutus), (null)].
				addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
				for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
					Object varVal = ((Pair) varValPairs).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each thunk is called with no arguments and its result bound, e.g. g$aboutus
					// to "info01".
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					// Forces setAppName's Promise here, before any component exists.
					misc.force(((Pair) thunks).getCar());
				}
				// Reversed once and reused by all three passes, so each pass follows queueing
				// order.
				LList componentDescriptors = lists.reverse(this.componentsToCreate);
				// Create every component and bind it to its field and form environment entry
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is found by name; if a child were queued before its container,
					// the lookup would return the Boolean.FALSE default instead of a component.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Constructs the component from its class name with the container as the
					// constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Assigns the field with the same name as the component, then binds the object
					// so children created later in this pass can find it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Apply the designer properties of each component
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Properties are applied only after every component exists, and only for
					// entries that carry a thunk.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Hands each component, read back from its field by name, to callInitialize in
					// creation order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Concatenates the names of the given symbols and interns the result, e.g. btnBack and Click
	 * give btnBackClick; a non-symbol argument fails the Symbol cast.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// Prepending reverses the names; reverseInPlace below restores argument order before
			// the append.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}
	
	/**
	 * Body of nullValueThunk; its null becomes the value of *the-null-value*.
	 */
	static Object nullValue() {
		return null;
	}
	
	/**
	 * Registers the module and ties a frame to this instance, then builds every procedure with a
	 * unique index that the frame uses to pick the body to run.
	 */
	public SolarInfo() {
		ModuleInfo.register(this);
		SolarInfo$frame frame = new SolarInfo$frame();
		// The frame calls back into this instance through $main, so it must be set before any
		// procedure can run.
		frame.$main = this;
		this.androidLogFormProc = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
		this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.addToEventsProc = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
		this.addToComponentsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
		this.addToGlobalVarsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.sendErrorProc = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
		this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEventProc = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
		this.lookupHandlerProc = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime1468587607979802143.scm:552");
		// The thunk fields are static, so each new instance replaces them with thunks bound to its
		// own frame.
		nullValueThunk = nullValueMethod;
		this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
		infoPageNameThunk = new ModuleMethod(frame, 17, null, 0);
		setAppNameThunk = new ModuleMethod(frame, 18, null, 0);
		this.onInitializeProc = new ModuleMethod(frame, 19, SYM_SOLAR_INFO_INITIALIZE, 0);
		styleHorizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
		styleHorizontalArrangement1AltThunk = new ModuleMethod(frame, 21, null, 0);
		styleBtnBackThunk = new ModuleMethod(frame, 22, null, 0);
		styleBtnBackAltThunk = new ModuleMethod(frame, 23, null, 0);
		this.onBackClickProc = new ModuleMethod(frame, 24, SYM_BTN_BACK_CLICK, 0);
		styleLblLabelThunk = new ModuleMethod(frame, 25, null, 0);
		styleLblLabelAltThunk = new ModuleMethod(frame, 26, null, 0);
		styleBtnShareThunk = new ModuleMethod(frame, 27, null, 0);
		styleBtnShareAltThunk = new ModuleMethod(frame, 28, null, 0);
		this.onShareClickProc = new ModuleMethod(frame, 29, SYM_BTN_SHARE_CLICK, 0);
		styleVerticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
		styleVerticalArrangement1AltThunk = new ModuleMethod(frame, 31, null, 0);
		styleWebViewer1Thunk = new ModuleMethod(frame, 32, null, 0);
		styleWebViewer1AltThunk = new ModuleMethod(frame, 33, null, 0);
		styleHorizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
		styleHorizontalArrangement2AltThunk = new ModuleMethod(frame, 35, null, 0);
		styleBtnLeftThunk = new ModuleMethod(frame, 36, null, 0);
		styleBtnLeftAltThunk = new ModuleMethod(frame, 37, null, 0);
		this.onLeftClickProc = new ModuleMethod(frame, 38, SYM_BTN_LEFT_CLICK, 0);
		styleLblPNoThunk = new ModuleMethod(frame, 39, null, 0);
		styleLblPNoAltThunk = new ModuleMethod(frame, 40, null, 0);
		styleBtnRightThunk = new ModuleMethod(frame, 41, null, 0);
		styleBtnRightAltThunk = new ModuleMethod(frame, 42, null, 0);
		this.onRightClickProc = new ModuleMethod(frame, 43, SYM_BTN_RIGHT_CLICK, 0);
		styleAdMobThunk = new ModuleMethod(frame, 44, null, 0);
		styleAdMobAltThunk = new ModuleMethod(frame, 45, null, 0);
	}
	
	/**
	 * The default is Boolean.FALSE, which dispatchEvent's identity test can never match with a
	 * real component.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}
	
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer savedConsumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, savedConsumer);
	}
	
	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(x).
		throw (T) thrown;
	}
}
