/*
 * Builds and runs an "About Us" screen that shows four page images one at a time in a web viewer.
 * The screen has a header row with a back button, a title label and a share button, and a footer
 * row with left and right arrows around a page label. run($ctx) declares each global, form
 * property, handler, event and component. It either applies the item at once or queues it on one
 * of four lists, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. $define calls run() and then
 * drains the queues in a fixed order. Events reach dispatchEvent, which finds their handlers in
 * form$Mnenvironment. The handlers share the page number held in the global g$aboutus.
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
 * Implementing Runnable lets run() execute run($ctx) inside a CallContext; $define calls that
 * run() as its first step, so every declaration is queued before $define reads the queues.
 */
public class AboutUs extends Form implements Runnable
{
    /**
     * Holds this form only after $define finishes run(). run($ctx) resets it to null first, so it
     * is null while declarations are made and while a failing run() is reported.
     */
    public static AboutUs AboutUs;
    /**
     * $define queues this thunk as the *the-null-value* global after run() has queued g$aboutus.
     * Because the list is reversed before use, this global is created after g$aboutus.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued as the initial-value thunk of g$aboutus when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
     * Boolean.FALSE. This field and every static thunk field below are reassigned by each
     * constructor call, so they always refer to the frame of the most recently built instance.
     */
    static ModuleMethod screenStateInitThunk = null;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation. $define forces it after the
     * globals are created and before any component exists, so it may touch only the form itself.
     */
    static ModuleMethod formAfterCreationThunk = null;
    /**
     * Thunks come in pairs for each component. The plain one goes to addComponentWithinRepl in the
     * immediate branch, and the Alt one is queued through addToComponents. Both are null until the
     * constructor runs.
     */
    static ModuleMethod ha1InitThunk = null;
    static ModuleMethod ha1InitAltThunk = null;
    static ModuleMethod btnBackInitThunk = null;
    static ModuleMethod btnBackInitAltThunk = null;
    static ModuleMethod lblLabelInitThunk = null;
    static ModuleMethod lblLabelInitAltThunk = null;
    static ModuleMethod btnShareInitThunk = null;
    static ModuleMethod btnShareInitAltThunk = null;
    static ModuleMethod vaOneInitThunk = null;
    static ModuleMethod vaOneInitAltThunk = null;
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod webViewerInitAltThunk = null;
    static ModuleMethod ha02InitThunk = null;
    static ModuleMethod ha02InitAltThunk = null;
    static ModuleMethod lblDist01InitThunk = null;
    static ModuleMethod lblDist01InitAltThunk = null;
    static ModuleMethod btnLeftInitThunk = null;
    static ModuleMethod btnLeftInitAltThunk = null;
    static ModuleMethod lblPNoInitThunk = null;
    static ModuleMethod lblPNoInitAltThunk = null;
    static ModuleMethod btnRightInitThunk = null;
    static ModuleMethod btnRightInitAltThunk = null;
    static ModuleMethod lblDist02InitThunk = null;
    static ModuleMethod lblDist02InitAltThunk = null;

