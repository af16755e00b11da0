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
import gnu.mapping.Procedure;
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
 * The screen shows an info panel with a Continue button, then an entry form of four text boxes
 * whose Submit opens a mail intent. It also has back and share buttons and two ad components.
 */
public class ChannalPartner extends Form implements Runnable {
  public static ChannalPartner ChannalPartner;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblLabel;
  public TextBox txtAdd;
  public TextBox txtExp;
  public TextBox txtMobile;
  public TextBox txtName;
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
  public final ModuleMethod ChannalPartner$Initialize;
  public final ModuleMethod btnBack$Click;
  public final ModuleMethod btnShare$Click;
  public final ModuleMethod btnContinue$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod btnSubmit$Click;

  static
  {
    try {
      // readResolve returns the shared interned symbol, so these literals are identical to the
      // names used as environment keys elsewhere.
      Lit147 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit133 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit131 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit130 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit129 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit126 = (SimpleSymbol) new SimpleSymbol("btnSubmit$Click").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // These are argument type lists for callYailPrimitive and component calls, with one entry
      // per argument. Lit124's five text entries match the five pieces of the mail URI, and
      // Lit123's four match the four body lines.
      Lit124 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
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
      Lit123 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866355),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866350),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866345),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866339);
      Lit122 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866321),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866315);
      Lit121 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866186),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866180);
      Lit120 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866056),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          866050);
      Lit119 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          865932),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          865926);
      Lit118 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit115 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          865451);
      // The "any any" lists give the types of the two operands in the empty-string checks in
      // btnSubmit$Click.
      Lit114 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          865255),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          865250);
      Lit113 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          865143);
      Lit112 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864953),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864948);
      Lit111 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864838);
      Lit110 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864653),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864648);
      Lit109 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864541);
      Lit108 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit105 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864358),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          864353);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(-1010);
      // colours are built from two words so the ARGB value stays unsigned
      int[] submitColorWords = new int[2];
      submitColorWords[0] = -43230;
      Lit102 = IntNum.make(submitColorWords);
      Lit101 = (SimpleSymbol) new SimpleSymbol("btnSubmit").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit98 = (SimpleSymbol) new SimpleSymbol("txtExp").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("txtMobile").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit91 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit90 = IntNum.make(-1015);
      Lit89 = (SimpleSymbol) new SimpleSymbol("txtAdd").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit87 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("txtName").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit80 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("btnContinue$Click").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(1);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit71 = IntNum.make(-1050);
      Lit70 = IntNum.make(-1007);
      int[] continueColorWords = new int[2];
      continueColorWords[0] = -14575885;
      Lit69 = IntNum.make(continueColorWords);
      Lit68 = (SimpleSymbol) new SimpleSymbol("btnContinue").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = IntNum.make(-1008);
      Lit64 = (SimpleSymbol) new SimpleSymbol("HA_02").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("VA_02").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = (SimpleSymbol) new SimpleSymbol("btnShare$Click").readResolve();
      Lit56 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          311583);
      Lit55 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          311566),
          "/tmp/1526186071252_0.982557271446951-0/youngandroidproject/../src/com/rentelio/Solar_Man/ChannalPartner.yail",
          311560);
      Lit54 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(-1012);
      Lit50 = IntNum.make(-1007);
      Lit49 = IntNum.make(16777215);
      Lit48 = (SimpleSymbol) new SimpleSymbol("btnShare").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      Lit45 = IntNum.make(textColorWords);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit42 = IntNum.make(16);
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("lblLabel").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("btnBack$Click").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit33 = IntNum.make(-1010);
      Lit32 = IntNum.make(-1006);
      Lit31 = IntNum.make(16777215);
      Lit30 = (SimpleSymbol) new SimpleSymbol("btnBack").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = IntNum.make(-1008);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] headerColorWords = new int[2];
      headerColorWords[0] = -14575885;
      Lit23 = IntNum.make(headerColorWords);
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit19 = IntNum.make(2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("HA_1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ChannalPartner$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("VA_Info").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("VA_1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ChannalPartner").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds the environments, then applies or queues every component, handler and event in
   * declaration order, and finally starts the runtime.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. Globals get a separate environment,
    // here "ChannalPartner-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // This is cleared here, and $define sets it to this form once run has finished.
    ChannalPartner = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is required again after the form fields are reset. Each lookup must yield
    // a Runnable, or WrongType is thrown.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // Every step below branches on the REPL flag. In the REPL the component, handler or event is
    // applied to the live form at once, and any result is written to the consumer. Otherwise it is
    // queued for $define to apply later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Solar_Man", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ChannalPartner", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7), $result);
    } else {
      // Outside the REPL the title properties are wrapped in a Promise. $define forces it only
      // after the globals are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit14, ChannalPartner$Initialize);
    } else {
      addToFormEnvironment(Lit14, ChannalPartner$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ChannalPartner", "Initialize");
    } else {
      addToEvents(Lit0, Lit15);
    }
    // Each component field is nulled before queueing. $define fills it by reflection under the
    // same name.
    HA_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Containers come first, then their children. HA_1 is the parent named by btnBack, lblLabel
      // and btnShare below, so it must stay ahead of them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit28, Lit17, lambda$Fn4);
    }
    btnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit29, Lit30, lambda$Fn5), $result);
    } else {
      addToComponents(Lit17, Lit35, Lit30, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, btnBack$Click);
    } else {
      addToFormEnvironment(Lit36, btnBack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBack",
          "Click");
    } else {
      addToEvents(Lit30, Lit37);
    }
    lblLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit38, Lit39, lambda$Fn7), $result);
    } else {
      addToComponents(Lit17, Lit46, Lit39, lambda$Fn8);
    }
    btnShare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit47, Lit48, lambda$Fn9), $result);
    } else {
      addToComponents(Lit17, Lit52, Lit48, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, btnShare$Click);
    } else {
      addToFormEnvironment(Lit57, btnShare$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnShare",
          "Click");
    } else {
      addToEvents(Lit48, Lit37);
    }
    VA_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VA_Info holds VA_02 and HA_02, and HA_02 holds btnContinue. Keep this nesting order when
      // adding components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit13, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit13, lambda$Fn12);
    }
    VA_02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit60, Lit61, lambda$Fn13), $result);
    } else {
      addToComponents(Lit13, Lit62, Lit61, lambda$Fn14);
    }
    HA_02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit63, Lit64, lambda$Fn15), $result);
    } else {
      addToComponents(Lit13, Lit66, Lit64, lambda$Fn16);
    }
    btnContinue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, lambda$Fn17), $result);
    } else {
      addToComponents(Lit64, Lit74, Lit68, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, btnContinue$Click);
    } else {
      addToFormEnvironment(Lit75, btnContinue$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnContinue", "Click");
    } else {
      addToEvents(Lit68, Lit37);
    }
    VA_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VA_1 is the container for the banner, the four text boxes and btnSubmit, so it is queued
      // before all of them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit11, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit11, lambda$Fn20);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit78, Lit8, lambda$Fn21), $result);
    } else {
      addToComponents(Lit11, Lit81, Lit8, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit82, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit8, Lit83);
    }
    txtName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit84, Lit85, lambda$Fn23), $result);
    } else {
      addToComponents(Lit11, Lit87, Lit85, lambda$Fn24);
    }
    txtAdd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit88, Lit89, lambda$Fn25), $result);
    } else {
      addToComponents(Lit11, Lit92, Lit89, lambda$Fn26);
    }
    txtMobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit93, Lit94, lambda$Fn27), $result);
    } else {
      addToComponents(Lit11, Lit96, Lit94, lambda$Fn28);
    }
    txtExp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit97, Lit98, lambda$Fn29), $result);
    } else {
      addToComponents(Lit11, Lit99, Lit98, lambda$Fn30);
    }
    btnSubmit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit100, Lit101, lambda$Fn31), $result);
    } else {
      addToComponents(Lit11, Lit104, Lit101, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, btnSubmit$Click);
    } else {
      addToFormEnvironment(Lit126, btnSubmit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSubmit",
          "Click");
    } else {
      addToEvents(Lit101, Lit37);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components without designer properties are queued with Boolean.FALSE instead of a thunk,
      // so the init pass skips them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit107, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit107, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit53, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit53, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit116, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit116, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit10, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit10, lambda$Fn34);
    }
    runtime.initRuntime();
  }

  /**
   * These are the same three title settings as the REPL branch of run, used when the settings are
   * deferred.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Solar_Man", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ChannalPartner", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7);
  }

  /**
   * Starts loading both ads, then swaps the panels: VA_1 (the entry form) is hidden and VA_Info is
   * shown. VA_Info's own property thunk sets Visible to false, so this handler is what makes it
   * appear.
   */
  public Object ChannalPartner$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit8, Lit9, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit10, Lit9, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit7);
  }

  /**
   * Property thunks come in identical pairs: one is passed in the REPL and the other is queued.
   * Change both together, or the REPL view and the running app diverge.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit25, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit27, Lit20);
  }

  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit25, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit27, Lit20);
  }

  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Lit31, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit32, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit33, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "ic_arrow_back_white_3x.png", Lit4);
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Lit31, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit32, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit33, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "ic_arrow_back_white_3x.png", Lit4);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive. No argument list is passed.
   */
  public Object btnBack$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "Be Our Channel Partner", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit20);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "Be Our Channel Partner", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit20);
  }

  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit50, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit51, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, "Share-icon.png", Lit4);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit50, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit51, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, "Share-icon.png", Lit4);
  }

  /**
   * The share text is the message followed by a line holding the store link. Lit55 gives one text
   * type per joined piece, and Lit56 gives one for the ShareMessage argument.
   */
  public Object btnShare$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit53, Lit54,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Hello, Guys Try This App To Get 25 Years Electricity Free.",
        "\n https://play.google.com/store/apps/details?id=com.rentelio.Solar_Man"), Lit55, "join")), Lit56);
  }

  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit24, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit7);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit24, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit7);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, "BenefitChPart.jpg", Lit4);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, "BenefitChPart.jpg", Lit4);
  }

  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit65, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit27, Lit20);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit65, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit27, Lit20);
  }

  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit69, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit70, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit71, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, "Continue...", Lit4);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit69, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit70, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit71, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, "Continue...", Lit4);
  }

  public Object btnContinue$Click() throws Throwable
  {
    runtime.setThisForm();
    // Reverses the swap made in Initialize: the entry panel VA_1 is shown and the info panel
    // VA_Info is hidden.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit7);
  }

  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit73, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit26, Lit27, Lit20);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit73, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit26, Lit27, Lit20);
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit79, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit80, Boolean.FALSE, Lit7);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit79, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit80, Boolean.FALSE, Lit7);
  }

  /**
   * The banner is made visible only once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit12, Boolean.TRUE, Lit7);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "Please Enter Name*", Lit4);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "Please Enter Name*", Lit4);
  }

  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit90, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit86, "Please Enter Address*", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Boolean.TRUE, Lit7);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit90, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit86, "Please Enter Address*", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Boolean.TRUE, Lit7);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit86, "Please Enter Mobile No.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit7);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit86, "Please Enter Mobile No.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit7);
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit86, "Enter Experiance in Solar(KW)*", Lit4);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit86, "Enter Experiance in Solar(KW)*", Lit4);
  }

  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Lit102, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit42, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit103, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit72, Lit73, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, "Submit", Lit4);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Lit102, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit42, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit103, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit72, Lit73, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, "Submit", Lit4);
  }

  public Object btnSubmit$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Fields are checked in the order name, address, mobile, experience. The first one whose Text
    // equals the empty string gets focus and an alert, and no later field is checked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit85, Lit43), ""),
        Lit105, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit85, Lit106, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit107, Lit108, LList.list1("Please Enter Your Name."), Lit109);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit89, Lit43), ""), Lit110, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit89, Lit106, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit107, Lit108, LList.list1("Please Enter Your Address."), Lit111);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit94, Lit43), ""), Lit112, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit94, Lit106, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit107, Lit108, LList.list1("Please Enter Your Mobile No."), Lit113);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit98, Lit43), ""), Lit114, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit98, Lit106, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit107, Lit108, LList.list1("Please Enter Experience in Solar(KW)."),
          Lit115);
    } else {
      // all fields filled: open a mail intent with the collected details
      runtime.setAndCoerceProperty$Ex(Lit116, Lit117, "android.intent.action.VIEW", Lit4);
      // Action is set before DataUri, and StartActivity is called last, so the intent carries both
      // values when it starts.
      SimpleSymbol symbol = Lit116;
      SimpleSymbol symbol1 = Lit118;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1("mailto: channel.partner@mail.example");
      // chain4 appends four more cells to pair in place, so pair holds five pieces when
      // string-append joins them. For example, Name "A", Address "B", Mobile "9" and Experience
      // "5" give the body "Name = A\n Address = B\n Mobile No. = 9\n Experiene in Solar = 5",
      // percent-encoded after "&body=" so that what was typed can't end or split it.
      LList.chain4(pair, "?subject=", "Request for Channel Partner from Adnroid App", "&body=",
          Uri.encode(String.valueOf(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Name = ", runtime.getProperty$1(Lit85, Lit43)), Lit119, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("\n Address = ", runtime.getProperty$1(Lit89, Lit43)), Lit120, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("\n Mobile No. = ", runtime.getProperty$1(Lit94, Lit43)), Lit121, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("\n Experiene in Solar = ", runtime.getProperty$1(Lit98, Lit43)), Lit122, "join")),
          Lit123, "join"))));
      // Lit124 lists five text types, one per piece in pair. Adding a piece to the URI means
      // adding a type there as well.
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, Lit124, "join"),
          Lit4);
      result = runtime.callComponentMethod(Lit116, Lit125, LList.Empty, LList.Empty);
    }
    return result;
  }

  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit79, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, Boolean.FALSE, Lit7);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit79, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, Boolean.FALSE, Lit7);
  }

  /**
   * The body is empty, so nothing is logged, yet callers still format their messages before
   * calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Components and event handlers are found later by the names bound here.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Worked through: a null environment sets i to 1, the increment makes it 2, and 2 & 1 is 0, so
    // x is false. An existing environment goes from 0 to 1 and gives true.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean x = (i & 1) != 0;
    // isBound is reached only when x is true, so a null environment is never dereferenced here. A
    // null environment and an unbound name both return the caller's default.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it may only be called after run has
   * created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list holds the newest entry first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container, type, name, init-thunk), and $define reads it back with car, cadr,
   * caddr and cadddr. Prepends, like the other queues.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry has the shape (var, value-thunk). $define reverses the list before evaluating.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing each thunk.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from the exception's getMessage. The error type is taken from a
   * YailRuntimeError when there is one, otherwise "Runtime Error". Any failure in here is rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler fires only when the bound object is the very instance that raised the event.
      // Another object under the same name is ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler. A handler that throws
          // is logged and shown through processException, and the event then counts as unhandled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound in this form's environment has its delegation removed, so later
      // events from that component are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound under names such as btnBack$Click, so the full event name built here has
    // to take that form. A name with no handler comes back as Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run is reported through processException but does not stop setup. The form
      // still binds itself and registers whatever events were queued before the failure.
      try {
        // run() wraps run(CallContext), so queued results are discarded rather than printed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field stays null for the whole of run and is set only here, after run has
      // returned or failed.
      ChannalPartner = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Events are registered in list order. Because addToEvents prepends, that is the reverse of
      // the order they were queued in run.
      for (Object node = events; node != LList.Empty; node = pair.getCdr()) {
        try {
          pair = (Pair) node;
          node = pair;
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
        // This entry is queued last, so after the reverse below it is created after any global
        // queued during run. In this form it is the only one.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = pair1.getCdr()) {
          try {
            pair1 = (Pair) node;
            node = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once and its result is bound in the global-var environment.
          // A variable name that is not a symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Deferred thunks, here the Promise holding the AppName, Title and TitleVisible settings,
        // are forced in queue order before any component is built.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = pair2.getCdr()) {
          try {
            pair2 = (Pair) node;
            node = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(pair2.getCar());
        }
        // Components were consed onto the front as they were declared, so reversing restores
        // declaration order. That order puts each container ahead of its children, and the
        // creation loop relies on it.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = pair3.getCdr()) {
          try {
            pair3 = (Pair) node;
            node = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = pair3.getCar();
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
          // The parent is looked up by name. The form was bound under its own name before the
          // event loop, and earlier iterations bound each arrangement. A child queued ahead of its
          // container would get Boolean.FALSE as its container.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the public field of the same name, such as btnBack, so
          // every queued component name must match a field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        // This second pass runs property thunks only after every component exists. Entries queued
        // with Boolean.FALSE (Notifier1, Sharing1, Activity_Starter1) have no thunk and are
        // skipped.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = pair4.getCdr()) {
          try {
            pair4 = (Pair) node;
            node = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // The third pass calls callInitialize on each component in declaration order, after all
        // properties have been set. SlotGet reads back the field filled in the first pass.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = pair5.getCdr()) {
          try {
            pair5 = (Pair) node;
            node = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, btnBack and $Click
   * give btnBack$Click. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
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
      // The list is built back to front and reversed in place before appending, so the pieces keep
      // argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    return null;
  }

  public ChannalPartner()
  {
    ModuleInfo.register(this);
    ChannalPartner$frame frame1 = new ChannalPartner$frame();
    frame1.$main = this;
    SimpleSymbol symbol = Lit135;
    // Each ModuleMethod pairs the frame with a selector number that tells the frame which body to
    // run. The numbers must stay unique among these methods.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
    SimpleSymbol symbol1 = Lit136;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
    SimpleSymbol symbol2 = Lit137;
    // numArgs packs the maximum count shifted left by twelve with the minimum in the low bits.
    // 8193 is 2<<12 | 1, meaning one or two arguments, which matches both lookupInFormEnvironment
    // overloads. 4097 means exactly one, 8194 exactly two and 16388 exactly four.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
    SimpleSymbol symbol3 = Lit138;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
    SimpleSymbol symbol4 = Lit139;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
    SimpleSymbol symbol5 = Lit140;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
    SimpleSymbol symbol6 = Lit141;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
    SimpleSymbol symbol7 = Lit142;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
    SimpleSymbol symbol8 = Lit143;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
    SimpleSymbol symbol9 = Lit144;
    send$Mnerror = new ModuleMethod(frame1, 11, symbol9, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    SimpleSymbol symbol10 = Lit145;
    dispatchEvent = new ModuleMethod(frame1, 13, symbol10, 16388);
    SimpleSymbol symbol11 = Lit146;
    lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol11, 8194);
    ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime1468587607979802143.scm:552");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    SimpleSymbol symbol12 = Lit14;
    ChannalPartner$Initialize = new ModuleMethod(frame1, 18, symbol12, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
    SimpleSymbol symbol13 = Lit36;
    btnBack$Click = new ModuleMethod(frame1, 23, symbol13, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
    SimpleSymbol symbol14 = Lit57;
    btnShare$Click = new ModuleMethod(frame1, 28, symbol14, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
    SimpleSymbol symbol15 = Lit75;
    btnContinue$Click = new ModuleMethod(frame1, 37, symbol15, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
    SimpleSymbol symbol16 = Lit82;
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 42, symbol16, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 52, null, 0);
    SimpleSymbol symbol17 = Lit126;
    btnSubmit$Click = new ModuleMethod(frame1, 53, symbol17, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 55, null, 0);
  }

  /**
   * The one-argument form returns Boolean.FALSE for an unbound name, and callers compare against
   * that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Results written during run go to VoidConsumer and are dropped. The saved consumer and any
    // error are then handed to runCleanup.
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
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Throws the original throwable unchanged, checked or not. Call sites write throw
    // rethrow$(...) only so that Java sees the statement never completes normally.
    throw (T) thrown;
  }
}
