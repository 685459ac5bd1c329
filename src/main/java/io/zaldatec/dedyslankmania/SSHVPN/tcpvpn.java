/*
 * Builds an App Inventor screen where the user picks a server region with a check box and then a
 * country from that region's list. A tapped country opens a screen named web, with that country's
 * page address as the start value. run($ctx) only records what to create: global thunks, deferred
 * form properties, component descriptors, event registrations and handler bindings go into
 * per-form lists and environments, or are applied at once when the runtime's REPL flag is set.
 * $define then replays those lists in a fixed order. dispatchEvent later routes component events
 * to handlers bound in the form environment.
 */
package io.zaldatec.dedyslankmania.SSHVPN;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Form subclass whose single instance is the screen, the event sink and the holder of every
 * component field. It implements Runnable because run() is the entry that fills the creation
 * lists. Instance state is filled in two stages: run($ctx) resets the environments and lists, then
 * $define creates the components and assigns the public fields by name.
 */
public class tcpvpn extends Form implements Runnable {
  // Source file recorded in the positions of the compiled YAIL expressions
  private static final String YAIL_SOURCE = "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/exampledev/SSHVPN/tcpvpn.yail";

  /**
   * $define queues this handle under *the-null-value* after run() has already queued the region
   * variables, so it is created last among the globals.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each region has three handles. The InRepl handle is passed to
   * addGlobalVarToCurrentFormEnvironment when the runtime's REPL flag is set. The Var handle is
   * queued through addToGlobalVars otherwise. The Proc handle is what the matching ...Proc()
   * accessor returns. All three stay null until a tcpvpn instance has been constructed.
   */
  static ModuleMethod asiaItemsInReplThunk = null;
  static ModuleMethod asiaVarThunk = null;
  static ModuleMethod asiaItemsProcThunk = null;
  static ModuleMethod europeItemsInReplThunk = null;
  static ModuleMethod europeVarThunk = null;
  static ModuleMethod europeItemsProcThunk = null;
  static ModuleMethod northAmericaItemsInReplThunk = null;
  static ModuleMethod northAmericaVarThunk = null;
  static ModuleMethod northAmericaItemsProcThunk = null;
  static ModuleMethod africaItemsInReplThunk = null;
  static ModuleMethod africaVarThunk = null;
  static ModuleMethod africaItemsProcThunk = null;
  static ModuleMethod oceanItemsInReplThunk = null;
  static ModuleMethod oceanVarThunk = null;
  static ModuleMethod oceanItemsProcThunk = null;
  /**
   * Wrapped in a Promise and queued by run($ctx) outside REPL mode, so the form properties are
   * applied only when $define forces the after-creation list.
   */
  static ModuleMethod formPropsThunk = null;
  /**
   * Component thunks come in pairs. The plain one goes to addComponentWithinRepl in REPL mode. The
   * Alt one becomes the init thunk stored in the component descriptor otherwise.
   */
  static ModuleMethod label4PropsThunk = null;
  static ModuleMethod label4PropsAltThunk = null;
  static ModuleMethod verticalScrollPropsThunk = null;
  static ModuleMethod verticalScrollPropsAltThunk = null;
  static ModuleMethod asia1TextThunk = null;
  static ModuleMethod asia1TextAltThunk = null;
  static ModuleMethod europe1TextThunk = null;
  static ModuleMethod europe1TextAltThunk = null;
  static ModuleMethod america1TextThunk = null;
  static ModuleMethod america1TextAltThunk = null;
  static ModuleMethod afica1TextThunk = null;
  static ModuleMethod afica1TextAltThunk = null;
  static ModuleMethod space1HeightThunk = null;
  static ModuleMethod space1HeightAltThunk = null;
  static ModuleMethod listAsiaStyleThunk = null;
  static ModuleMethod listAsiaStyleAltThunk = null;
  static ModuleMethod listEuropeStyleThunk = null;
  static ModuleMethod listEuropeStyleAltThunk = null;
  static ModuleMethod listNorthAmericaStyleThunk = null;
  static ModuleMethod listNorthAmericaStyleAltThunk = null;
  static ModuleMethod listAfricaStyleThunk = null;
  static ModuleMethod listAfricaStyleAltThunk = null;
  static ModuleMethod listOceanStyleThunk = null;
  static ModuleMethod listOceanStyleAltThunk = null;
  /**
   * Refers to the live form only after $define has finished calling run(). run($ctx) clears it to
   * null first, so anything reading it during run() sees null.
   */
  public static tcpvpn tcpvpn;
  /**
   * Names used as form-environment keys, component names, property names, event names and coercion
   * types. All are assigned once in the static initializer below.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5;
  /**
   * Argument-type lists passed with component method calls and primitive calls, for example three
   * text entries for AddItem's three string arguments. Each list also records a source position.
   */
  static final PairWithPosition Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19;
  static final SimpleSymbol Lit20, Lit21;
  static final PairWithPosition Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35;
  static final SimpleSymbol Lit36, Lit37;
  static final PairWithPosition Lit38, Lit39, Lit40, Lit41;
  static final SimpleSymbol Lit42, Lit43;
  static final PairWithPosition Lit44, Lit45;
  static final SimpleSymbol Lit46, Lit47;
  static final PairWithPosition Lit48, Lit49;
  static final SimpleSymbol Lit50, Lit51, Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54, Lit55, Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72;
  /**
   * Fully qualified component class names. Outside REPL mode $define hands them to Invoke.make, so
   * each must name a component class that can be constructed with a container argument.
   */
  static final FString Lit73;
  static final SimpleSymbol Lit74, Lit75, Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78, Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83, Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final FString Lit89, Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93, Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108, Lit109;
  static final IntNum Lit110;
  static final FString Lit111, Lit112;
  static final SimpleSymbol Lit113, Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131;
  static final SimpleSymbol Lit132, Lit133;
  static final FString Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final PairWithPosition Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final PairWithPosition Lit155, Lit156, Lit157, Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final PairWithPosition Lit163, Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final IntNum Lit167;
  static final FString Lit168;
  static final PairWithPosition Lit169, Lit170;
  static final SimpleSymbol Lit171, Lit172, Lit173, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179, Lit180, Lit181, Lit182, Lit183, Lit184;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Descriptors (container symbol, class name, component symbol, init thunk) queued by
   * addToComponents. Consing puts the newest entry first, so $define reverses the list to recover
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds global variables such as p$asia and *the-null-value*. run($ctx) creates it under the
   * form name followed by -global-vars, giving tcpvpn-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (component symbol . event symbol) queued by addToEvents, newest first. $define registers
   * them in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to the form itself, to every created component and to every event-handler handle.
   * dispatchEvent relies on it both to verify the source component and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Lists (symbol value-thunk) queued by addToGlobalVars, newest first. $define reverses this list
   * and evaluates each thunk into the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds the promises queued by addToFormDoAfterCreation. $define forces them in queue order
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start null and are assigned reflectively by $define, using the component
   * symbol as the field name. Each field name must therefore equal its symbol exactly, for example
   * Label4, asia1 or Vertical_Scroll_Arrangement2.
   */
  public Label Label4;
  public CheckBox asia1;
  public CheckBox europe1;
  public CheckBox america1;
  public CheckBox afica1;
  public SpaceView Space1;
  public MakeroidListViewImageText listasia;
  public MakeroidListViewImageText listeurope;
  public MakeroidListViewImageText listnordamerica;
  public MakeroidListViewImageText listafrica;
  public MakeroidListViewImageText listocean;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  /**
   * Procedure handles for the form's runtime helpers. Each carries the hyphenated name that
   * identifies it and a distinct index into the single frame built in the constructor.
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
   * Event-handler handles. run($ctx) binds each one under its symbol, such as tcpvpn$Initialize or
   * listasia$Click. That symbol is the key dispatchEvent looks up when the event arrives.
   */
  public final ModuleMethod tcpvpn$Initialize;
  public final ModuleMethod tcpvpn$TitlebarBackButtonClicked;
  public final ModuleMethod tcpvpn$BackPressed;
  public final ModuleMethod asia1$Changed;
  public final ModuleMethod europe1$Changed;
  public final ModuleMethod america1$Changed;
  public final ModuleMethod afica1$Changed;
  public final ModuleMethod listasia$Click;
  public final ModuleMethod listeurope$Click;
  public final ModuleMethod listnordamerica$Click;
  public final ModuleMethod listafrica$Click;
  public final ModuleMethod listocean$Click;