    /**
     * Element of the two-entry type lists passed with each yail-equal test in the arrow handlers,
     * one entry for each compared value.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerNameSymbol;
    static final SimpleSymbol dispatchEventNameSymbol;
    static final SimpleSymbol sendErrorNameSymbol;
    static final SimpleSymbol addToFormDoAfterCreationNameSymbol;
    static final SimpleSymbol addToGlobalVarsNameSymbol;
    static final SimpleSymbol addToComponentsNameSymbol;
    static final SimpleSymbol addToEventsNameSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentNameSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentNameSymbol;
    static final SimpleSymbol lookupInFormEnvironmentNameSymbol;
    static final SimpleSymbol addToFormEnvironmentNameSymbol;
    static final SimpleSymbol androidLogFormNameSymbol;
    /**
     * Type names for the components without property thunks. Invoke.make in $define instantiates
     * the class named here, so the text must name a class that has a constructor taking the
     * container.
     */
    static final FString webViewToolsTypeName;
    static final FString webViewToolsTypeNameAlt;
    static final FString sharingTypeName;
    static final FString sharingTypeNameAlt;
    /**
     * Passed unchanged as lblDist02's Width and coerced as a number. lblDist01 uses the same value
     * from its own field, so the two labels match only while both fields agree.
     */
    static final FString lblDist02TypeName;
    static final IntNum lblDist02Width;
    static final SimpleSymbol lblDist02Name;
    static final FString lblDist02TypeNameAlt;
    /**
     * Key under which the right-arrow handler is bound in form$Mnenvironment. lookupHandler
     * rebuilds the key from "btnRight" and "Click" through EventDispatcher.makeFullEventName, so
     * the two must produce the same text or dispatch finds Boolean.FALSE.
     */
    static final SimpleSymbol btnRightClickName;
    /**
     * Serves two roles: the coercion type for every string property such as Image or Text, and the
     * only element of the type list for each one-string component call such as GoToUrl.
     */
    static final SimpleSymbol textType;
    /**
     * Position-tagged type lists for btnRight$Click. Each StepN pair, a list (any any), goes with
     * the Nth equality test, whose two values are the global and a page string. Each StepNTextPos,
     * a list (text), goes with the single GoToUrl argument in the same branch.
     */
    static final PairWithPosition btnRightPageStep4TextPos;
    static final PairWithPosition btnRightPageStep4Pos;
    static final PairWithPosition btnRightPageStep3TextPos;
    static final PairWithPosition btnRightPageStep3Pos;
    static final PairWithPosition btnRightPageStep2TextPos;
    static final PairWithPosition btnRightPageStep2Pos;
    static final PairWithPosition btnRightPageStep1TextPos;
    static final PairWithPosition btnRightPageStep1Pos;
    static final FString btnRightTypeName;
    static final IntNum btnRightWidth;
    static final IntNum btnRightHeight;
    /**
     * btnRight uses the same background value as btnLeft and btnShare, but each button reads it
     * from its own field, so a change to one field affects only that button.
     */
    static final IntNum btnRightBackgroundColor;
    static final SimpleSymbol btnRightName;
    static final FString btnRightTypeNameAlt;
    static final FString lblPNoTypeName;
    /**
     * Used only by lblPNo, as its TextAlignment, in both lblPNo init methods.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProp;
    static final FString lblPNoTypeNameAlt;
    /**
     * Form-environment key for the left-arrow handler; it must equal the full event name built
     * from "btnLeft" and "Click", as with btnRightClickName.
     */
    static final SimpleSymbol btnLeftClickName;
    /**
     * Type lists for btnLeft$Click, paired like the btnRight ones: StepN (any any) goes with the
     * Nth test and StepNTextPos (text) with that branch's GoToUrl. Here step 1 is the test against
     * "1", which loads page 4.
     */
    static final PairWithPosition btnLeftPageStep4TextPos;
    static final PairWithPosition btnLeftPageStep4Pos;
    static final PairWithPosition btnLeftPageStep3TextPos;
    static final PairWithPosition btnLeftPageStep3Pos;
    static final PairWithPosition btnLeftPageStep2TextPos;
    static final PairWithPosition btnLeftPageStep2Pos;
    static final SimpleSymbol lblPNoName;
    static final PairWithPosition btnLeftPageStep1TextPos;
    static final PairWithPosition btnLeftPageStep1Pos;
    static final FString btnLeftTypeName;
    static final IntNum btnLeftWidth;
    static final IntNum btnLeftHeight;
    static final IntNum btnLeftBackgroundColor;
    static final SimpleSymbol btnLeftName;
    static final FString btnLeftTypeNameAlt;
    static final FString lblDist01TypeName;
    static final IntNum lblDist01Width;
    static final SimpleSymbol lblDist01Name;
    static final FString lblDist01TypeNameAlt;
    static final FString ha02TypeName;
    /**
     * HA_02 takes the same Height and BackgroundColor values as HA_1 (ha1Height and
     * ha1BackgroundColor), held in separate fields, so the header and footer rows match only while
     * both pairs agree.
     */
    static final IntNum ha02Height;
    static final IntNum ha02BackgroundColor;
    static final SimpleSymbol ha02Name;
    static final FString ha02TypeNameAlt;
    static final FString webViewerTypeName;
    static final FString webViewerTypeNameAlt;
    static final FString vaOneTypeName;
    static final SimpleSymbol vaOneName;
    static final FString vaOneTypeNameAlt;
    static final SimpleSymbol btnShareClickName;
    /**
     * Type list (text) for the one argument of ShareMessage. btnShareShareMessageInnerPos is the
     * list (text text) for the two strings that string-append joins.
     */
    static final PairWithPosition btnShareTextPos;
    static final PairWithPosition btnShareShareMessageInnerPos;
    static final SimpleSymbol shareMessageName;
    static final SimpleSymbol sharingName;
    static final FString btnShareTypeName;
    static final IntNum btnShareWidth;
    static final IntNum btnShareHeight;
    static final IntNum btnShareBackgroundColor;
    static final SimpleSymbol btnShareName;
    static final FString btnShareTypeNameAlt;
    static final FString lblLabelTypeName;
    static final IntNum lblLabelTextColor;
    static final SimpleSymbol labelTextColorProp;
    static final SimpleSymbol labelTextProp;
    /**
     * FontSize 20 is applied only to lblLabel; no other label here sets a font size.
     */
    static final IntNum labelFontSizeValue;
    static final SimpleSymbol labelFontSizeProp;
    static final SimpleSymbol lblLabelName;
    static final FString lblLabelTypeNameAlt;
    /**
     * Event symbol shared by all four button click registrations queued through addToEvents.
     */
    static final SimpleSymbol clickName;
    static final SimpleSymbol btnBackClickName;
    static final FString btnBackTypeName;
    static final SimpleSymbol imageProp;
    /**
     * btnBack has its own Width and Height values, which differ from the pair shared by btnShare,
     * btnLeft and btnRight (-1012 and -1007).
     */
    static final IntNum btnBackWidth;
    static final IntNum btnBackHeight;
    static final IntNum btnBackBackgroundColor;
    static final SimpleSymbol btnBackName;
    static final FString btnBackTypeNameAlt;
    static final FString ha1TypeName;
    /**
     * The value -2 is used as Width for HA_1, HA_02, lblLabel and lblPNo, and as both Width and
     * Height for VA_1 and Web_Viewer1. Changing it changes all six components.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProp;
    static final IntNum ha1Height;
    static final SimpleSymbol heightProp;
    static final IntNum ha1BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol numberType;
    /**
     * The value 2 sets HA_1's AlignHorizontal and AlignVertical and HA_02's AlignVertical.
     * Changing it moves all three alignments at once.
     */
    static final IntNum alignValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol ha1Name;
    static final FString ha1TypeNameAlt;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol aboutUsInitializeNameSymbol;
    /**
     * Type list (number) for SetInitialScale's one argument. textPos covers GoToUrl's URL, and
     * componentArgPos covers the component passed to SetWebViewer in AboutUs$Initialize.
     */
    static final PairWithPosition numberTypePos;
    /**
     * Scale passed to WebViewTools1.SetInitialScale once, during AboutUs$Initialize; the arrow
     * handlers do not reset it when they change pages.
     */
    static final IntNum initialScale;
    static final SimpleSymbol setInitialScaleMethodName;
    static final PairWithPosition textPos;
    static final SimpleSymbol goToUrlMethodName;
    static final PairWithPosition componentArgPos;
    static final SimpleSymbol webViewer1Name;
    static final SimpleSymbol setWebViewerMethodName;
    static final SimpleSymbol webViewTools1Name;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol appNameProp;
    /* Global variable holding the number of the page shown, as text. */
    static final SimpleSymbol screenStateVarName;
    /**
     * Name of the global bound by nullValueThunk in $define.
     */
    static final SimpleSymbol theNullValueName;
    /**
     * processException uses this member name to fetch the exception's getMessage through
     * GetNamedPart before building the alert text.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Symbol for the form itself. run($ctx) names form$Mnenvironment after it, HA_1, VA_1,
     * Sharing1 and WebViewTools1 use it as their container, and $define binds this object under
     * it.
     */
    static final SimpleSymbol aboutUsName;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define creates the component. $define sets the field
     * by reflection through SlotSet, using the component's symbol as the field name, so a field
     * must be renamed together with its symbol, for example the field HA_02 and the symbol
     * "HA_02".
     */
    public HorizontalArrangement HA_02;
    public HorizontalArrangement HA_1;
    public Sharing Sharing1;
    public VerticalArrangement VA_1;
    public WebViewTools WebViewTools1;
    public WebViewer Web_Viewer1;
    public Button btnBack;
    public Button btnLeft;
    public Button btnRight;
    public Button btnShare;
    /**
     * Entries are four-element lists: container symbol, type name, component symbol, and init
     * thunk or Boolean.FALSE. The newest entry comes first because addToComponents conses onto the
     * head; $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define registers them without
     * reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first; $define reverses the list and
     * forces each one.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler ModuleMethods and the form itself. run($ctx) creates it
     * anew, and dispatchEvent and every container lookup in $define read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global values once $define applies the queued thunks. Its name is the form name
     * followed by "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (variable symbol, value thunk), newest first. $define reads
     * the thunk with cadr.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblDist01;
    public Label lblDist02;
    public Label lblLabel;
    public Label lblPNo;
    /**
     * Each is created in the constructor with a distinct index into the shared frame. The four
     * click ModuleMethods and AboutUs$Initialize are the values stored in form$Mnenvironment and
     * applied by dispatchEvent.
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
    public final ModuleMethod AboutUs$Initialize;
    public final ModuleMethod btnBack$Click;
    public final ModuleMethod btnShare$Click;
    public final ModuleMethod btnLeft$Click;
    public final ModuleMethod btnRight$Click;

    static {
        // Builds every symbol and constant once, before any instance exists; readResolve returns
        // the shared symbol instance for each name.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerNameSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventNameSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorNameSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationNameSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsNameSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsNameSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsNameSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentNameSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentNameSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentNameSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentNameSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormNameSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            webViewToolsTypeName = new FString("com.LukeGackle.WebViewTools");
            webViewToolsTypeNameAlt = new FString("com.LukeGackle.WebViewTools");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeNameAlt = new FString("com.google.appinventor.components.runtime.Sharing");
            lblDist02TypeName = new FString("com.google.appinventor.components.runtime.Label");
            lblDist02Width = IntNum.make(-1002);
            lblDist02Name = (SimpleSymbol) new SimpleSymbol("lblDist02").readResolve();
            lblDist02TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            btnRightClickName = (SimpleSymbol) new SimpleSymbol("btnRight$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition is a proper list ending in LList.Empty, tagged with a source
            // position. Nesting two make calls yields a two-element list such as (any any).
            btnRightPageStep4TextPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 623710);
            btnRightPageStep4Pos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 623594), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 623589);
            btnRightPageStep3TextPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 623407);
            btnRightPageStep3Pos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 623291), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 623286);
            btnRightPageStep2TextPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 623104);
            btnRightPageStep2Pos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 622988), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 622983);
            btnRightPageStep1TextPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 622801);
            btnRightPageStep1Pos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 622685), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 622680);
            btnRightTypeName = new FString("com.google.appinventor.components.runtime.Button");
            btnRightWidth = IntNum.make(-1012);
            btnRightHeight = IntNum.make(-1007);
            btnRightBackgroundColor = IntNum.make(16777215);
            btnRightName = (SimpleSymbol) new SimpleSymbol("btnRight").readResolve();
            btnRightTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            lblPNoTypeName = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentValue = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            lblPNoTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            btnLeftClickName = (SimpleSymbol) new SimpleSymbol("btnLeft$Click").readResolve();
            btnLeftPageStep4TextPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 525406);
            btnLeftPageStep4Pos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 525290), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 525285);
            btnLeftPageStep3TextPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 525103);
            btnLeftPageStep3Pos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 524987), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 524982);
            btnLeftPageStep2TextPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 524800);
            btnLeftPageStep2Pos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 524684), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 524679);
            lblPNoName = (SimpleSymbol) new SimpleSymbol("lblPNo").readResolve();
            btnLeftPageStep1TextPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 524497);
            btnLeftPageStep1Pos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 524381), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 524376);
            btnLeftTypeName = new FString("com.google.appinventor.components.runtime.Button");
            btnLeftWidth = IntNum.make(-1012);
            btnLeftHeight = IntNum.make(-1007);
            btnLeftBackgroundColor = IntNum.make(16777215);
            btnLeftName = (SimpleSymbol) new SimpleSymbol("btnLeft").readResolve();
            btnLeftTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            lblDist01TypeName = new FString("com.google.appinventor.components.runtime.Label");
            lblDist01Width = IntNum.make(-1002);
            lblDist01Name = (SimpleSymbol) new SimpleSymbol("lblDist01").readResolve();
            lblDist01TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            ha02TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha02Height = IntNum.make(-1008);
            ha02BackgroundColor = IntNum.make(new int[] { -14575885, 0 });
            ha02Name = (SimpleSymbol) new SimpleSymbol("HA_02").readResolve();
            ha02TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            vaOneTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vaOneName = (SimpleSymbol) new SimpleSymbol("VA_1").readResolve();
            vaOneTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            btnShareClickName = (SimpleSymbol) new SimpleSymbol("btnShare$Click").readResolve();
            btnShareTextPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 307487);
            btnShareShareMessageInnerPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 307470), "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 307464);
            shareMessageName = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharingName = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            btnShareTypeName = new FString("com.google.appinventor.components.runtime.Button");
            btnShareWidth = IntNum.make(-1012);
            btnShareHeight = IntNum.make(-1007);
            btnShareBackgroundColor = IntNum.make(16777215);
            btnShareName = (SimpleSymbol) new SimpleSymbol("btnShare").readResolve();
            btnShareTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            lblLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            lblLabelTextColor = IntNum.make(new int[] { -1, 0 });
            labelTextColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            labelTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelFontSizeValue = IntNum.make(20);
            labelFontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            lblLabelName = (SimpleSymbol) new SimpleSymbol("lblLabel").readResolve();
            lblLabelTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnBackClickName = (SimpleSymbol) new SimpleSymbol("btnBack$Click").readResolve();
            btnBackTypeName = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            btnBackWidth = IntNum.make(-1010);
            btnBackHeight = IntNum.make(-1006);
            btnBackBackgroundColor = IntNum.make(16777215);
            btnBackName = (SimpleSymbol) new SimpleSymbol("btnBack").readResolve();
            btnBackTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            ha1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ha1Height = IntNum.make(-1008);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ha1BackgroundColor = IntNum.make(new int[] { -14575885, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignValue = IntNum.make(2);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ha1Name = (SimpleSymbol) new SimpleSymbol("HA_1").readResolve();
            ha1TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            aboutUsInitializeNameSymbol = (SimpleSymbol) new SimpleSymbol("AboutUs$Initialize").readResolve();
            numberTypePos = PairWithPosition.make(numberType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 69936);
            initialScale = IntNum.make(100);
            setInitialScaleMethodName = (SimpleSymbol) new SimpleSymbol("SetInitialScale").readResolve();
            textPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 69848);
            goToUrlMethodName = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            componentArgPos = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/AboutUs.yail", 69739);
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            setWebViewerMethodName = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
            webViewTools1Name = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The one screen global, read and written by both arrow handlers. Its first value
            // comes from screenStateInit.
            screenStateVarName = (SimpleSymbol) new SimpleSymbol("g$aboutus").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            aboutUsName = (SimpleSymbol) new SimpleSymbol("AboutUs").readResolve();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Declares the whole screen in a fixed order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
     * anything but Boolean.FALSE, each item is applied immediately and its value written to
     * $result. Otherwise the item goes onto a queue that $define drains. Both branches must stay
     * equivalent.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment gets the text of aboutUsName as its name, and the global-variable
        // environment gets that text with "-global-vars" appended, so the two never share a name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(aboutUsName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(aboutUsName), "-global-vars").toString());
        // Cleared here and assigned only at the end of $define's run() step, so code running
        // during declaration cannot see a half-built form through it.
        AboutUs = null;
        this.form$Mnname$Mnsymbol = aboutUsName;
        // All four queues restart empty on each run, so repeating run($ctx) rebuilds them rather
        // than appending to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();

        // In the immediate branch g$aboutus gets screenStateInit's "1" at once. Otherwise the
        // thunk is queued, and the value appears only when $define applies it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screenStateVarName, screenStateInit()), $result);
        }
        else {
            this.addToGlobalVars(screenStateVarName, screenStateInitThunk);
        }
        // Sets the app name, the title, and TitleVisible false. In the queued case these three run
        // as one Promise after globals exist and before components are created. formAfterCreation
        // must stay in step with these lines.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(aboutUsName, appNameProp, "Solar_Man", textType);
            runtime.setAndCoerceProperty$Ex(aboutUsName, titleProp, "AboutUs", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(aboutUsName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        }
        else this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        // The Initialize handler is bound under AboutUs$Initialize and the (AboutUs, Initialize)
        // event is declared. dispatchEvent needs both the binding and the registration to run it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aboutUsInitializeNameSymbol, this.AboutUs$Initialize);
        }
        else this.addToFormEnvironment(aboutUsInitializeNameSymbol, this.AboutUs$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AboutUs", "Initialize");
        }
        else this.addToEvents(aboutUsName, initializeName);

        // Each component block nulls its field and then declares the component with its container
        // symbol. Declaration order becomes creation order in $define, so a container must be
        // declared before its children: HA_1 comes before btnBack, lblLabel and btnShare.
        this.HA_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(aboutUsName, ha1TypeNameAlt, ha1Name, ha1InitThunk), $result);
        }
        else this.addToComponents(aboutUsName, ha1TypeName, ha1Name, ha1InitAltThunk);

        this.btnBack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Name, btnBackTypeNameAlt, btnBackName, btnBackInitThunk), $result);
        }
        else this.addToComponents(ha1Name, btnBackTypeName, btnBackName, btnBackInitAltThunk);

        // Binds btnBack's handler and declares the (btnBack, Click) event. Every button follows
        // this same two-step pattern right after its component is declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnBackClickName, this.btnBack$Click);
        }
        else this.addToFormEnvironment(btnBackClickName, this.btnBack$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnBack", "Click");
        }
        else this.addToEvents(btnBackName, clickName);

        this.lblLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Name, lblLabelTypeNameAlt, lblLabelName, lblLabelInitThunk), $result);
        }
        else this.addToComponents(ha1Name, lblLabelTypeName, lblLabelName, lblLabelInitAltThunk);

        this.btnShare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            Values.writeValues(runtime.addComponentWithinRepl(ha1Name, btnShareTypeNameAlt, btnShareName, btnShareInitThunk), $result);
        }
        else this.addToComponents(ha1Name, btnShareTypeName, btnShareName, btnShareInitAltThunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            runtime.addToCurrentFormEnvironment(btnShareClickName, this.btnShare$Click);
        }
        else this.addToFormEnvironment(btnShareClickName, this.btnShare$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnShare", "Click");
        }
        else this.addToEvents(btnShareName, clickName);

        // VA_1 sits directly in the form and later becomes the container of Web_Viewer1 and HA_02,
        // so it must be declared before them.
        this.VA_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            Values.writeValues(runtime.addComponentWithinRepl(aboutUsName, vaOneTypeNameAlt, vaOneName, vaOneInitThunk), $result);
        }
        else this.addToComponents(aboutUsName, vaOneTypeName, vaOneName, vaOneInitAltThunk);

        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            Values.writeValues(runtime.addComponentWithinRepl(vaOneName, webViewerTypeNameAlt, webViewer1Name, webViewerInitThunk), $result);
        }
        else this.addToComponents(vaOneName, webViewerTypeName, webViewer1Name, webViewerInitAltThunk);

        // HA_02 goes inside VA_1 after Web_Viewer1. Its children are then declared in the order
        // lblDist01, btnLeft, lblPNo, btnRight, lblDist02, which is also their creation order.
        this.HA_02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            Values.writeValues(runtime.addComponentWithinRepl(vaOneName, ha02TypeNameAlt, ha02Name, ha02InitThunk), $result);
        }
        else this.addToComponents(vaOneName, ha02TypeName, ha02Name, ha02InitAltThunk);

        this.lblDist01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            Values.writeValues(runtime.addComponentWithinRepl(ha02Name, lblDist01TypeNameAlt, lblDist01Name, lblDist01InitThunk), $result);
        }
        else this.addToComponents(ha02Name, lblDist01TypeName, lblDist01Name, lblDist01InitAltThunk);

        this.btnLeft = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            Values.writeValues(runtime.addComponentWithinRepl(ha02Name, btnLeftTypeNameAlt, btnLeftName, btnLeftInitThunk), $result);
        }
        else this.addToComponents(ha02Name, btnLeftTypeName, btnLeftName, btnLeftInitAltThunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            runtime.addToCurrentFormEnvironment(btnLeftClickName, this.btnLeft$Click);
        }
        else this.addToFormEnvironment(btnLeftClickName, this.btnLeft$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnLeft", "Click");
        }
        else this.addToEvents(btnLeftName, clickName);

        this.lblPNo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            Values.writeValues(runtime.addComponentWithinRepl(ha02Name, lblPNoTypeNameAlt, lblPNoName, lblPNoInitThunk), $result);
        }
        else this.addToComponents(ha02Name, lblPNoTypeName, lblPNoName, lblPNoInitAltThunk);

        this.btnRight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            Values.writeValues(runtime.addComponentWithinRepl(ha02Name, btnRightTypeNameAlt, btnRightName, btnRightInitThunk), $result);
        }
        else this.addToComponents(ha02Name, btnRightTypeName, btnRightName, btnRightInitAltThunk);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            runtime.addToCurrentFormEnvironment(btnRightClickName, this.btnRight$Click);
        }
        else this.addToFormEnvironment(btnRightClickName, this.btnRight$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnRight", "Click");
        }
        else this.addToEvents(btnRightName, clickName);

        this.lblDist02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            Values.writeValues(runtime.addComponentWithinRepl(ha02Name, lblDist02TypeNameAlt, lblDist02Name, lblDist02InitThunk), $result);
        }
        else this.addToComponents(ha02Name, lblDist02TypeName, lblDist02Name, lblDist02InitAltThunk);

        // Sharing1 and WebViewTools1 pass Boolean.FALSE in place of an init thunk; the property
        // pass in $define skips entries marked this way.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
            Values.writeValues(runtime.addComponentWithinRepl(aboutUsName, sharingTypeNameAlt, sharingName, Boolean.FALSE), $result);
        }
        else this.addToComponents(aboutUsName, sharingTypeName, sharingName, Boolean.FALSE);

        this.WebViewTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(aboutUsName, webViewToolsTypeNameAlt, webViewTools1Name, Boolean.FALSE), $result);
        }
        else this.addToComponents(aboutUsName, webViewToolsTypeName, webViewTools1Name, Boolean.FALSE);

        // Called after every declaration in both branches.
        runtime.initRuntime();
    }

    /**
     * Starting page number as the text "1". It matches the 1.jpg that AboutUs$Initialize loads,
     * and it is text because the arrow handlers compare against the strings "1" to "4".
     */
    static String screenStateInit() {
        return "1";
    }

    /**
     * Applies the same three form properties as the immediate branch of run($ctx); the two places
     * must be changed together.
     */
    static Object formAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutUsName, appNameProp, "Solar_Man", textType);
        runtime.setAndCoerceProperty$Ex(aboutUsName, titleProp, "AboutUs", textType);
        return runtime.setAndCoerceProperty$Ex(aboutUsName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the form's Initialize event. It links WebViewTools1 to the Web_Viewer1 object, opens
     * page 1 from the app assets, and then sets the initial scale. lblPNo's Text is set nowhere on
     * this path, so the page label stays empty until the first arrow click.
     */
    public Object AboutUs$Initialize() throws Throwable {
        runtime.setThisForm();
        // The argument is the component object found by symbol in the current form environment,
        // not its name. Components must therefore already exist, which $define ensures before the
        // Initialize event.
        runtime.callComponentMethod(webViewTools1Name, setWebViewerMethodName, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer1Name)), componentArgPos);
        runtime.callComponentMethod(webViewer1Name, goToUrlMethodName, LList.list1("file:///android_asset/1.jpg"), textPos);
        return runtime.callComponentMethod(webViewTools1Name, setInitialScaleMethodName, LList.list1(initialScale), numberTypePos);
    }

    /**
     * HA_1 is centred both ways with the shared alignValue, and it takes its color and height from
     * its own fields and its width from fillParent. ha1InitAlt sets the same properties; change
     * the two together.
     */
    static Object ha1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha1Name, alignHorizontalProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha1Name, alignVerticalProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha1Name, backgroundColorProp, ha1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ha1Name, heightProp, ha1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha1Name, widthProp, fillParent, numberType);
    }

    static Object ha1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha1Name, alignHorizontalProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha1Name, alignVerticalProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha1Name, backgroundColorProp, ha1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ha1Name, heightProp, ha1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha1Name, widthProp, fillParent, numberType);
    }

    /**
     * Sets btnBack's size from its own fields and shows the back-arrow icon from the app assets as
     * its image. btnBackInitAlt is identical and must be changed with it.
     */
    static Object btnBackInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBackName, backgroundColorProp, btnBackBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnBackName, heightProp, btnBackHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnBackName, widthProp, btnBackWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(btnBackName, imageProp, "ic_arrow_back_white_3x.png", textType);
    }

    static Object btnBackInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBackName, backgroundColorProp, btnBackBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnBackName, heightProp, btnBackHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnBackName, widthProp, btnBackWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(btnBackName, imageProp, "ic_arrow_back_white_3x.png", textType);
    }

    /**
     * Closes this screen through the close-screen primitive. It takes no arguments, so both the
     * argument list and the type list are empty and must stay the same length.
     */
    public Object btnBack$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Title label: font size 20, full width, text "About Us", and the color from
     * lblLabelTextColor. lblLabelInit sets the same properties.
     */
    static Object lblLabelInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblLabelName, labelFontSizeProp, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lblLabelName, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(lblLabelName, labelTextProp, "About Us", textType);
        return runtime.setAndCoerceProperty$Ex(lblLabelName, labelTextColorProp, lblLabelTextColor, numberType);
    }

    static Object lblLabelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblLabelName, labelFontSizeProp, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lblLabelName, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(lblLabelName, labelTextProp, "About Us", textType);
        return runtime.setAndCoerceProperty$Ex(lblLabelName, labelTextColorProp, lblLabelTextColor, numberType);
    }

    /**
     * Share button: the shared button size and background, with a share icon as its image.
     * btnShareInitAlt matches it.
     */
    static Object btnShareInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnShareName, backgroundColorProp, btnShareBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnShareName, heightProp, btnShareHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnShareName, widthProp, btnShareWidth, numberType);

        return runtime.setAndCoerceProperty$Ex(btnShareName, imageProp, "Share-icon.png", textType);
    }

    static Object btnShareInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnShareName, backgroundColorProp, btnShareBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnShareName, heightProp, btnShareHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnShareName, widthProp, btnShareWidth, numberType);

        return runtime.setAndCoerceProperty$Ex(btnShareName, imageProp, "Share-icon.png", textType);
    }

    /**
     * Joins two literal strings with string-append: a message and, after a newline, a link. It
     * passes the single joined string to Sharing1's ShareMessage. The inner type list has two text
     * entries for the two parts, and the outer one has one entry for ShareMessage's argument.
     */
    public Object btnShare$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharingName, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hello, Guys Try This App To Get 25 Years Electricity Free.", "\n https://play.google.com/store/apps/details?id=com.rentelio.Solar_Man"), btnShareShareMessageInnerPos, "join")), btnShareTextPos);
    }

    /**
     * VA_1 takes fillParent for both Height and Width. The same holds for Web_Viewer1 inside it.
     */
    static Object vaOneInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaOneName, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(vaOneName, widthProp, fillParent, numberType);
    }

    static Object vaOneInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaOneName, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(vaOneName, widthProp, fillParent, numberType);
    }

    static Object webViewerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParent, numberType);
    }

    static Object webViewerInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParent, numberType);
    }

    /**
     * HA_02 sets only AlignVertical, from the shared alignValue. HA_1 also sets AlignHorizontal,
     * so the footer's horizontal alignment is left to the component's default.
     */
    static Object ha02Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha02Name, alignVerticalProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha02Name, backgroundColorProp, ha02BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ha02Name, heightProp, ha02Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha02Name, widthProp, fillParent, numberType);
    }

    static Object ha02InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha02Name, alignVerticalProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha02Name, backgroundColorProp, ha02BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ha02Name, heightProp, ha02Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha02Name, widthProp, fillParent, numberType);
    }

    /**
     * Only Width is set; lblDist01 has no text. Along with lblDist02 it flanks the arrow controls
     * inside HA_02.
     */
    static Object lblDist01Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lblDist01Name, widthProp, lblDist01Width, numberType);
    }

    static Object lblDist01InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lblDist01Name, widthProp, lblDist01Width, numberType);
    }

    /**
     * Left arrow: the shared button size and background, with left.png as its image.
     * btnLeftInitAlt is identical.
     */
    static Object btnLeftInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnLeftName, backgroundColorProp, btnLeftBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnLeftName, heightProp, btnLeftHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnLeftName, widthProp, btnLeftWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(btnLeftName, imageProp, "left.png", textType);
    }

    static Object btnLeftInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnLeftName, backgroundColorProp, btnLeftBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnLeftName, heightProp, btnLeftHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnLeftName, widthProp, btnLeftWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(btnLeftName, imageProp, "left.png", textType);
    }

    /* Steps back one page: 1 -> 4 -> 3 -> 2 -> 1. */
    public Object btnLeft$Click() throws Throwable {
        // Makes this form the current one, so the global lookups and property calls below act on
        // AboutUs.
        runtime.setThisForm();
        Object result;
        // Each test reads g$aboutus again, falling back to runtime.$Stthe$Mnnull$Mnvalue$St when
        // it is unbound, and compares it with a page string. The else-if chain matters, because a
        // branch writes a new value that later plain ifs would match again. For example, "4" fails
        // the "1" test, matches "4", loads 3.jpg, stores "3" and shows Page No.03.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenStateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                btnLeftPageStep1Pos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethodName, LList.list1("file:///android_asset/4.jpg"), btnLeftPageStep1TextPos);
            // The image, the variable and the label change together in every branch.
            // addGlobalVarToCurrentFormEnvironment replaces the existing binding, so later clicks
            // see the new page.
            runtime.addGlobalVarToCurrentFormEnvironment(screenStateVarName, "4");
            result = runtime.setAndCoerceProperty$Ex(lblPNoName, labelTextProp, "Page No.04", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenStateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "4"),
                btnLeftPageStep2Pos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethodName, LList.list1("file:///android_asset/3.jpg"), btnLeftPageStep2TextPos);
            runtime.addGlobalVarToCurrentFormEnvironment(screenStateVarName, "3");
            result = runtime.setAndCoerceProperty$Ex(lblPNoName, labelTextProp, "Page No.03", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenStateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "3"),
                btnLeftPageStep3Pos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethodName, LList.list1("file:///android_asset/2.jpg"), btnLeftPageStep3TextPos);
            runtime.addGlobalVarToCurrentFormEnvironment(screenStateVarName, "2");
            result = runtime.setAndCoerceProperty$Ex(lblPNoName, labelTextProp, "Page No.02", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenStateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "2"),
                btnLeftPageStep4Pos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethodName, LList.list1("file:///android_asset/1.jpg"), btnLeftPageStep4TextPos);
            runtime.addGlobalVarToCurrentFormEnvironment(screenStateVarName, "1");
            result = runtime.setAndCoerceProperty$Ex(lblPNoName, labelTextProp, "Page No.01", textType);
        } else {
            // Reached when g$aboutus holds anything other than "1" to "4". The page, variable and
            // label stay as they are, and the handler returns Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * lblPNo gets full width and TextAlignment 1 here, but no Text; only the arrow handlers ever
     * set its text.
     */
    static Object lblPNoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblPNoName, widthProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(lblPNoName, textAlignmentProp, textAlignmentValue, numberType);
    }

    static Object lblPNoInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblPNoName, widthProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(lblPNoName, textAlignmentProp, textAlignmentValue, numberType);
    }

    /**
     * Right arrow: the shared button size and background, with right.png as its image.
     * btnRightInitAlt is identical.
     */
    static Object btnRightInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnRightName, backgroundColorProp, btnRightBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnRightName, heightProp, btnRightHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnRightName, widthProp, btnRightWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(btnRightName, imageProp, "right.png", textType);
    }

    static Object btnRightInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnRightName, backgroundColorProp, btnRightBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnRightName, heightProp, btnRightHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnRightName, widthProp, btnRightWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(btnRightName, imageProp, "right.png", textType);
    }

    /* Steps forward one page: 1 -> 2 -> 3 -> 4 -> 1. */
    public Object btnRight$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // This chain has the same structure as btnLeft$Click but steps forward. For example, "3"
        // loads 4.jpg, stores "4" and shows Page No.04, and "4" wraps around to 1.jpg and "1".
        // Only one branch runs per click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenStateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
                btnRightPageStep1Pos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethodName, LList.list1("file:///android_asset/2.jpg"), btnRightPageStep1TextPos);
            runtime.addGlobalVarToCurrentFormEnvironment(screenStateVarName, "2");
            result = runtime.setAndCoerceProperty$Ex(lblPNoName, labelTextProp, "Page No.02", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenStateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "2"),
                btnRightPageStep2Pos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethodName, LList.list1("file:///android_asset/3.jpg"), btnRightPageStep2TextPos);
            runtime.addGlobalVarToCurrentFormEnvironment(screenStateVarName, "3");
            result = runtime.setAndCoerceProperty$Ex(lblPNoName, labelTextProp, "Page No.03", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenStateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "3"),
                btnRightPageStep3Pos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethodName, LList.list1("file:///android_asset/4.jpg"), btnRightPageStep3TextPos);
            runtime.addGlobalVarToCurrentFormEnvironment(screenStateVarName, "4");
            result = runtime.setAndCoerceProperty$Ex(lblPNoName, labelTextProp, "Page No.04", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenStateVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "4"),
                btnRightPageStep4Pos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethodName, LList.list1("file:///android_asset/1.jpg"), btnRightPageStep4TextPos);
            runtime.addGlobalVarToCurrentFormEnvironment(screenStateVarName, "1");
            result = runtime.setAndCoerceProperty$Ex(lblPNoName, labelTextProp, "Page No.01", textType);
        } else {
            // Any value outside "1" to "4" leaves everything unchanged and returns Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets only lblDist02's Width; lblDist02InitAlt is identical.
     */
    static Object lblDist02Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lblDist02Name, widthProp, lblDist02Width, numberType);
    }

    static Object lblDist02InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lblDist02Name, widthProp, lblDist02Width, numberType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so binding the same symbol twice keeps the
     * last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound. Through
     * the one-argument overload, a symbol bound to Boolean.FALSE looks the same to callers as an
     * unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        } else return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Conses a (component . event) pair onto the head, so the newest declaration comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Order within an entry is container, type, name, thunk. $define reads them back with car,
     * cadr, caddr and cadddr, so the positions must not change.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list, not a dotted pair, because $define fetches the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a RuntimeErrorAlert on this form with the exception's message. The title is the
     * YailRuntimeError's error type, or "Runtime Error" for any other exception, and the button is
     * labelled "End Application".
     */
    public void processException(Object ex) {
        try {
            // A failure here, including ex lacking getMessage, propagates unwrapped through
            // rethrow.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String id, String eventName, Object[] args) {
        // Returns true only when a handler ran without throwing. If id is bound to this same
        // component, the handler runs. If it is bound to something else, the method returns false
        // and keeps the registration. If id is unbound, this form is unregistered for that id and
        // event.
        boolean b = false;
        SimpleSymbol event = misc.string$To$Symbol(id);
        if (isBoundInFormEnvironment(event)) {
            // This is an identity check: the component that fired must be the very object bound
            // under id, so a different object with the same name is ignored.
            if (lookupInFormEnvironment(event) == component) {
                Object handler = lookupHandler(id, eventName);
                try {
                    // The event's argument array becomes a Scheme list, which is applied as the
                    // handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    b = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else EventDispatcher.unregisterEventForDelegation(this, id, eventName);
        return b;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to text, passing null through, and builds the full event name with
        // EventDispatcher.makeFullEventName. It looks that name up with the one-argument lookup,
        // which yields Boolean.FALSE when no handler is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException but does not stop
                // $define. The steps below then work with whatever was queued before the failure.
                run();
            } catch (Exception error) {
                androidLogForm(error.getMessage());
                processException(error);
            }
            AboutUs = this;
            // This binding must come before the component pass, because HA_1, VA_1, Sharing1 and
            // WebViewTools1 look up aboutUsName as their container.
            addToFormEnvironment(aboutUsName, this);

            LList eventsToRegister = this.events$Mnto$Mnregister;
            // Walks the events list as it stands, newest first, and registers each (component,
            // event) pair with EventDispatcher.
            for (Object entries = eventsToRegister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                Pair entry;
                try {
                    entry = (Pair) entries;
                } catch (ClassCastException error) {
                    throw new WrongType(error, "arg0", -2, entries);
                }
                Object eventInfo = entry.getCar();
                Object componentObject = lists.car.apply1(eventInfo);
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued here, after run(), so once the list is reversed *the-null-value* is
                // created after g$aboutus.
                addToGlobalVars(theNullValueName, nullValueThunk);

                // Reversing restores declaration order. Each thunk is applied with no arguments,
                // and its result is bound in the global-variable environment.
                LList globalVariablesToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object entries = globalVariablesToCreate; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Pair entry;
                    try {
                        entry = (Pair) entries;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, entries);
                    }
                    Object var = entry.getCar();
                    Object variableName = lists.car.apply1(var);
                    Object valueThunk = lists.cadr.apply1(var);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variableName;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "add-to-global-var-environment", 0, variableName);
                    }
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // The after-creation Promises are forced in declaration order.
                LList functionsToRun = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                for (Object entries = functionsToRun; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Pair entry;
                    try {
                        entry = (Pair) entries;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, entries);
                    }
                    misc.force(entry.getCar());
                }
                // Reversed once and reused by all three passes below, so creation, property
                // setting and callInitialize all follow declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and form name.
                for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Pair entry;
                    try {
                        entry = (Pair) entries;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, entries);
                    }
                    Object componentDefinition = entry.getCar();
                    Object componentName = lists.caddr.apply1(componentDefinition);
                    Object componentType = lists.cadr.apply1(componentDefinition);
                    Object containerName = lists.car.apply1(componentDefinition);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container created earlier in this pass, or the form for top-level
                    // entries. For example, btnBack finds HA_1, which was created two entries
                    // before. An unbound container yields Boolean.FALSE, which would then be
                    // passed to the constructor.
                    Object containingComponent = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, containingComponent);
                    // Stores the new component in the Java field whose name equals the component
                    // symbol, then binds it in the form environment too. dispatchEvent's identity
                    // check compares against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Run the property setters of each component.
                for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Pair entry;
                    try {
                        entry = (Pair) entries;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, entries);
                    }
                    Object componentDefinition = entry.getCar();
                    Object initThunk = lists.cadddr.apply1(componentDefinition);
                    // Boolean.FALSE marks an entry without a property thunk, as for Sharing1 and
                    // WebViewTools1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Pair entry;
                    try {
                        entry = (Pair) entries;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, entries);
                    }
                    Object componentDefinition = entry.getCar();
                    Object componentName = lists.caddr.apply1(componentDefinition);
                    // Reads each component back from its field, not from the environment, and
                    // passes it to callInitialize in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates symbol names into one symbol; for example, the symbols btn and Back give
     * btnBack. The names are pushed onto the head of parts and then restored to argument order by
     * reverseInPlace before string-append. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList parts = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence s;
        try {
            s = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(s);
    }

    /**
     * Gives the *the-null-value* global its value: Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module and creates a frame whose $main points back here. It then builds one
     * ModuleMethod per callable, each with a distinct index that the frame uses to tell them
     * apart. Static thunk fields are overwritten on every construction.
     */
    public AboutUs() {
        ModuleInfo.register(this);
        AboutUs$frame frame = new AboutUs$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormNameSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentNameSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentNameSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentNameSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentNameSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsNameSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsNameSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsNameSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationNameSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorNameSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventNameSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerNameSymbol, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1468587607979802143.scm:552");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenStateInitThunk = new ModuleMethod(frame, 17, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 18, null, 0);
        this.AboutUs$Initialize = new ModuleMethod(frame, 19, aboutUsInitializeNameSymbol, 0);
        ha1InitThunk = new ModuleMethod(frame, 20, null, 0);
        ha1InitAltThunk = new ModuleMethod(frame, 21, null, 0);
        btnBackInitThunk = new ModuleMethod(frame, 22, null, 0);
        btnBackInitAltThunk = new ModuleMethod(frame, 23, null, 0);
        this.btnBack$Click = new ModuleMethod(frame, 24, btnBackClickName, 0);
        lblLabelInitThunk = new ModuleMethod(frame, 25, null, 0);
        lblLabelInitAltThunk = new ModuleMethod(frame, 26, null, 0);
        btnShareInitThunk = new ModuleMethod(frame, 27, null, 0);
        btnShareInitAltThunk = new ModuleMethod(frame, 28, null, 0);
        this.btnShare$Click = new ModuleMethod(frame, 29, btnShareClickName, 0);
        vaOneInitThunk = new ModuleMethod(frame, 30, null, 0);
        vaOneInitAltThunk = new ModuleMethod(frame, 31, null, 0);
        webViewerInitThunk = new ModuleMethod(frame, 32, null, 0);
        webViewerInitAltThunk = new ModuleMethod(frame, 33, null, 0);
        ha02InitThunk = new ModuleMethod(frame, 34, null, 0);
        ha02InitAltThunk = new ModuleMethod(frame, 35, null, 0);
        lblDist01InitThunk = new ModuleMethod(frame, 36, null, 0);
        lblDist01InitAltThunk = new ModuleMethod(frame, 37, null, 0);
        btnLeftInitThunk = new ModuleMethod(frame, 38, null, 0);
        btnLeftInitAltThunk = new ModuleMethod(frame, 39, null, 0);
        this.btnLeft$Click = new ModuleMethod(frame, 40, btnLeftClickName, 0);
        lblPNoInitThunk = new ModuleMethod(frame, 41, null, 0);
        lblPNoInitAltThunk = new ModuleMethod(frame, 42, null, 0);
        btnRightInitThunk = new ModuleMethod(frame, 43, null, 0);
        btnRightInitAltThunk = new ModuleMethod(frame, 44, null, 0);
        this.btnRight$Click = new ModuleMethod(frame, 45, btnRightClickName, 0);
        lblDist02InitThunk = new ModuleMethod(frame, 46, null, 0);
        lblDist02InitAltThunk = new ModuleMethod(frame, 47, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default. Callers such as lookupHandler and the container
        // lookup in $define therefore get FALSE, not null, for an unbound symbol.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;

        try {
            run($ctx);
        } catch (Throwable ex) {
            ModuleBody.runCleanup($ctx, ex, $result);
            return;
        }
        ModuleBody.runCleanup($ctx, null, $result);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping, because the cast to T is erased. The
     * declared return type lets callers write "throw rethrow(e)", which keeps static finals and
     * return paths definitely assigned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