  static {
    // Every literal is built once, when the class loads. Any failure here is rethrown unchanged
    // through rethrow$.
    try {
      // readResolve returns the canonical symbol for the name, so keys built here match symbols
      // for the same name created elsewhere.
      Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("listocean$Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text any) type list for the open-another-screen call in listocean$Click: the screen name,
      // then the start value.
      Lit170 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 622857), YAIL_SOURCE, 622851);
      // (any any) type list for the yail-equal comparison of the tapped title with a country
      // title.
      Lit169 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 622697), YAIL_SOURCE, 622692);
      Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit167 = IntNum.make(new int[] { -834762, 0 });
      Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit165 = (SimpleSymbol) new SimpleSymbol("listafrica$Click").readResolve();
      Lit164 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 577812), YAIL_SOURCE, 577806);
      Lit163 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 577643), YAIL_SOURCE, 577638);
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit161 = IntNum.make(new int[] { -834762, 0 });
      Lit160 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit159 = (SimpleSymbol) new SimpleSymbol("listnordamerica$Click").readResolve();
      Lit158 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 533047), YAIL_SOURCE, 533041);
      Lit157 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 532884), YAIL_SOURCE, 532879);
      Lit156 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 532742), YAIL_SOURCE, 532736);
      Lit155 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 532579), YAIL_SOURCE, 532574);
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit153 = IntNum.make(new int[] { -834762, 0 });
      Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit151 = (SimpleSymbol) new SimpleSymbol("listeurope$Click").readResolve();
      Lit150 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 489487), YAIL_SOURCE, 489481);
      Lit149 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 489333), YAIL_SOURCE, 489328);
      Lit148 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 489191), YAIL_SOURCE, 489185);
      Lit147 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 489038), YAIL_SOURCE, 489033);
      Lit146 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 488897), YAIL_SOURCE, 488891);
      Lit145 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 488743), YAIL_SOURCE, 488738);
      Lit144 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 488602), YAIL_SOURCE, 488596);
      Lit143 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 488440), YAIL_SOURCE, 488435);
      Lit142 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 488290), YAIL_SOURCE, 488284);
      Lit141 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 488135), YAIL_SOURCE, 488130);
      Lit140 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 487992), YAIL_SOURCE, 487986);
      Lit139 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 487833), YAIL_SOURCE, 487828);
      Lit138 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 487679), YAIL_SOURCE, 487673);
      Lit137 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 487525), YAIL_SOURCE, 487520);
      Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit135 = IntNum.make(new int[] { -834762, 0 });
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      // Event name shared by all five list views. It is the event part of the handler key, as in
      // listasia$Click.
      Lit133 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("listasia$Click").readResolve();
      Lit131 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 444413), YAIL_SOURCE, 444407);
      Lit130 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 444258), YAIL_SOURCE, 444253);
      Lit129 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 444115), YAIL_SOURCE, 444109);
      Lit128 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 443961), YAIL_SOURCE, 443956);
      Lit127 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 443819), YAIL_SOURCE, 443813);
      Lit126 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 443663), YAIL_SOURCE, 443658);
      Lit125 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 443519), YAIL_SOURCE, 443513);
      Lit124 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 443366), YAIL_SOURCE, 443361);
      Lit123 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 443225), YAIL_SOURCE, 443219);
      Lit122 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 443068), YAIL_SOURCE, 443063);
      Lit121 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 442923), YAIL_SOURCE, 442917);
      Lit120 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 442770), YAIL_SOURCE, 442765);
      Lit119 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 442629), YAIL_SOURCE, 442623);
      Lit118 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 442472), YAIL_SOURCE, 442467);
      // Used only to name the variable in the unbound-variable error text that the click handlers
      // can build.
      Lit117 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit115 = IntNum.make(new int[] { -834762, 0 });
      Lit114 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = IntNum.make(10);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit106 = (SimpleSymbol) new SimpleSymbol("afica1$Changed").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit104 = (SimpleSymbol) new SimpleSymbol("afica1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit102 = (SimpleSymbol) new SimpleSymbol("america1$Changed").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit100 = (SimpleSymbol) new SimpleSymbol("america1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit98 = (SimpleSymbol) new SimpleSymbol("europe1$Changed").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit96 = (SimpleSymbol) new SimpleSymbol("europe1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Event name shared by the four check boxes, as in asia1$Changed.
      Lit94 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("asia1$Changed").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit91 = (SimpleSymbol) new SimpleSymbol("asia1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit88 = IntNum.make(-2);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit86 = IntNum.make(new int[] { -3355444, 0 });
      Lit85 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(new int[] { -834762, 0 });
      Lit81 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit80 = IntNum.make(1);
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit77 = IntNum.make(20);
      Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("tcpvpn$BackPressed").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("tcpvpn$TitlebarBackButtonClicked").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("tcpvpn$Initialize").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit59 = IntNum.make(new int[] { -14575886, 0 });
      Lit58 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit57 = IntNum.make(new int[] { -14575886, 0 });
      Lit56 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit53 = IntNum.make(3);
      Lit52 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      // (text text text) type lists for the AddItem calls. Lit48 goes with oceanItems and Lit49
      // with oceanItemsAlt.
      Lit49 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 49410), YAIL_SOURCE, 49405), YAIL_SOURCE, 49399);
      Lit48 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 49410), YAIL_SOURCE, 49405), YAIL_SOURCE, 49399);
      Lit47 = (SimpleSymbol) new SimpleSymbol("listocean").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("p$ocean").readResolve();
      Lit45 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 45254), YAIL_SOURCE, 45249), YAIL_SOURCE, 45243);
      Lit44 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 45254), YAIL_SOURCE, 45249), YAIL_SOURCE, 45243);
      Lit43 = (SimpleSymbol) new SimpleSymbol("listafrica").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("p$africa").readResolve();
      Lit41 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 41359), YAIL_SOURCE, 41354), YAIL_SOURCE, 41348);
      Lit40 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 41181), YAIL_SOURCE, 41176), YAIL_SOURCE, 41170);
      Lit39 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 41359), YAIL_SOURCE, 41354), YAIL_SOURCE, 41348);
      Lit38 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 41181), YAIL_SOURCE, 41176), YAIL_SOURCE, 41170);
      Lit37 = (SimpleSymbol) new SimpleSymbol("listnordamerica").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("p$nortamerica").readResolve();
      Lit35 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 38353), YAIL_SOURCE, 38348), YAIL_SOURCE, 38342);
      Lit34 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 38187), YAIL_SOURCE, 38182), YAIL_SOURCE, 38176);
      Lit33 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 38016), YAIL_SOURCE, 38011), YAIL_SOURCE, 38005);
      Lit32 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 37836), YAIL_SOURCE, 37831), YAIL_SOURCE, 37825);
      Lit31 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 37647), YAIL_SOURCE, 37642), YAIL_SOURCE, 37636);
      Lit30 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 37420), YAIL_SOURCE, 37415), YAIL_SOURCE, 37409);
      Lit29 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 37201), YAIL_SOURCE, 37196), YAIL_SOURCE, 37190);
      Lit28 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 38353), YAIL_SOURCE, 38348), YAIL_SOURCE, 38342);
      Lit27 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 38187), YAIL_SOURCE, 38182), YAIL_SOURCE, 38176);
      Lit26 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 38016), YAIL_SOURCE, 38011), YAIL_SOURCE, 38005);
      Lit25 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 37836), YAIL_SOURCE, 37831), YAIL_SOURCE, 37825);
      Lit24 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 37647), YAIL_SOURCE, 37642), YAIL_SOURCE, 37636);
      Lit23 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 37420), YAIL_SOURCE, 37415), YAIL_SOURCE, 37409);
      Lit22 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 37201), YAIL_SOURCE, 37196), YAIL_SOURCE, 37190);
      Lit21 = (SimpleSymbol) new SimpleSymbol("listeurope").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("p$europe").readResolve();
      Lit19 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 34223), YAIL_SOURCE, 34218), YAIL_SOURCE, 34212);
      Lit18 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 33962), YAIL_SOURCE, 33957), YAIL_SOURCE, 33951);
      Lit17 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 33749), YAIL_SOURCE, 33744), YAIL_SOURCE, 33738);
      Lit16 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 33553), YAIL_SOURCE, 33548), YAIL_SOURCE, 33542);
      Lit15 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 33387), YAIL_SOURCE, 33382), YAIL_SOURCE, 33376);
      Lit14 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 33143), YAIL_SOURCE, 33138), YAIL_SOURCE, 33132);
      Lit13 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 32922), YAIL_SOURCE, 32917), YAIL_SOURCE, 32911);
      Lit12 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 34223), YAIL_SOURCE, 34218), YAIL_SOURCE, 34212);
      Lit11 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 33962), YAIL_SOURCE, 33957), YAIL_SOURCE, 33951);
      Lit10 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 33749), YAIL_SOURCE, 33744), YAIL_SOURCE, 33738);
      Lit9 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 33553), YAIL_SOURCE, 33548), YAIL_SOURCE, 33542);
      Lit8 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 33387), YAIL_SOURCE, 33382), YAIL_SOURCE, 33376);
      Lit7 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 33143), YAIL_SOURCE, 33138), YAIL_SOURCE, 33132);
      Lit6 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL_SOURCE, 32922), YAIL_SOURCE, 32917), YAIL_SOURCE, 32911);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("listasia").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$asia").readResolve();
      // Name under which $define queues nullValueThunk as a global variable, after all the region
      // variables.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException fetches from the exception through GetNamedPart and then
      // calls.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, serves as the container symbol for
      // top-level components, and is bound to this form in $define so those components can find
      // their parent.
      Lit0 = (SimpleSymbol) new SimpleSymbol("tcpvpn").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol for the joined string. For
   * example, the symbols listasia and Click give listasiaClick. Names are collected by prepending
   * and then reversed in place, which restores argument order before joining.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolNames) {
    try {
      LList symbols = LList.makeList(symbolNames, 0);
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          // Every element must be a Symbol. Anything else raises WrongType tagged symbol->string.
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Joins the names into one string. A result that is not a CharSequence raises WrongType
      // tagged string->symbol.
      Object append$Mnoutput = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0]));
      CharSequence string;
      try {
        string = (CharSequence) append$Mnoutput;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, append$Mnoutput);
      }
      return misc.string$To$Symbol(string);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Initial value of *the-null-value*
  static Object nullValue() {
    return null;
  }

  /**
   * Fills the Asia list through its AddItem method with seven entries, each passing image, title
   * and subtitle. The titles are exactly the strings listasia$Click compares against, so a title
   * edited here must be edited there too, spelling included, as with Malasyia.
   */
  static Object asiaItems() {
    runtime.callComponentMethod(Lit4, Lit5, LList.list3("sgr.PNG", "Singapore", "Create Account VPN Server Singapore"), Lit6);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3("https://ae01.alicdn.com/kf/HTB17xEgLpXXXXcaXXXXq6xXFXXX7/Japan-flag-5ft-x-3ft.jpg_640x640.jpg", "Japan", "Create Account VPN Server Japan"), Lit7);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9f/Flag_of_Indonesia.svg/2000px-Flag_of_Indonesia.png", "Indonesia", "Create Account VPN Server Indonesia"), Lit8);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3("https://tcpvpn.com/img/flag/vn.png", "Vietnam", "Create Account VPN Server Vietnam"), Lit9);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3("https://cdn.pixabay.com/photo/2016/08/24/17/07/india-1617463_640.png", "India", "Create Account VPN Server India"), Lit10);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/f/f8/Late_Ottoman_Flag_1844-1922.png", "Taiwan", "Create Account VPN Server Taiwan"), Lit11);
    return runtime.callComponentMethod(Lit4, Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/c/c9/1949_Malaya_Flag_Proposal_3.svg/300px-1949_Malaya_Flag_Proposal_3.png", "Malasyia", "Create Account VPN Server Malaysia"), Lit12);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Requires run($ctx) to have created form$Mnenvironment first; otherwise the put dereferences
   * null. The log message is formatted before the binding is made.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment. It may only be
   * called after run($ctx).
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Requires global$Mnvar$Mnenvironment from run($ctx). $define calls this once per queued global
   * variable, passing the result of that variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event). Duplicates are not filtered, so queuing the same pair twice
   * makes $define call registerEventForDelegation twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it by position: car is the container, cadr
   * the class, caddr the name and cadddr the init thunk. The argument order here fixes those
   * positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). The thunk is not evaluated until $define walks the reversed list.
   */
  public void addToGlobalVars(Object var$Mnname, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise. $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error object is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by fetching the exception's getMessage part and calling it. It then raises a
   * runtime error alert with that message. The next argument is the YailRuntimeError's error type,
   * or the text Runtime Error for any other throwable, followed by End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Routes an event only when the component name is bound in the form environment to the very
   * object that raised it. For example, asia1 raising Changed finds the CheckBox bound by $define.
   * lookupHandler then fetches the handle bound by run($ctx), and that handle is applied to the
   * arguments as a list, so a list tap passes four values. Returns true only after the handler
   * completes. A handler failure is reported and yields false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Names absent from the form environment fall through to the unregister call below, so this
    // form gives up the delegation for that name and event.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name gets false without any
      // handler running.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds the handler key from the component and event names with makeFullEventName, then looks
   * it up with the FALSE default. The key must match the symbols run($ctx) binds, such as
   * listasia$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run() queues everything, the form binds itself, events are
   * registered, globals are evaluated and deferred form properties are forced. Only then are
   * components created, configured and initialized. Errors from run() are reported and
   * construction continues. A YailRuntimeError in the later steps is reported and skips whatever
   * steps remain.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form must be bound under its own symbol before component creation. Top-level
      // components name tcpvpn as their container and are looked up by that symbol.
      tcpvpn = this;
      addToFormEnvironment(Lit0, this);
      {
        // Walks the events newest first, because this list is not reversed. For example, listocean
        // Click is registered before tcpvpn Initialize.
        Object remaining = events$Mnto$Mnregister;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          remaining = pair.getCdr();
          Object event$Mninfo = pair.getCar();
          Object componentName = lists.car.apply1(event$Mninfo);
          Object eventName = lists.cdr.apply1(event$Mninfo);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
      }
      try {
        // Queued after run(), so the reversed list yields p$asia, p$europe, p$nortamerica,
        // p$africa, p$ocean and then *the-null-value*.
        addToGlobalVars(Lit2, nullValueThunk);
        {
          Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate);
          while (remaining != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object var$Mnval = pair.getCar();
            Object var = lists.car.apply1(var$Mnval);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            Symbol symbol;
            try {
              symbol = (Symbol) var;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            // Each thunk is called with no arguments and its result is stored under the symbol. A
            // region variable therefore holds whatever its thunk returned, and Initialize later
            // calls that value as a procedure.
            addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
        }
        {
          // Forces the queued promises oldest first. Outside REPL mode this evaluates the
          // form-properties promise, which sets title, colors and app name before any component
          // exists.
          Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation);
          while (remaining != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            misc.force(pair.getCar());
          }
        }
        // Reversed once and reused by the next three passes. Creation, property setup and
        // initialization therefore all follow declaration order: Label4,
        // Vertical_Scroll_Arrangement2, the four check boxes, Space1, then the five lists.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        {
          Object remaining = component$Mndescriptors;
          while (remaining != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            Object containerName = lists.car.apply1(component$Mninfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            // The container must already be in the form environment, so a parent has to be
            // declared before its children. The check boxes depend on Vertical_Scroll_Arrangement2
            // having been created earlier in this same loop.
            Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
            // Constructs the class named in the descriptor with the container as constructor
            // argument. The object is then stored in the public field of the same name and bound
            // in the form environment for dispatchEvent.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) component$Mnname;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
            }
            addToFormEnvironment(componentSymbol, component$Mnobject);
          }
        }
        {
          Object remaining = component$Mndescriptors;
          while (remaining != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object component$Mninfo = pair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // Property thunks run only after every component exists. A FALSE init thunk means
            // there are no properties to set.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
          }
        }
        {
          Object remaining = component$Mndescriptors;
          while (remaining != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // callInitialize runs last, once all properties are in place. It takes the object from
            // the field assigned in the first pass.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Runs the module body with the context's consumer swapped for VoidConsumer, so values written
   * by the REPL branches in run($ctx) are discarded. Any throwable is captured and handed to
   * runCleanup together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Rethrows any throwable without wrapping it. The unchecked cast to the type parameter lets
   * checked exceptions pass undeclared. The declared RuntimeException return type only lets
   * callers write throw rethrow$(e); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable fromVal) throws T {
    throw (T)fromVal;
  }

  /**
   * Registers the module, creates the frame that backs every procedure handle, and links the frame
   * back to this form through $main. Each handle gets a distinct index into that frame. Instance
   * handlers also carry their symbol, which run($ctx) uses as the form-environment key.
   */
  public tcpvpn() {
    ModuleInfo.register(this);
    tcpvpn$frame tcpvpn$frame = new tcpvpn$frame();
    tcpvpn$frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(tcpvpn$frame, 1, Lit172, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(tcpvpn$frame, 2, Lit173, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(tcpvpn$frame, 3, Lit174, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(tcpvpn$frame, 5, Lit175, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(tcpvpn$frame, 6, Lit176, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(tcpvpn$frame, 7, Lit177, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(tcpvpn$frame, 8, Lit178, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(tcpvpn$frame, 9, Lit179, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(tcpvpn$frame, 10, Lit180, 4097);
    this.send$Mnerror = new ModuleMethod(tcpvpn$frame, 11, Lit181, 4097);
    this.process$Mnexception = new ModuleMethod(tcpvpn$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(tcpvpn$frame, 13, Lit182, 16388);
    this.lookup$Mnhandler = new ModuleMethod(tcpvpn$frame, 14, Lit183, 8194);
    // nullValueThunk and its siblings are static, yet assigned per instance. Each newly constructed
    // form replaces the handles left by the previous one.
    nullValueThunk = new ModuleMethod(tcpvpn$frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
    this.$define = new ModuleMethod(tcpvpn$frame, 16, "$define", 0);
    asiaItemsInReplThunk = new ModuleMethod(tcpvpn$frame, 17, null, 0);
    asiaItemsProcThunk = new ModuleMethod(tcpvpn$frame, 18, null, 0);
    asiaVarThunk = new ModuleMethod(tcpvpn$frame, 19, null, 0);
    europeItemsInReplThunk = new ModuleMethod(tcpvpn$frame, 20, null, 0);
    europeItemsProcThunk = new ModuleMethod(tcpvpn$frame, 21, null, 0);
    europeVarThunk = new ModuleMethod(tcpvpn$frame, 22, null, 0);
    northAmericaItemsInReplThunk = new ModuleMethod(tcpvpn$frame, 23, null, 0);
    northAmericaItemsProcThunk = new ModuleMethod(tcpvpn$frame, 24, null, 0);
    northAmericaVarThunk = new ModuleMethod(tcpvpn$frame, 25, null, 0);
    africaItemsInReplThunk = new ModuleMethod(tcpvpn$frame, 26, null, 0);
    africaItemsProcThunk = new ModuleMethod(tcpvpn$frame, 27, null, 0);
    africaVarThunk = new ModuleMethod(tcpvpn$frame, 28, null, 0);
    oceanItemsInReplThunk = new ModuleMethod(tcpvpn$frame, 29, null, 0);
    oceanItemsProcThunk = new ModuleMethod(tcpvpn$frame, 30, null, 0);
    oceanVarThunk = new ModuleMethod(tcpvpn$frame, 31, null, 0);
    formPropsThunk = new ModuleMethod(tcpvpn$frame, 32, null, 0);
    // Handler handles carry the same symbols that run($ctx) binds in the form environment.
    // Renaming one without the other breaks dispatchEvent's lookup.
    this.tcpvpn$Initialize = new ModuleMethod(tcpvpn$frame, 33, Lit67, 0);
    this.tcpvpn$TitlebarBackButtonClicked = new ModuleMethod(tcpvpn$frame, 34, Lit69, 0);
    this.tcpvpn$BackPressed = new ModuleMethod(tcpvpn$frame, 35, Lit71, 0);
    label4PropsThunk = new ModuleMethod(tcpvpn$frame, 36, null, 0);
    label4PropsAltThunk = new ModuleMethod(tcpvpn$frame, 37, null, 0);
    verticalScrollPropsThunk = new ModuleMethod(tcpvpn$frame, 38, null, 0);
    verticalScrollPropsAltThunk = new ModuleMethod(tcpvpn$frame, 39, null, 0);
    asia1TextThunk = new ModuleMethod(tcpvpn$frame, 40, null, 0);
    asia1TextAltThunk = new ModuleMethod(tcpvpn$frame, 41, null, 0);
    this.asia1$Changed = new ModuleMethod(tcpvpn$frame, 42, Lit93, 0);
    europe1TextThunk = new ModuleMethod(tcpvpn$frame, 43, null, 0);
    europe1TextAltThunk = new ModuleMethod(tcpvpn$frame, 44, null, 0);
    this.europe1$Changed = new ModuleMethod(tcpvpn$frame, 45, Lit98, 0);
    america1TextThunk = new ModuleMethod(tcpvpn$frame, 46, null, 0);
    america1TextAltThunk = new ModuleMethod(tcpvpn$frame, 47, null, 0);
    this.america1$Changed = new ModuleMethod(tcpvpn$frame, 48, Lit102, 0);
    afica1TextThunk = new ModuleMethod(tcpvpn$frame, 49, null, 0);
    afica1TextAltThunk = new ModuleMethod(tcpvpn$frame, 50, null, 0);
    this.afica1$Changed = new ModuleMethod(tcpvpn$frame, 51, Lit106, 0);
    space1HeightThunk = new ModuleMethod(tcpvpn$frame, 52, null, 0);
    space1HeightAltThunk = new ModuleMethod(tcpvpn$frame, 53, null, 0);
    listAsiaStyleThunk = new ModuleMethod(tcpvpn$frame, 54, null, 0);
    listAsiaStyleAltThunk = new ModuleMethod(tcpvpn$frame, 55, null, 0);
    this.listasia$Click = new ModuleMethod(tcpvpn$frame, 56, Lit132, 16388);
    listEuropeStyleThunk = new ModuleMethod(tcpvpn$frame, 57, null, 0);
    listEuropeStyleAltThunk = new ModuleMethod(tcpvpn$frame, 58, null, 0);
    this.listeurope$Click = new ModuleMethod(tcpvpn$frame, 59, Lit151, 16388);
    listNorthAmericaStyleThunk = new ModuleMethod(tcpvpn$frame, 60, null, 0);
    listNorthAmericaStyleAltThunk = new ModuleMethod(tcpvpn$frame, 61, null, 0);
    this.listnordamerica$Click = new ModuleMethod(tcpvpn$frame, 62, Lit159, 16388);
    listAfricaStyleThunk = new ModuleMethod(tcpvpn$frame, 63, null, 0);
    listAfricaStyleAltThunk = new ModuleMethod(tcpvpn$frame, 64, null, 0);
    this.listafrica$Click = new ModuleMethod(tcpvpn$frame, 65, Lit165, 16388);
    listOceanStyleThunk = new ModuleMethod(tcpvpn$frame, 66, null, 0);
    listOceanStyleAltThunk = new ModuleMethod(tcpvpn$frame, 67, null, 0);
    this.listocean$Click = new ModuleMethod(tcpvpn$frame, 68, Lit171, 16388);
  }

  /**
   * Resets the per-form state, then handles each global, property block, handler, event and
   * component. When the runtime's REPL flag is set it applies the item immediately; otherwise it
   * queues it for $define. Environments and lists must be fresh before any add call, and
   * runtime.initRuntime runs last.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol, tcpvpn. The global-variable environment gets
    // that name plus -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing sees a half-built form. $define sets it after this method returns.
    tcpvpn = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty on each run, so running again does not keep earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each global is either added straight to the current form environment through the runtime, or
    // queued with its Var thunk for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // writeValues sends the runtime's result to the current consumer, which run() has swapped
      // for VoidConsumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, asiaItemsInReplThunk), $result);
    } else {
      addToGlobalVars(Lit3, asiaVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, europeItemsInReplThunk), $result);
    } else {
      addToGlobalVars(Lit20, europeVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, northAmericaItemsInReplThunk), $result);
    } else {
      addToGlobalVars(Lit36, northAmericaVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, africaItemsInReplThunk), $result);
    } else {
      addToGlobalVars(Lit42, africaVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, oceanItemsInReplThunk), $result);
    } else {
      addToGlobalVars(Lit46, oceanVarThunk);
    }
    // In REPL mode the form properties are set now, in the same order as formProps. Otherwise
    // formPropsThunk is deferred in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "", Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "SSHVPN", Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit61);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.FALSE, Lit61);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "TCP VPN", Lit51), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Each handler is bound before its event is registered. Outside REPL mode both steps only fill
    // the form environment and the event queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.tcpvpn$Initialize);
    } else {
      addToFormEnvironment(Lit67, this.tcpvpn$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tcpvpn", "Initialize");
    } else {
      addToEvents(Lit0, Lit68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.tcpvpn$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit69, this.tcpvpn$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tcpvpn", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.tcpvpn$BackPressed);
    } else {
      addToFormEnvironment(Lit71, this.tcpvpn$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tcpvpn", "BackPressed");
    } else {
      addToEvents(Lit0, Lit72);
    }
    // Each component field is cleared before its descriptor is queued. $define assigns the real
    // object later.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, label4PropsThunk), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit74, label4PropsAltThunk);
    }
    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit64, verticalScrollPropsThunk), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit64, verticalScrollPropsAltThunk);
    }
    // The check boxes name Vertical_Scroll_Arrangement2 as their container, so their descriptors
    // must follow its descriptor, as they do here.
    this.asia1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit90, Lit91, asia1TextThunk), $result);
    } else {
      addToComponents(Lit64, Lit92, Lit91, asia1TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.asia1$Changed);
    } else {
      addToFormEnvironment(Lit93, this.asia1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "asia1", "Changed");
    } else {
      addToEvents(Lit91, Lit94);
    }
    this.europe1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit95, Lit96, europe1TextThunk), $result);
    } else {
      addToComponents(Lit64, Lit97, Lit96, europe1TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.europe1$Changed);
    } else {
      addToFormEnvironment(Lit98, this.europe1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "europe1", "Changed");
    } else {
      addToEvents(Lit96, Lit94);
    }
    this.america1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit99, Lit100, america1TextThunk), $result);
    } else {
      addToComponents(Lit64, Lit101, Lit100, america1TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.america1$Changed);
    } else {
      addToFormEnvironment(Lit102, this.america1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "america1", "Changed");
    } else {
      addToEvents(Lit100, Lit94);
    }
    this.afica1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit103, Lit104, afica1TextThunk), $result);
    } else {
      addToComponents(Lit64, Lit105, Lit104, afica1TextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.afica1$Changed);
    } else {
      addToFormEnvironment(Lit106, this.afica1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "afica1", "Changed");
    } else {
      addToEvents(Lit104, Lit94);
    }
    // Space1 and the five lists are top-level components whose container is the form itself.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, space1HeightThunk), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit108, space1HeightAltThunk);
    }
    this.listasia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit4, listAsiaStyleThunk), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit4, listAsiaStyleAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.listasia$Click);
    } else {
      addToFormEnvironment(Lit132, this.listasia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listasia", "Click");
    } else {
      addToEvents(Lit4, Lit133);
    }
    this.listeurope = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit21, listEuropeStyleThunk), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit21, listEuropeStyleAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.listeurope$Click);
    } else {
      addToFormEnvironment(Lit151, this.listeurope$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listeurope", "Click");
    } else {
      addToEvents(Lit21, Lit133);
    }
    this.listnordamerica = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit37, listNorthAmericaStyleThunk), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit37, listNorthAmericaStyleAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, this.listnordamerica$Click);
    } else {
      addToFormEnvironment(Lit159, this.listnordamerica$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listnordamerica", "Click");
    } else {
      addToEvents(Lit37, Lit133);
    }
    this.listafrica = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit43, listAfricaStyleThunk), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit43, listAfricaStyleAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.listafrica$Click);
    } else {
      addToFormEnvironment(Lit165, this.listafrica$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listafrica", "Click");
    } else {
      addToEvents(Lit43, Lit133);
    }
    this.listocean = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit47, listOceanStyleThunk), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit47, listOceanStyleAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.listocean$Click);
    } else {
      addToFormEnvironment(Lit171, this.listocean$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listocean", "Click");
    } else {
      addToEvents(Lit47, Lit133);
    }
    // Runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the shared Asia procedure handle, which is null until a tcpvpn has been constructed.
   */
  static Procedure asiaItemsProc() {
    return asiaItemsProcThunk;
  }

  /**
   * Adds the same seven Asia entries as asiaItems, each with its own type list from Lit13 to
   * Lit19.
   */
  static Object asiaItemsAlt() {
    runtime.callComponentMethod(Lit4, Lit5, LList.list3("sgr.PNG", "Singapore", "Create Account VPN Server Singapore"), Lit13);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3("https://ae01.alicdn.com/kf/HTB17xEgLpXXXXcaXXXXq6xXFXXX7/Japan-flag-5ft-x-3ft.jpg_640x640.jpg", "Japan", "Create Account VPN Server Japan"), Lit14);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9f/Flag_of_Indonesia.svg/2000px-Flag_of_Indonesia.png", "Indonesia", "Create Account VPN Server Indonesia"), Lit15);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3("https://tcpvpn.com/img/flag/vn.png", "Vietnam", "Create Account VPN Server Vietnam"), Lit16);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3("https://cdn.pixabay.com/photo/2016/08/24/17/07/india-1617463_640.png", "India", "Create Account VPN Server India"), Lit17);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/f/f8/Late_Ottoman_Flag_1844-1922.png", "Taiwan", "Create Account VPN Server Taiwan"), Lit18);
    return runtime.callComponentMethod(Lit4, Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/c/c9/1949_Malaya_Flag_Proposal_3.svg/300px-1949_Malaya_Flag_Proposal_3.png", "Malasyia", "Create Account VPN Server Malaysia"), Lit19);
  }

  /**
   * Adds seven Europe entries, each passing image, title and subtitle. Titles such as Netherlands
   * Public, United kingdom and Rusia must stay identical to the strings listeurope$Click compares.
   */
  static Object europeItems() {
    runtime.callComponentMethod(Lit21, Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/3/3a/Flag_of_France_%281794%E2%80%931815%2C_1830%E2%80%931958%29.svg/1280px-Flag_of_France_%281794%E2%80%931815%2C_1830%E2%80%931958%29.png", "France", "Create Account SSH Server France"), Lit22);
    runtime.callComponentMethod(Lit21, Lit5, LList.list3("http://res.publicdomainfiles.com/pdf_view/89/13942615817776.png", "Netherlands Public", "Create Account SSH Server Netherlands Public"), Lit23);
    runtime.callComponentMethod(Lit21, Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/a/a9/Flag_of_Germany_as_seen_in_Tagesschau.jpg", "Germany", "Create Account SSH Server Germany"), Lit24);
    runtime.callComponentMethod(Lit21, Lit5, LList.list3("https://sshtcpvpn.net//images/flag/GB.png", "United kingdom", "Create Account SSH Server United kingdom"), Lit25);
    runtime.callComponentMethod(Lit21, Lit5, LList.list3("https://sshtcpvpn.net//images/flag/GB.png", "Rusia", "Create Account SSH Server Russia"), Lit26);
    runtime.callComponentMethod(Lit21, Lit5, LList.list3("https://sshtcpvpn.net//images/flag/ES.png", "Spain", "Create Account SSH Server Spain"), Lit27);
    return runtime.callComponentMethod(Lit21, Lit5, LList.list3("https://tcpvpn.com/img/flag/se.png", "Sweden", "Create Account SSH Server Sweden"), Lit28);
  }

  /**
   * Returns the shared Europe procedure handle, which is null until a tcpvpn has been constructed.
   */
  static Procedure europeItemsProc() {
    return europeItemsProcThunk;
  }

  /**
   * Same seven Europe entries as europeItems, using type lists Lit29 to Lit35.
   */
  static Object europeItemsAlt() {
    runtime.callComponentMethod(Lit21, Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/3/3a/Flag_of_France_%281794%E2%80%931815%2C_1830%E2%80%931958%29.svg/1280px-Flag_of_France_%281794%E2%80%931815%2C_1830%E2%80%931958%29.png", "France", "Create Account SSH Server France"), Lit29);
    runtime.callComponentMethod(Lit21, Lit5, LList.list3("http://res.publicdomainfiles.com/pdf_view/89/13942615817776.png", "Netherlands Public", "Create Account SSH Server Netherlands Public"), Lit30);
    runtime.callComponentMethod(Lit21, Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/a/a9/Flag_of_Germany_as_seen_in_Tagesschau.jpg", "Germany", "Create Account SSH Server Germany"), Lit31);
    runtime.callComponentMethod(Lit21, Lit5, LList.list3("https://sshtcpvpn.net//images/flag/GB.png", "United kingdom", "Create Account SSH Server United kingdom"), Lit32);
    runtime.callComponentMethod(Lit21, Lit5, LList.list3("https://sshtcpvpn.net//images/flag/GB.png", "Rusia", "Create Account SSH Server Russia"), Lit33);
    runtime.callComponentMethod(Lit21, Lit5, LList.list3("https://sshtcpvpn.net//images/flag/ES.png", "Spain", "Create Account SSH Server Spain"), Lit34);
    return runtime.callComponentMethod(Lit21, Lit5, LList.list3("https://tcpvpn.com/img/flag/se.png", "Sweden", "Create Account SSH Server Sweden"), Lit35);
  }

  /**
   * Returns the shared North America procedure handle.
   */
  static Procedure northAmericaItemsProc() {
    return northAmericaItemsProcThunk;
  }

  /**
   * Same two entries as northAmericaItems, with type lists Lit40 and Lit41.
   */
  static Object northAmericaItemsAlt() {
    runtime.callComponentMethod(Lit37, Lit5, LList.list3("https://cdn.pixabay.com/photo/2016/06/06/16/45/usa-1439858_960_720.jpg", "USA ", "Create Account SSH Server USA "), Lit40);
    return runtime.callComponentMethod(Lit37, Lit5, LList.list3("https://sshtcpvpn.net//images/flag/CA.png", "Canada", "Create Account SSH Server Canada"), Lit41);
  }

  /**
   * Adds USA and Canada to listnordamerica. The USA title keeps its trailing space, and
   * listnordamerica$Click compares the same spaced string.
   */
  static Object northAmericaItems() {
    runtime.callComponentMethod(Lit37, Lit5, LList.list3("https://cdn.pixabay.com/photo/2016/06/06/16/45/usa-1439858_960_720.jpg", "USA ", "Create Account SSH Server USA "), Lit38);
    return runtime.callComponentMethod(Lit37, Lit5, LList.list3("https://sshtcpvpn.net//images/flag/CA.png", "Canada", "Create Account SSH Server Canada"), Lit39);
  }

  /**
   * Adds the single South Africa entry to listafrica. Its title is the one listafrica$Click tests.
   */
  static Object africaItems() {
    return runtime.callComponentMethod(Lit43, Lit5, LList.list3("https://sshtcpvpn.net//images/flag/ZA.png", "South Africa", "Create Account SSH Server South Africa"), Lit44);
  }

  /**
   * Returns the shared Africa procedure handle.
   */
  static Procedure africaItemsProc() {
    return africaItemsProcThunk;
  }

  /**
   * Same entry as africaItems, with type list Lit45.
   */
  static Object africaItemsAlt() {
    return runtime.callComponentMethod(Lit43, Lit5, LList.list3("https://sshtcpvpn.net//images/flag/ZA.png", "South Africa", "Create Account SSH Server South Africa"), Lit45);
  }

  /**
   * Adds one entry whose title begins with a space. listocean$Click compares against that same
   * spaced string.
   */
  static Object oceanItems() {
    return runtime.callComponentMethod(Lit47, Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/b/b9/Flag_of_Australia.svg/800px-Flag_of_Australia.png", " Australia", "Create Account SSH Server  Australia"), Lit48);
  }

  /**
   * Returns the shared ocean procedure handle.
   */
  static Procedure oceanItemsProc() {
    return oceanItemsProcThunk;
  }

  /**
   * Same entry as oceanItems, with type list Lit49.
   */
  static Object oceanItemsAlt() {
    return runtime.callComponentMethod(Lit47, Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/b/b9/Flag_of_Australia.svg/800px-Flag_of_Australia.png", " Australia", "Create Account SSH Server  Australia"), Lit49);
  }

  /**
   * Sets the form-level properties, each coerced to its stated type. These are AboutScreenTitle,
   * AlignHorizontal, AppName, PrimaryColor and PrimaryColorDark (given equal values), Scrollable
   * on, ShowOptionsMenu off, and Title. The returned value is the result of the last setter.
   */
  static Object formProps() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "SSHVPN", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.FALSE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "TCP VPN", Lit51);
  }

  /**
   * Runs on the form's Initialize event. It shows the arrangement holding the check boxes and
   * calls the five region variables as zero-argument procedures to fill the lists. It then hides
   * all five lists and shows the title bar back button.
   */
  public Object tcpvpn$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit61);
    // Each lookup falls back to the runtime's null value when the variable is missing. applyToArgs
    // then calls the found value with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The lists are filled before being hidden, so all entries already exist when a check box
    // later reveals one list.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit65, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit65, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit65, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Boolean.FALSE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.TRUE, Lit61);
  }

  /**
   * Both the title bar back button and the device back action call the close-screen primitive with
   * no arguments.
   */
  public Object tcpvpn$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Makes the same close-screen call as tcpvpn$TitlebarBackButtonClicked.
   */
  public Object tcpvpn$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Styles the heading label: bold, font size 20, the text Choose Server Region, plus alignment
   * and text color. Numbers are coerced through the number type.
   */
  static Object label4Props() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "Choose Server Region", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit80, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit81, Lit82, Lit54);
  }

  /**
   * Sets the same five label properties, with the same values, as label4Props.
   */
  static Object label4PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "Choose Server Region", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit80, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit81, Lit82, Lit54);
  }

  /**
   * Sets the arrangement's background color and width, both coerced as numbers.
   */
  static Object verticalScrollProps() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit85, Lit86, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit87, Lit88, Lit54);
  }

  static Object verticalScrollPropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit85, Lit86, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit87, Lit88, Lit54);
  }

  /**
   * Sets the Asia check box caption, coerced as text.
   */
  static Object asia1Text() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "SSH Server in Asia", Lit51);
  }

  static Object asia1TextAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "SSH Server in Asia", Lit51);
  }

  /**
   * Shows listasia and hides the other four lists. The checked state is not read, so checking and
   * unchecking asia1 give the same result.
   */
  public Object asia1$Changed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4, Lit65, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit65, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit65, Boolean.FALSE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Boolean.FALSE, Lit61);
  }

  static Object europe1Text() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit78, "SSH Server in Europe", Lit51);
  }

  static Object europe1TextAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit78, "SSH Server in Europe", Lit51);
  }

  /**
   * Shows listeurope and hides the other four, whether europe1 was checked or unchecked.
   */
  public Object europe1$Changed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4, Lit65, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit65, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit65, Boolean.FALSE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Boolean.FALSE, Lit61);
  }

  static Object america1Text() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit78, "SSH Server in America", Lit51);
  }

  static Object america1TextAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit78, "SSH Server in America", Lit51);
  }

  /**
   * Shows listnordamerica and hides the other four lists, whatever the box state.
   */
  public Object america1$Changed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4, Lit65, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit65, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit65, Boolean.FALSE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Boolean.FALSE, Lit61);
  }

  static Object afica1Text() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit78, "SSH Server in Africa", Lit51);
  }

  static Object afica1TextAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit78, "SSH Server in Africa", Lit51);
  }

  /**
   * Shows listafrica and hides the others, whatever the box state.
   */
  public Object afica1$Changed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4, Lit65, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit65, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit65, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit65, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Boolean.FALSE, Lit61);
  }

  /**
   * Gives the spacer a height of 10, coerced as a number.
   */
  static Object space1Height() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit110, Lit54);
  }

  static Object space1HeightAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit110, Lit54);
  }

  /**
   * Bold titles and a title color for listasia. All five list styles pass equal TitleColor values.
   */
  static Object listAsiaStyle() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit113, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit114, Lit115, Lit54);
  }

  static Object listAsiaStyleAlt() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit113, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit114, Lit115, Lit54);
  }

  /**
   * Handles a tap on an Asia entry. The four event values are sanitized, then the title is
   * compared with each country title by the yail-equal primitive. A match opens the screen named
   * web with that country's page address as the start value. The tests are independent ifs, so all
   * seven run even after a match. For Japan the second test opens the page, and the final Vietnam
   * test fails, so Values.empty is returned.
   */
  public Object listasia$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    $position = runtime.sanitizeComponentData($position);
    $title = runtime.sanitizeComponentData($title);
    $subtitle = runtime.sanitizeComponentData($subtitle);
    $image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "Singapore"), Lit118, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/vpn-server-singapore"), Lit119, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "Japan"), Lit120, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/vpn-server-japan"), Lit121, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "Indonesia"), Lit122, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/vpn-server-indonesia"), Lit123, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "India"), Lit124, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/vpn-server-india"), Lit125, "open another screen with start value");
    }
    // Compares against the spelling asiaItems uses, so the two must change together.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "Malasyia"), Lit126, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/vpn-server-malaysia"), Lit127, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "Taiwan"), Lit128, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/vpn-server-taiwan"), Lit129, "open another screen with start value");
    }
    // Only the last test decides the return value. The result is that of opening the web screen
    // for Vietnam, otherwise Values.empty, even when an earlier test already matched.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "Vietnam"), Lit130, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/vpn-server-vietnam"), Lit131, "open another screen with start value") : Values.empty;
  }

  /**
   * Bold titles and the shared title color for listeurope.
   */
  static Object listEuropeStyle() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit113, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit114, Lit135, Lit54);
  }

  static Object listEuropeStyleAlt() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit113, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit114, Lit135, Lit54);
  }

  /**
   * Same pattern as listasia$Click over the seven Europe titles, each mapping to its own page
   * address on the web screen. The return value reflects only the Sweden test.
   */
  public Object listeurope$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    $position = runtime.sanitizeComponentData($position);
    $title = runtime.sanitizeComponentData($title);
    $subtitle = runtime.sanitizeComponentData($subtitle);
    $image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "France"), Lit137, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/vpn-server-france"), Lit138, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "Netherlands Public"), Lit139, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/vpn-server-netherlands"), Lit140, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "Germany"), Lit141, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/vpn-server-germany"), Lit142, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "United kingdom"), Lit143, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/vpn-server-united-kingdom"), Lit144, "open another screen with start value");
    }
    // Matches the title Rusia exactly as europeItems spells it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "Rusia"), Lit145, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/vpn-server-russia"), Lit146, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "Spain"), Lit147, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/vpn-server-spain"), Lit148, "open another screen with start value");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "Sweden"), Lit149, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/vpn-server-sweden"), Lit150, "open another screen with start value") : Values.empty;
  }

  /**
   * Bold titles and the shared title color for listnordamerica.
   */
  static Object listNorthAmericaStyle() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit113, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit114, Lit153, Lit54);
  }

  static Object listNorthAmericaStyleAlt() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit113, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit114, Lit153, Lit54);
  }

  /**
   * Both titles open the same page address on the web screen. The USA test uses the string as
   * spelled in northAmericaItems, trailing space included, and the return value reflects only the
   * Canada test.
   */
  public Object listnordamerica$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    $position = runtime.sanitizeComponentData($position);
    $title = runtime.sanitizeComponentData($title);
    $subtitle = runtime.sanitizeComponentData($subtitle);
    $image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "USA "), Lit155, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/create-vpn-account-america"), Lit156, "open another screen with start value");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "Canada"), Lit157, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/create-vpn-account-america"), Lit158, "open another screen with start value") : Values.empty;
  }

  /**
   * Bold titles and the shared title color for listafrica.
   */
  static Object listAfricaStyle() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit113, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit114, Lit161, Lit54);
  }

  static Object listAfricaStyleAlt() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit113, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit114, Lit161, Lit54);
  }

  /**
   * Single test: a South Africa title opens the web screen with the Africa page address, and any
   * other title returns Values.empty.
   */
  public Object listafrica$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    $position = runtime.sanitizeComponentData($position);
    $title = runtime.sanitizeComponentData($title);
    $subtitle = runtime.sanitizeComponentData($subtitle);
    $image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, "South Africa"), Lit163, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.tcpvpn.com/free-vpn-server-continent-africa"), Lit164, "open another screen with start value") : Values.empty;
  }

  /**
   * Bold titles and the shared title color for listocean.
   */
  static Object listOceanStyle() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit113, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit114, Lit167, Lit54);
  }

  static Object listOceanStyleAlt() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit113, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit114, Lit167, Lit54);
  }

  /**
   * Single test against the title with its leading space. A match opens the web screen with the
   * Australia page address, and anything else returns Values.empty.
   */
  public Object listocean$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    $position = runtime.sanitizeComponentData($position);
    $title = runtime.sanitizeComponentData($title);
    $subtitle = runtime.sanitizeComponentData($subtitle);
    $image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable") : $title, " Australia"), Lit169, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tcpvpn.com/select-server/australia/ssh"), Lit170, "open another screen with start value") : Values.empty;
  }
}
