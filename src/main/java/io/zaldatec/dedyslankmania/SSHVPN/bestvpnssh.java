/*
 * Builds one App Inventor screen where the user picks a server region with checkboxes, then taps a
 * country in that region's list to open a screen named "web" with that country's page address as
 * its start value. run(CallContext) either applies each setting at once when the runtime says a
 * REPL is live, or queues global variables, form properties, event names and component descriptors
 * in four lists. $define replays those lists in a fixed order, building each component and calling
 * its initializer. Handlers are bound by symbol in form$Mnenvironment, and dispatchEvent finds
 * them there by component and event name.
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
 * Kawa module body for the screen. Every component, handler and literal it uses is reached through
 * a symbol, so the names in the literal table, the field names and the form-environment bindings
 * must agree.
 */
public class bestvpnssh extends Form implements Runnable
  {
    /**
     * Environment named "bestvpnssh-global-vars", made in run(CallContext). $define fills it with
     * the values the queued global-variable thunks return, among them the five region values
     * Initialize later calls with no arguments.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Environment named "bestvpnssh", made in run(CallContext). It maps the form's own symbol,
     * each component symbol and each handler symbol such as listasia$Click to its object. Both
     * dispatchEvent and the container lookups in $define read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Queue of component descriptors. Each entry is a four-item list (container symbol, component
     * class name, component symbol, init thunk). New entries are prepended, so the list runs
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. Each pair is built directly, not as a list, so the cdr
     * of an entry is the event symbol itself. $define registers these pairs for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of two-item lists (variable symbol, value thunk). It is prepended to, so $define
     * reverses it before evaluating each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of Promise objects that $define forces after the globals are bound and before any
     * component exists. In this file only the form-property promise is queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol for the form itself (Lit0, "bestvpnssh"). Components whose container is this symbol
     * are created directly inside the form.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Debug flag, reset to FALSE at the start of every run(CallContext). No code in this class
     * reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define assigns them reflectively through SlotSet, using each component's
     * symbol as the field name. A field renamed without also renaming its symbol would no longer
     * be set or initialized.
     */
    public Label Label4;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public CheckBox asia1;
    public CheckBox europe1;
    public CheckBox america1;
    public CheckBox afica1;
    public CheckBox ocean;
    public SpaceView Space1;
    public MakeroidListViewImageText listasia;
    public MakeroidListViewImageText listeurope;
    public MakeroidListViewImageText listnordamerica;
    public MakeroidListViewImageText listafrica;
    public MakeroidListViewImageText listocean;
    /**
     * Static handle to the live form. run(CallContext) clears it, and $define sets it only after
     * run(CallContext) has returned or its exception has been handled.
     */
    public static bestvpnssh bestvpnssh;
    /**
     * Literal table, filled once by the static initializer. The SimpleSymbols name forms,
     * components, properties, events and handlers. The FStrings name component classes for
     * construction. The IntNums are property values. Each PairWithPosition is a list of type names
     * given to the runtime with a component or primitive call.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final FString Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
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
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final IntNum Lit139;
    static final FString Lit140;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final IntNum Lit157;
    static final FString Lit158;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final IntNum Lit165;
    static final FString Lit166;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit169;
    static final FString Lit170;
    static final IntNum Lit171;
    static final FString Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    /**
     * Procedure objects for this form's helper routines and event handlers, created in the
     * constructor. The handler objects are what run(CallContext) binds in the form environment and
     * what dispatchEvent later applies.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod $define;
    public final ModuleMethod bestvpnssh$Initialize;
    public final ModuleMethod bestvpnssh$TitlebarBackButtonClicked;
    public final ModuleMethod bestvpnssh$BackPressed;
    public final ModuleMethod asia1$Changed;
    public final ModuleMethod europe1$Changed;
    public final ModuleMethod america1$Changed;
    public final ModuleMethod afica1$Changed;
    public final ModuleMethod ocean$Changed;
    public final ModuleMethod listasia$Click;
    public final ModuleMethod listeurope$Click;
    public final ModuleMethod listnordamerica$Click;
    public final ModuleMethod listafrica$Click;
    public final ModuleMethod listocean$Click;
    /**
     * Zero-argument procedures created by the constructor and handed to the runtime or to the
     * queues as thunks. They are static, so building a second instance replaces the ones stored by
     * the first.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod asiaItemsInReplThunk = null;
    static ModuleMethod asiaItemsProcThunk = null;
    static ModuleMethod asiaVarThunk = null;
    static ModuleMethod europeItemsInReplThunk = null;
    static ModuleMethod europeItemsProcThunk = null;
    static ModuleMethod europeVarThunk = null;
    static ModuleMethod northAmericaItemsInReplThunk = null;
    static ModuleMethod northAmericaItemsProcThunk = null;
    static ModuleMethod northAmericaVarThunk = null;
    static ModuleMethod africaItemsInReplThunk = null;
    static ModuleMethod africaItemsProcThunk = null;
    static ModuleMethod africaVarThunk = null;
    static ModuleMethod oceanItemsInReplThunk = null;
    static ModuleMethod oceanItemsProcThunk = null;
    static ModuleMethod oceanVarThunk = null;
    static ModuleMethod formPropsThunk = null;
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
    static ModuleMethod oceanTextThunk = null;
    static ModuleMethod oceanTextAltThunk = null;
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

    static {
        try {
            // readResolve returns the interned symbol for the name. Two symbols spelled the same
            // are then the same object, which the environment lookups and the identity checks in
            // dispatchEvent rely on.
            Lit188 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("listocean$Click").readResolve();
            // "text" (Lit51) and "any" (Lit188) must be assigned before the type lists built from
            // them. Moving these lines below their first use would build lists holding null.
            Lit51 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-item type list (text any) for opening another screen: the screen name is text
            // and the start value may be any value. Its PairWithPosition form also carries a
            // source file name and a position.
            Lit174 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 659725), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 659719);
            // Two-item type list (any any), given with the "=" comparison in listocean$Click. The
            // other Click handlers use literals of the same shape.
            Lit173 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 659561), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 659556);
            // Class name string for the image-text list view. It is duplicated under several
            // literals: the REPL branch of run(CallContext) uses one copy and the queued branch
            // another. Both must name the same class.
            Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Colour value later passed as a list's TitleColor. The same value is repeated in
            // Lit119, Lit139, Lit157 and Lit165, one for each list.
            Lit171 = IntNum.make(new int[] { -834762, 0 });
            Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit169 = (SimpleSymbol) new SimpleSymbol("listafrica$Click").readResolve();
            Lit168 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 614676), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 614670);
            Lit167 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 614507), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 614502);
            Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit165 = IntNum.make(new int[] { -834762, 0 });
            Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit163 = (SimpleSymbol) new SimpleSymbol("listnordamerica$Click").readResolve();
            Lit162 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 569914), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 569908);
            Lit161 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 569753), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 569748);
            Lit160 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 569611), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 569605);
            Lit159 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 569443), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 569438);
            Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit157 = IntNum.make(new int[] { -834762, 0 });
            Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit155 = (SimpleSymbol) new SimpleSymbol("listeurope$Click").readResolve();
            Lit154 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 526399), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 526393);
            Lit153 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 526238), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 526233);
            Lit152 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 526096), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 526090);
            Lit151 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 525936), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 525931);
            Lit150 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 525795), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 525789);
            Lit149 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 525634), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 525629);
            Lit148 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 525493), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 525487);
            Lit147 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 525324), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 525319);
            Lit146 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 525174), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 525168);
            Lit145 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 525012), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 525007);
            Lit144 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 524869), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 524863);
            Lit143 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 524704), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 524699);
            Lit142 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 524550), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 524544);
            Lit141 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 524389), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 524384);
            Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit139 = IntNum.make(new int[] { -834762, 0 });
            Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // "Click" is the event name shared by all five region lists. Each list is queued as
            // its own (list . Click) pair.
            Lit137 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("listasia$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 481326), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 481320);
            Lit134 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 481164), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 481159);
            Lit133 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 481021), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 481015);
            Lit132 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 480860), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 480855);
            Lit131 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 480718), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 480712);
            Lit130 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 480555), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 480550);
            Lit129 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 480411), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 480405);
            Lit128 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 480251), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 480246);
            Lit127 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 480110), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 480104);
            Lit126 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 479946), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 479941);
            Lit125 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 479801), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 479795);
            Lit124 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 479641), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 479636);
            Lit123 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 479500), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 479494);
            Lit122 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 479336), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 479331);
            // "$title" is used only as the variable name inside the Unbound Variable message that
            // the Click handlers can raise.
            Lit121 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit119 = IntNum.make(new int[] { -834762, 0 });
            Lit118 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height given to Space1, coerced as a number.
            Lit114 = IntNum.make(10);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit110 = (SimpleSymbol) new SimpleSymbol("ocean$Changed").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit108 = (SimpleSymbol) new SimpleSymbol("ocean").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.CheckBox");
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
            // "Changed" is the event name shared by the five region checkboxes.
            Lit94 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("asia1$Changed").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit91 = (SimpleSymbol) new SimpleSymbol("asia1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Width value for the scroll arrangement, coerced as a number.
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
            Lit71 = (SimpleSymbol) new SimpleSymbol("bestvpnssh$BackPressed").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("bestvpnssh$TitlebarBackButtonClicked").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("bestvpnssh$Initialize").readResolve();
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
            // Three-item type lists (text text text) for AddItem, whose arguments are image path,
            // title and subtitle. Each AddItem call site gets its own literal; several of these
            // lists share the same contents and positions.
            Lit49 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 49410), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 49405), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 49399);
            Lit48 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 49410), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 49405), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 49399);
            Lit47 = (SimpleSymbol) new SimpleSymbol("listocean").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("p$ocean").readResolve();
            Lit45 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 45258), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 45253), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 45247);
            Lit44 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 45258), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 45253), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 45247);
            Lit43 = (SimpleSymbol) new SimpleSymbol("listafrica").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("p$africa").readResolve();
            Lit41 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 41363), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 41358), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 41352);
            Lit40 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 41181), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 41176), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 41170);
            Lit39 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 41363), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 41358), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 41352);
            Lit38 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 41181), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 41176), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 41170);
            Lit37 = (SimpleSymbol) new SimpleSymbol("listnordamerica").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("p$nortamerica").readResolve();
            Lit35 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38369), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38364), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38358);
            Lit34 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38199), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38194), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38188);
            Lit33 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38024), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38019), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38013);
            Lit32 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37840), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37835), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37829);
            Lit31 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37647), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37642), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37636);
            Lit30 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37420), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37415), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37409);
            Lit29 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37201), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37196), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37190);
            Lit28 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38369), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38364), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38358);
            Lit27 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38199), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38194), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38188);
            Lit26 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38024), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38019), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 38013);
            Lit25 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37840), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37835), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37829);
            Lit24 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37647), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37642), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37636);
            Lit23 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37420), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37415), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37409);
            Lit22 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37201), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37196), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 37190);
            Lit21 = (SimpleSymbol) new SimpleSymbol("listeurope").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("p$europe").readResolve();
            Lit19 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 34227), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 34222), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 34216);
            Lit18 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33966), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33961), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33955);
            Lit17 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33753), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33748), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33742);
            Lit16 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33557), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33552), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33546);
            Lit15 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33387), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33382), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33376);
            Lit14 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33143), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33138), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33132);
            Lit13 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 32922), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 32917), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 32911);
            Lit12 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 34227), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 34222), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 34216);
            Lit11 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33966), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33961), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33955);
            Lit10 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33753), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33748), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33742);
            Lit9 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33557), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33552), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33546);
            Lit8 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33387), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33382), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33376);
            Lit7 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33143), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33138), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 33132);
            Lit6 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 32922), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 32917), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appmaker/SSHVPN/bestvpnssh.yail", 32911);
            // Name of the list method every region filler calls to append one row.
            Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("listasia").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$asia").readResolve();
            // Name under which $define binds the null value. It is the last global variable to be
            // evaluated.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception object to get its message
            // text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("bestvpnssh").readResolve();
        } catch (Throwable undeclared$) {
            // The helper rethrows any failure from the static initializer unchanged, without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Every section tests the runtime's REPL flag. When the flag is set, the setting is applied
     * now through the runtime and its result is written to the caller's consumer. Otherwise the
     * setting is queued for $define. The sections are ordered: globals, then form properties, then
     * form handlers, then components in layout order, each component followed by its handlers.
     */
    public final void run(final CallContext $ctx) {
        final Consumer $result = $ctx.consumer;
        // The runtime module must run first so that its static globals, including the REPL flag
        // and the current-form reference, exist before they are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name comes from Lit0. With Lit0 = bestvpnssh it is "bestvpnssh", and the
        // next line appends "-global-vars" to give "bestvpnssh-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(bestvpnssh.Lit0).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(bestvpnssh.Lit0), "-global-vars" }).toString());
        // The static handle stays null from here until $define finishes running this method.
        bestvpnssh.bestvpnssh = null;
        this.form$Mnname$Mnsymbol = bestvpnssh.Lit0;
        // Resetting all four queues means running this method again starts from empty lists
        // instead of adding a second copy of every entry.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the runtime receives the global p$asia at once, with the REPL-side thunk.
        // Otherwise the name and a thunk are queued and evaluated in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bestvpnssh.Lit3, bestvpnssh.asiaItemsInReplThunk), $result);
        }
        else {
            // The thunk is not called here. $define calls it with no arguments and stores its
            // result under p$asia in the global-variable environment.
            this.addToGlobalVars(bestvpnssh.Lit3, bestvpnssh.asiaVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bestvpnssh.Lit20, bestvpnssh.europeItemsInReplThunk), $result);
        }
        else {
            this.addToGlobalVars(bestvpnssh.Lit20, bestvpnssh.europeVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bestvpnssh.Lit36, bestvpnssh.northAmericaItemsInReplThunk), $result);
        }
        else {
            this.addToGlobalVars(bestvpnssh.Lit36, bestvpnssh.northAmericaVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bestvpnssh.Lit42, bestvpnssh.africaItemsInReplThunk), $result);
        }
        else {
            this.addToGlobalVars(bestvpnssh.Lit42, bestvpnssh.africaVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bestvpnssh.Lit46, bestvpnssh.oceanItemsInReplThunk), $result);
        }
        else {
            this.addToGlobalVars(bestvpnssh.Lit46, bestvpnssh.oceanVarThunk);
        }
        // In the REPL the form properties are set one by one right here. Otherwise the whole set
        // is wrapped in a Promise, so it runs once, when $define forces it after the globals
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit50, "", bestvpnssh.Lit51);
            runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit52, bestvpnssh.Lit53, bestvpnssh.Lit54);
            runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit55, "SSHVPN", bestvpnssh.Lit51);
            runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit56, bestvpnssh.Lit57, bestvpnssh.Lit54);
            runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit58, bestvpnssh.Lit59, bestvpnssh.Lit54);
            runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit60, Boolean.TRUE, bestvpnssh.Lit61);
            runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit62, Boolean.FALSE, bestvpnssh.Lit61);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit63, "Best VPN SSH", bestvpnssh.Lit51), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(bestvpnssh.formPropsThunk));
        }
        // The Initialize handler is bound under the symbol bestvpnssh$Initialize. dispatchEvent
        // later builds that same name from "bestvpnssh" and "Initialize", so the two spellings
        // must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bestvpnssh.Lit67, this.bestvpnssh$Initialize);
        }
        else {
            this.addToFormEnvironment(bestvpnssh.Lit67, this.bestvpnssh$Initialize);
        }
        // In the REPL the form registers the event for delegation straight away. Otherwise the
        // (bestvpnssh . Initialize) pair is queued, and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bestvpnssh", "Initialize");
        }
        else {
            this.addToEvents(bestvpnssh.Lit0, bestvpnssh.Lit68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bestvpnssh.Lit69, this.bestvpnssh$TitlebarBackButtonClicked);
        }
        else {
            this.addToFormEnvironment(bestvpnssh.Lit69, this.bestvpnssh$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bestvpnssh", "TitlebarBackButtonClicked");
        }
        else {
            this.addToEvents(bestvpnssh.Lit0, bestvpnssh.Lit70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bestvpnssh.Lit71, this.bestvpnssh$BackPressed);
        }
        else {
            this.addToFormEnvironment(bestvpnssh.Lit71, this.bestvpnssh$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bestvpnssh", "BackPressed");
        }
        else {
            this.addToEvents(bestvpnssh.Lit0, bestvpnssh.Lit72);
        }
        // The field is cleared first. In the queued path $define later stores the newly built
        // Label there by reflection.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The label's container is the form symbol, so in the queued path $define resolves it
            // to this form, which $define binds before building any component.
            Values.writeValues(runtime.addComponentWithinRepl(bestvpnssh.Lit0, bestvpnssh.Lit73, bestvpnssh.Lit74, bestvpnssh.label4PropsThunk), $result);
        }
        else {
            this.addToComponents(bestvpnssh.Lit0, bestvpnssh.Lit83, bestvpnssh.Lit74, bestvpnssh.label4PropsAltThunk);
        }
        this.Vertical_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement is queued before any checkbox. This matters because each
            // checkbox names the arrangement as its container, and the container must already be
            // bound when the checkbox is built.
            Values.writeValues(runtime.addComponentWithinRepl(bestvpnssh.Lit0, bestvpnssh.Lit84, bestvpnssh.Lit64, bestvpnssh.verticalScrollPropsThunk), $result);
        }
        else {
            this.addToComponents(bestvpnssh.Lit0, bestvpnssh.Lit89, bestvpnssh.Lit64, bestvpnssh.verticalScrollPropsAltThunk);
        }
        this.asia1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // asia1 goes inside Vertical_Scroll_Arrangement2 (Lit64), not inside the form. The
            // other four checkboxes follow the same pattern.
            Values.writeValues(runtime.addComponentWithinRepl(bestvpnssh.Lit64, bestvpnssh.Lit90, bestvpnssh.Lit91, bestvpnssh.asia1TextThunk), $result);
        }
        else {
            this.addToComponents(bestvpnssh.Lit64, bestvpnssh.Lit92, bestvpnssh.Lit91, bestvpnssh.asia1TextAltThunk);
        }
        // Each checkbox is followed by its handler binding and its event registration, so one
        // block holds the component, the handler under the name asia1$Changed, and the (asia1 .
        // Changed) pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bestvpnssh.Lit93, this.asia1$Changed);
        }
        else {
            this.addToFormEnvironment(bestvpnssh.Lit93, this.asia1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "asia1", "Changed");
        }
        else {
            this.addToEvents(bestvpnssh.Lit91, bestvpnssh.Lit94);
        }
        this.europe1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bestvpnssh.Lit64, bestvpnssh.Lit95, bestvpnssh.Lit96, bestvpnssh.europe1TextThunk), $result);
        }
        else {
            this.addToComponents(bestvpnssh.Lit64, bestvpnssh.Lit97, bestvpnssh.Lit96, bestvpnssh.europe1TextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bestvpnssh.Lit98, this.europe1$Changed);
        }
        else {
            this.addToFormEnvironment(bestvpnssh.Lit98, this.europe1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "europe1", "Changed");
        }
        else {
            this.addToEvents(bestvpnssh.Lit96, bestvpnssh.Lit94);
        }
        this.america1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bestvpnssh.Lit64, bestvpnssh.Lit99, bestvpnssh.Lit100, bestvpnssh.america1TextThunk), $result);
        }
        else {
            this.addToComponents(bestvpnssh.Lit64, bestvpnssh.Lit101, bestvpnssh.Lit100, bestvpnssh.america1TextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bestvpnssh.Lit102, this.america1$Changed);
        }
        else {
            this.addToFormEnvironment(bestvpnssh.Lit102, this.america1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "america1", "Changed");
        }
        else {
            this.addToEvents(bestvpnssh.Lit100, bestvpnssh.Lit94);
        }
        this.afica1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bestvpnssh.Lit64, bestvpnssh.Lit103, bestvpnssh.Lit104, bestvpnssh.afica1TextThunk), $result);
        }
        else {
            this.addToComponents(bestvpnssh.Lit64, bestvpnssh.Lit105, bestvpnssh.Lit104, bestvpnssh.afica1TextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bestvpnssh.Lit106, this.afica1$Changed);
        }
        else {
            this.addToFormEnvironment(bestvpnssh.Lit106, this.afica1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "afica1", "Changed");
        }
        else {
            this.addToEvents(bestvpnssh.Lit104, bestvpnssh.Lit94);
        }
        this.ocean = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bestvpnssh.Lit64, bestvpnssh.Lit107, bestvpnssh.Lit108, bestvpnssh.oceanTextThunk), $result);
        }
        else {
            this.addToComponents(bestvpnssh.Lit64, bestvpnssh.Lit109, bestvpnssh.Lit108, bestvpnssh.oceanTextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bestvpnssh.Lit110, this.ocean$Changed);
        }
        else {
            this.addToFormEnvironment(bestvpnssh.Lit110, this.ocean$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ocean", "Changed");
        }
        else {
            this.addToEvents(bestvpnssh.Lit108, bestvpnssh.Lit94);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 goes back at form level, below the arrangement in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(bestvpnssh.Lit0, bestvpnssh.Lit111, bestvpnssh.Lit112, bestvpnssh.space1HeightThunk), $result);
        }
        else {
            this.addToComponents(bestvpnssh.Lit0, bestvpnssh.Lit115, bestvpnssh.Lit112, bestvpnssh.space1HeightAltThunk);
        }
        this.listasia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The five region lists sit at form level after Space1. Each has a style thunk and a
            // Click handler bound under names such as listasia$Click.
            Values.writeValues(runtime.addComponentWithinRepl(bestvpnssh.Lit0, bestvpnssh.Lit116, bestvpnssh.Lit4, bestvpnssh.listAsiaStyleThunk), $result);
        }
        else {
            this.addToComponents(bestvpnssh.Lit0, bestvpnssh.Lit120, bestvpnssh.Lit4, bestvpnssh.listAsiaStyleAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bestvpnssh.Lit136, this.listasia$Click);
        }
        else {
            this.addToFormEnvironment(bestvpnssh.Lit136, this.listasia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "listasia", "Click");
        }
        else {
            this.addToEvents(bestvpnssh.Lit4, bestvpnssh.Lit137);
        }
        this.listeurope = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bestvpnssh.Lit0, bestvpnssh.Lit138, bestvpnssh.Lit21, bestvpnssh.listEuropeStyleThunk), $result);
        }
        else {
            this.addToComponents(bestvpnssh.Lit0, bestvpnssh.Lit140, bestvpnssh.Lit21, bestvpnssh.listEuropeStyleAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bestvpnssh.Lit155, this.listeurope$Click);
        }
        else {
            this.addToFormEnvironment(bestvpnssh.Lit155, this.listeurope$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "listeurope", "Click");
        }
        else {
            this.addToEvents(bestvpnssh.Lit21, bestvpnssh.Lit137);
        }
        this.listnordamerica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bestvpnssh.Lit0, bestvpnssh.Lit156, bestvpnssh.Lit37, bestvpnssh.listNorthAmericaStyleThunk), $result);
        }
        else {
            this.addToComponents(bestvpnssh.Lit0, bestvpnssh.Lit158, bestvpnssh.Lit37, bestvpnssh.listNorthAmericaStyleAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bestvpnssh.Lit163, this.listnordamerica$Click);
        }
        else {
            this.addToFormEnvironment(bestvpnssh.Lit163, this.listnordamerica$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "listnordamerica", "Click");
        }
        else {
            this.addToEvents(bestvpnssh.Lit37, bestvpnssh.Lit137);
        }
        this.listafrica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bestvpnssh.Lit0, bestvpnssh.Lit164, bestvpnssh.Lit43, bestvpnssh.listAfricaStyleThunk), $result);
        }
        else {
            this.addToComponents(bestvpnssh.Lit0, bestvpnssh.Lit166, bestvpnssh.Lit43, bestvpnssh.listAfricaStyleAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bestvpnssh.Lit169, this.listafrica$Click);
        }
        else {
            this.addToFormEnvironment(bestvpnssh.Lit169, this.listafrica$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "listafrica", "Click");
        }
        else {
            this.addToEvents(bestvpnssh.Lit43, bestvpnssh.Lit137);
        }
        this.listocean = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bestvpnssh.Lit0, bestvpnssh.Lit170, bestvpnssh.Lit47, bestvpnssh.listOceanStyleThunk), $result);
        }
        else {
            this.addToComponents(bestvpnssh.Lit0, bestvpnssh.Lit172, bestvpnssh.Lit47, bestvpnssh.listOceanStyleAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bestvpnssh.Lit175, this.listocean$Click);
        }
        else {
            this.addToFormEnvironment(bestvpnssh.Lit175, this.listocean$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "listocean", "Click");
        }
        else {
            this.addToEvents(bestvpnssh.Lit47, bestvpnssh.Lit137);
        }
        // runtime.initRuntime runs only after every section above has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Appends seven rows to listasia through AddItem. Each row is a list3 of image path, title and
     * subtitle, checked against a (text text text) type list. The result of the last AddItem call
     * is returned. The titles are the exact strings listasia$Click compares, so a title changed
     * here must be changed there too.
     */
    static Object asiaItems() {
        runtime.callComponentMethod(bestvpnssh.Lit4, bestvpnssh.Lit5, LList.list3("sgr.PNG", "Singapore", "Create Account SSH Server Singapore"), bestvpnssh.Lit6);
        runtime.callComponentMethod(bestvpnssh.Lit4, bestvpnssh.Lit5, LList.list3("https://ae01.alicdn.com/kf/HTB17xEgLpXXXXcaXXXXq6xXFXXX7/Japan-flag-5ft-x-3ft.jpg_640x640.jpg", "Japan", "Create Account SSH Server Japan"), bestvpnssh.Lit7);
        runtime.callComponentMethod(bestvpnssh.Lit4, bestvpnssh.Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9f/Flag_of_Indonesia.svg/2000px-Flag_of_Indonesia.png", "Indonesia", "Create Account SSH Server Indonesia"), bestvpnssh.Lit8);
        runtime.callComponentMethod(bestvpnssh.Lit4, bestvpnssh.Lit5, LList.list3("https://tunnelhost.example/img/flag/vn.png", "Vietnam", "Create Account SSH Server Vietnam"), bestvpnssh.Lit9);
        runtime.callComponentMethod(bestvpnssh.Lit4, bestvpnssh.Lit5, LList.list3("https://cdn.pixabay.com/photo/2016/08/24/17/07/india-1617463_640.png", "India", "Create Account SSH Server India"), bestvpnssh.Lit10);
        runtime.callComponentMethod(bestvpnssh.Lit4, bestvpnssh.Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/f/f8/Late_Ottoman_Flag_1844-1922.png", "Turkey", "Create Account SSH Server Turkey"), bestvpnssh.Lit11);
        return runtime.callComponentMethod(bestvpnssh.Lit4, bestvpnssh.Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/c/c9/1949_Malaya_Flag_Proposal_3.svg/300px-1949_Malaya_Flag_Proposal_3.png", "Malasyia", "Create Account SSH Server Malaysia"), bestvpnssh.Lit12);
    }
    
    /**
     * Returns the stored procedure object without calling it. Whoever receives it decides when the
     * rows are actually added.
     */
    static Procedure asiaItemsProc() {
        return bestvpnssh.asiaItemsProcThunk;
    }
    
    /**
     * Adds the same seven rows, in the same order, as asiaItems. The only difference is that each
     * call gets its own type-list literal, Lit13 to Lit19.
     */
    static Object asiaItemsAlt() {
        runtime.callComponentMethod(bestvpnssh.Lit4, bestvpnssh.Lit5, LList.list3("sgr.PNG", "Singapore", "Create Account SSH Server Singapore"), bestvpnssh.Lit13);
        runtime.callComponentMethod(bestvpnssh.Lit4, bestvpnssh.Lit5, LList.list3("https://ae01.alicdn.com/kf/HTB17xEgLpXXXXcaXXXXq6xXFXXX7/Japan-flag-5ft-x-3ft.jpg_640x640.jpg", "Japan", "Create Account SSH Server Japan"), bestvpnssh.Lit14);
        runtime.callComponentMethod(bestvpnssh.Lit4, bestvpnssh.Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9f/Flag_of_Indonesia.svg/2000px-Flag_of_Indonesia.png", "Indonesia", "Create Account SSH Server Indonesia"), bestvpnssh.Lit15);
        runtime.callComponentMethod(bestvpnssh.Lit4, bestvpnssh.Lit5, LList.list3("https://tunnelhost.example/img/flag/vn.png", "Vietnam", "Create Account SSH Server Vietnam"), bestvpnssh.Lit16);
        runtime.callComponentMethod(bestvpnssh.Lit4, bestvpnssh.Lit5, LList.list3("https://cdn.pixabay.com/photo/2016/08/24/17/07/india-1617463_640.png", "India", "Create Account SSH Server India"), bestvpnssh.Lit17);
        runtime.callComponentMethod(bestvpnssh.Lit4, bestvpnssh.Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/f/f8/Late_Ottoman_Flag_1844-1922.png", "Turkey", "Create Account SSH Server Turkey"), bestvpnssh.Lit18);
        return runtime.callComponentMethod(bestvpnssh.Lit4, bestvpnssh.Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/c/c9/1949_Malaya_Flag_Proposal_3.svg/300px-1949_Malaya_Flag_Proposal_3.png", "Malasyia", "Create Account SSH Server Malaysia"), bestvpnssh.Lit19);
    }
    
    /**
     * Appends seven rows to listeurope. The titles "Netherlands Public", "United kingdom" and
     * "Rusia" are matched letter for letter, case and spaces included, by listeurope$Click.
     */
    static Object europeItems() {
        runtime.callComponentMethod(bestvpnssh.Lit21, bestvpnssh.Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/3/3a/Flag_of_France_%281794%E2%80%931815%2C_1830%E2%80%931958%29.svg/1280px-Flag_of_France_%281794%E2%80%931815%2C_1830%E2%80%931958%29.png", "France", "Create Account SSH Server France"), bestvpnssh.Lit22);
        runtime.callComponentMethod(bestvpnssh.Lit21, bestvpnssh.Lit5, LList.list3("http://res.publicdomainfiles.com/pdf_view/89/13942615817776.png", "Netherlands Public", "Create Account SSH Server Netherlands Public"), bestvpnssh.Lit23);
        runtime.callComponentMethod(bestvpnssh.Lit21, bestvpnssh.Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/a/a9/Flag_of_Germany_as_seen_in_Tagesschau.jpg", "Germany", "Create Account SSH Server Germany"), bestvpnssh.Lit24);
        runtime.callComponentMethod(bestvpnssh.Lit21, bestvpnssh.Lit5, LList.list3("https://tunnelmirror.example//images/flag/GB.png", "United kingdom", "Create Account SSH Server United kingdom"), bestvpnssh.Lit25);
        runtime.callComponentMethod(bestvpnssh.Lit21, bestvpnssh.Lit5, LList.list3("https://tunnelmirror.example//images/flag/GB.png", "Rusia", "Create Account SSH Server Russia"), bestvpnssh.Lit26);
        runtime.callComponentMethod(bestvpnssh.Lit21, bestvpnssh.Lit5, LList.list3("https://tunnelmirror.example//images/flag/ES.png", "Spain", "Create Account SSH Server Spain"), bestvpnssh.Lit27);
        // The last row's AddItem result becomes the method's return value, as in every filler in
        // this file.
        return runtime.callComponentMethod(bestvpnssh.Lit21, bestvpnssh.Lit5, LList.list3("https://tunnelhost.example/img/flag/se.png", "Sweden", "Create Account SSH Server Sweden"), bestvpnssh.Lit28);
    }
    
    /**
     * Returns the stored procedure object, not the result of running it.
     */
    static Procedure europeItemsProc() {
        return bestvpnssh.europeItemsProcThunk;
    }
    
    /**
     * Same seven Europe rows as europeItems, with type-list literals Lit29 to Lit35.
     */
    static Object europeItemsAlt() {
        runtime.callComponentMethod(bestvpnssh.Lit21, bestvpnssh.Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/3/3a/Flag_of_France_%281794%E2%80%931815%2C_1830%E2%80%931958%29.svg/1280px-Flag_of_France_%281794%E2%80%931815%2C_1830%E2%80%931958%29.png", "France", "Create Account SSH Server France"), bestvpnssh.Lit29);
        runtime.callComponentMethod(bestvpnssh.Lit21, bestvpnssh.Lit5, LList.list3("http://res.publicdomainfiles.com/pdf_view/89/13942615817776.png", "Netherlands Public", "Create Account SSH Server Netherlands Public"), bestvpnssh.Lit30);
        runtime.callComponentMethod(bestvpnssh.Lit21, bestvpnssh.Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/a/a9/Flag_of_Germany_as_seen_in_Tagesschau.jpg", "Germany", "Create Account SSH Server Germany"), bestvpnssh.Lit31);
        runtime.callComponentMethod(bestvpnssh.Lit21, bestvpnssh.Lit5, LList.list3("https://tunnelmirror.example//images/flag/GB.png", "United kingdom", "Create Account SSH Server United kingdom"), bestvpnssh.Lit32);
        runtime.callComponentMethod(bestvpnssh.Lit21, bestvpnssh.Lit5, LList.list3("https://tunnelmirror.example//images/flag/GB.png", "Rusia", "Create Account SSH Server Russia"), bestvpnssh.Lit33);
        runtime.callComponentMethod(bestvpnssh.Lit21, bestvpnssh.Lit5, LList.list3("https://tunnelmirror.example//images/flag/ES.png", "Spain", "Create Account SSH Server Spain"), bestvpnssh.Lit34);
        return runtime.callComponentMethod(bestvpnssh.Lit21, bestvpnssh.Lit5, LList.list3("https://tunnelhost.example/img/flag/se.png", "Sweden", "Create Account SSH Server Sweden"), bestvpnssh.Lit35);
    }
    
    /**
     * Returns the stored procedure object for the North America list without running it.
     */
    static Procedure northAmericaItemsProc() {
        return bestvpnssh.northAmericaItemsProcThunk;
    }
    
    /**
     * Appends two rows to listnordamerica. The first title, "USA ", ends in a space, and
     * listnordamerica$Click compares against that exact string.
     */
    static Object northAmericaItems() {
        runtime.callComponentMethod(bestvpnssh.Lit37, bestvpnssh.Lit5, LList.list3("https://cdn.pixabay.com/photo/2016/06/06/16/45/usa-1439858_960_720.jpg", "USA ", "Create Account SSH Server USA "), bestvpnssh.Lit38);
        return runtime.callComponentMethod(bestvpnssh.Lit37, bestvpnssh.Lit5, LList.list3("https://tunnelmirror.example//images/flag/CA.png", "Canada", "Create Account SSH Server Canada"), bestvpnssh.Lit39);
    }
    
    /**
     * Same two rows as northAmericaItems, including the trailing space in "USA ".
     */
    static Object northAmericaItemsAlt() {
        // Uses the type-list literals Lit40 and Lit41 where northAmericaItems uses Lit38 and
        // Lit39.
        runtime.callComponentMethod(bestvpnssh.Lit37, bestvpnssh.Lit5, LList.list3("https://cdn.pixabay.com/photo/2016/06/06/16/45/usa-1439858_960_720.jpg", "USA ", "Create Account SSH Server USA "), bestvpnssh.Lit40);
        return runtime.callComponentMethod(bestvpnssh.Lit37, bestvpnssh.Lit5, LList.list3("https://tunnelmirror.example//images/flag/CA.png", "Canada", "Create Account SSH Server Canada"), bestvpnssh.Lit41);
    }
    
    /**
     * Appends the single row of listafrica and returns the result of that one AddItem call.
     */
    static Object africaItems() {
        return runtime.callComponentMethod(bestvpnssh.Lit43, bestvpnssh.Lit5, LList.list3("https://tunnelmirror.example//images/flag/ZA.png", "South Africa", "Create Account SSH Server South Africa"), bestvpnssh.Lit44);
    }
    
    /**
     * Returns the stored procedure object for the Africa list.
     */
    static Procedure africaItemsProc() {
        return bestvpnssh.africaItemsProcThunk;
    }
    
    /**
     * Same single row as africaItems, with type list Lit45.
     */
    static Object africaItemsAlt() {
        return runtime.callComponentMethod(bestvpnssh.Lit43, bestvpnssh.Lit5, LList.list3("https://tunnelmirror.example//images/flag/ZA.png", "South Africa", "Create Account SSH Server South Africa"), bestvpnssh.Lit45);
    }
    
    /**
     * Appends the single row of listocean. The title " Australia" starts with a space, and
     * listocean$Click matches exactly that string.
     */
    static Object oceanItems() {
        return runtime.callComponentMethod(bestvpnssh.Lit47, bestvpnssh.Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/b/b9/Flag_of_Australia.svg/800px-Flag_of_Australia.png", " Australia", "Create Account SSH Server  Australia"), bestvpnssh.Lit48);
    }
    
    /**
     * Returns the stored procedure object for the Oceania list.
     */
    static Procedure oceanItemsProc() {
        return bestvpnssh.oceanItemsProcThunk;
    }
    
    /**
     * Same single row as oceanItems, with type list Lit49.
     */
    static Object oceanItemsAlt() {
        return runtime.callComponentMethod(bestvpnssh.Lit47, bestvpnssh.Lit5, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/b/b9/Flag_of_Australia.svg/800px-Flag_of_Australia.png", " Australia", "Create Account SSH Server  Australia"), bestvpnssh.Lit49);
    }
    
    /**
     * Sets the form-level properties in the same order and with the same values as the REPL branch
     * in run(CallContext): about-screen title, horizontal alignment, app name, both primary
     * colours, Scrollable on, options menu off, and last the Title "Best VPN SSH". The Title
     * call's result is returned.
     */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit50, "", bestvpnssh.Lit51);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit52, bestvpnssh.Lit53, bestvpnssh.Lit54);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit55, "SSHVPN", bestvpnssh.Lit51);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit56, bestvpnssh.Lit57, bestvpnssh.Lit54);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit58, bestvpnssh.Lit59, bestvpnssh.Lit54);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit60, Boolean.TRUE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit62, Boolean.FALSE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit63, "Best VPN SSH", bestvpnssh.Lit51);
    }
    
    /**
     * Runs when the form raises Initialize. It shows the scroll arrangement, calls each region
     * global with no arguments, hides all five lists, then shows the title-bar back button.
     * Because the lists are filled before they are hidden, their rows already exist when a
     * checkbox later makes one visible.
     */
    public Object bestvpnssh$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit64, bestvpnssh.Lit65, Boolean.TRUE, bestvpnssh.Lit61);
        // applyToArgs.apply1 calls the value of p$asia with no arguments, so that global must hold
        // a zero-argument procedure. If the name is not bound, the runtime's null value is what
        // gets applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bestvpnssh.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bestvpnssh.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bestvpnssh.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bestvpnssh.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bestvpnssh.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
        // All five lists start hidden, so no list is visible until the user changes a checkbox.
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit4, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit43, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit21, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit37, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit47, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit0, bestvpnssh.Lit66, Boolean.TRUE, bestvpnssh.Lit61);
    }
    
    /**
     * Both the title-bar back button and the hardware back key close this screen through the
     * runtime's close-screen primitive. Neither passes a result value.
     */
    public Object bestvpnssh$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Same body as the title-bar handler, so both back actions behave the same.
     */
    public Object bestvpnssh$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Styles the heading label: bold, font size 20, text "Choose Server Region", an alignment
     * number and a text colour. The result of the last setter is returned.
     */
    static Object label4Props() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit74, bestvpnssh.Lit75, Boolean.TRUE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit74, bestvpnssh.Lit76, bestvpnssh.Lit77, bestvpnssh.Lit54);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit74, bestvpnssh.Lit78, "Choose Server Region", bestvpnssh.Lit51);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit74, bestvpnssh.Lit79, bestvpnssh.Lit80, bestvpnssh.Lit54);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit74, bestvpnssh.Lit81, bestvpnssh.Lit82, bestvpnssh.Lit54);
    }
    
    /**
     * Same five property settings as label4Props. This copy is the one queued for $define.
     */
    static Object label4PropsAlt() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit74, bestvpnssh.Lit75, Boolean.TRUE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit74, bestvpnssh.Lit76, bestvpnssh.Lit77, bestvpnssh.Lit54);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit74, bestvpnssh.Lit78, "Choose Server Region", bestvpnssh.Lit51);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit74, bestvpnssh.Lit79, bestvpnssh.Lit80, bestvpnssh.Lit54);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit74, bestvpnssh.Lit81, bestvpnssh.Lit82, bestvpnssh.Lit54);
    }
    
    /**
     * Sets the arrangement's background colour and width. Both values are coerced as numbers.
     */
    static Object verticalScrollProps() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit64, bestvpnssh.Lit85, bestvpnssh.Lit86, bestvpnssh.Lit54);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit64, bestvpnssh.Lit87, bestvpnssh.Lit88, bestvpnssh.Lit54);
    }
    
    /**
     * Same two settings as verticalScrollProps, used by the queued path.
     */
    static Object verticalScrollPropsAlt() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit64, bestvpnssh.Lit85, bestvpnssh.Lit86, bestvpnssh.Lit54);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit64, bestvpnssh.Lit87, bestvpnssh.Lit88, bestvpnssh.Lit54);
    }
    
    /**
     * Gives the first checkbox its label text. The other four checkbox text methods follow the
     * same one-setter pattern.
     */
    static Object asia1Text() {
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit91, bestvpnssh.Lit78, "SSH Server in Asia", bestvpnssh.Lit51);
    }
    
    static Object asia1TextAlt() {
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit91, bestvpnssh.Lit78, "SSH Server in Asia", bestvpnssh.Lit51);
    }
    
    /**
     * Does not read the checkbox's state, so both checking and unchecking asia1 show listasia and
     * hide the other four. The other checkboxes keep whatever state they had, so several can look
     * checked while only one list is shown.
     */
    public Object asia1$Changed() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit4, bestvpnssh.Lit65, Boolean.TRUE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit21, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit37, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit43, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit47, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
    }
    
    /**
     * Label text for the Europe checkbox.
     */
    static Object europe1Text() {
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit96, bestvpnssh.Lit78, "SSH Server in Europe", bestvpnssh.Lit51);
    }
    
    static Object europe1TextAlt() {
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit96, bestvpnssh.Lit78, "SSH Server in Europe", bestvpnssh.Lit51);
    }
    
    /**
     * Shows only listeurope, whatever the checkbox's new state is. The Visible setters run in a
     * fixed order: listasia, listeurope, listnordamerica, listafrica, listocean.
     */
    public Object europe1$Changed() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit4, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit21, bestvpnssh.Lit65, Boolean.TRUE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit37, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit43, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit47, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
    }
    
    /**
     * Label text for the America checkbox.
     */
    static Object america1Text() {
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit100, bestvpnssh.Lit78, "SSH Server in America", bestvpnssh.Lit51);
    }
    
    static Object america1TextAlt() {
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit100, bestvpnssh.Lit78, "SSH Server in America", bestvpnssh.Lit51);
    }
    
    /**
     * Shows only listnordamerica and hides the other four lists.
     */
    public Object america1$Changed() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit4, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit21, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit37, bestvpnssh.Lit65, Boolean.TRUE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit43, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit47, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
    }
    
    /**
     * Label text for the Africa checkbox.
     */
    static Object afica1Text() {
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit104, bestvpnssh.Lit78, "SSH Server in Africa", bestvpnssh.Lit51);
    }
    
    static Object afica1TextAlt() {
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit104, bestvpnssh.Lit78, "SSH Server in Africa", bestvpnssh.Lit51);
    }
    
    /**
     * Ends with listafrica visible and the other four lists hidden.
     */
    public Object afica1$Changed() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit4, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit21, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit37, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit37, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit43, bestvpnssh.Lit65, Boolean.TRUE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit47, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
    }
    
    /**
     * Label text for the Oceania checkbox.
     */
    static Object oceanText() {
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit108, bestvpnssh.Lit78, "SSH Server in Australia", bestvpnssh.Lit51);
    }
    
    static Object oceanTextAlt() {
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit108, bestvpnssh.Lit78, "SSH Server in Australia", bestvpnssh.Lit51);
    }
    
    /**
     * Ends with listocean visible and the other four lists hidden.
     */
    public Object ocean$Changed() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit4, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit21, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit37, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit37, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit43, bestvpnssh.Lit65, Boolean.FALSE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit47, bestvpnssh.Lit65, Boolean.TRUE, bestvpnssh.Lit61);
    }
    
    /**
     * Sets Space1's height from Lit114, which is 10.
     */
    static Object space1Height() {
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit112, bestvpnssh.Lit113, bestvpnssh.Lit114, bestvpnssh.Lit54);
    }
    
    static Object space1HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit112, bestvpnssh.Lit113, bestvpnssh.Lit114, bestvpnssh.Lit54);
    }
    
    /**
     * Makes list titles bold and sets their colour. Each of the five list-style methods applies
     * the same two properties to its own list.
     */
    static Object listAsiaStyle() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit4, bestvpnssh.Lit117, Boolean.TRUE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit4, bestvpnssh.Lit118, bestvpnssh.Lit119, bestvpnssh.Lit54);
    }
    
    static Object listAsiaStyleAlt() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit4, bestvpnssh.Lit117, Boolean.TRUE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit4, bestvpnssh.Lit118, bestvpnssh.Lit119, bestvpnssh.Lit54);
    }
    
    /**
     * The list passes four values. All four are sanitized, but only the title is used. The title
     * is tested against the seven Asia titles in turn. The tests are separate ifs, not else-ifs,
     * so every test runs even after one has matched. Example: tapping "Japan" fails the first
     * test, opens the Japan page on the second, and the last test returns Values.empty.
     */
    public Object listasia$Click(final Object $position, final Object $title, final Object $subtitle, final Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        final Object $title2 = runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        // If the sanitized title is a Package, a runtime error of type "Unbound Variable" naming
        // $title is raised. Any other value is used as it is.
        Object checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        // The comparison runs through the runtime's "=" primitive. Anything other than
        // Boolean.FALSE counts as a match, so the branch depends only on that result, not on Java
        // equality.
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "Singapore"), bestvpnssh.Lit122, "=") != Boolean.FALSE) {
            // Opens the screen named "web" and passes the Singapore server page address as its
            // start value. The (text any) list types those two arguments.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/singapore/ssh"), bestvpnssh.Lit123, "open another screen with start value");
        }
        // The primitive and the checked title are fetched again for each test. Because the title
        // does not change in between, the seven tests see the same value.
        equalPrimitive = runtime.yail$Mnequal$Qu;
        checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "Japan"), bestvpnssh.Lit124, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/japan/ssh"), bestvpnssh.Lit125, "open another screen with start value");
        }
        equalPrimitive = runtime.yail$Mnequal$Qu;
        checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "Indonesia"), bestvpnssh.Lit126, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/indonesia/ssh"), bestvpnssh.Lit127, "open another screen with start value");
        }
        equalPrimitive = runtime.yail$Mnequal$Qu;
        checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "India"), bestvpnssh.Lit128, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/india/ssh"), bestvpnssh.Lit129, "open another screen with start value");
        }
        equalPrimitive = runtime.yail$Mnequal$Qu;
        checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        // The compared text "Malasyia" must stay identical to the title given in asiaItems, or
        // tapping that row matches nothing.
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "Malasyia"), bestvpnssh.Lit130, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/malaysia/ssh"), bestvpnssh.Lit131, "open another screen with start value");
        }
        equalPrimitive = runtime.yail$Mnequal$Qu;
        checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "Turkey"), bestvpnssh.Lit132, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/turkey/ssh"), bestvpnssh.Lit133, "open another screen with start value");
        }
        equalPrimitive = runtime.yail$Mnequal$Qu;
        checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        // The last test becomes the return value: the result of opening the screen if "Vietnam"
        // matched, otherwise Values.empty. The result of an earlier match is not returned.
        return (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "Vietnam"), bestvpnssh.Lit134, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/vietnam/ssh"), bestvpnssh.Lit135, "open another screen with start value") : Values.empty;
    }
    
    /**
     * Bold titles and title colour for the Europe list.
     */
    static Object listEuropeStyle() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit21, bestvpnssh.Lit117, Boolean.TRUE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit21, bestvpnssh.Lit118, bestvpnssh.Lit139, bestvpnssh.Lit54);
    }
    
    static Object listEuropeStyleAlt() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit21, bestvpnssh.Lit117, Boolean.TRUE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit21, bestvpnssh.Lit118, bestvpnssh.Lit139, bestvpnssh.Lit54);
    }
    
    /**
     * Same shape as listasia$Click, with seven separate tests against the Europe titles. Only the
     * title argument is used, and every test runs. Example: tapping "Germany" opens the Germany
     * page on the third test, and the Sweden test then returns Values.empty.
     */
    public Object listeurope$Click(final Object $position, final Object $title, final Object $subtitle, final Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        final Object $title2 = runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        Object checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "France"), bestvpnssh.Lit141, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/france/ssh"), bestvpnssh.Lit142, "open another screen with start value");
        }
        equalPrimitive = runtime.yail$Mnequal$Qu;
        checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        // "Netherlands Public" must equal the row title exactly. The address passed on is a
        // separate string and need not match the title.
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "Netherlands Public"), bestvpnssh.Lit143, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/netherland/ssh"), bestvpnssh.Lit144, "open another screen with start value");
        }
        equalPrimitive = runtime.yail$Mnequal$Qu;
        checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "Germany"), bestvpnssh.Lit145, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/germany/ssh"), bestvpnssh.Lit146, "open another screen with start value");
        }
        equalPrimitive = runtime.yail$Mnequal$Qu;
        checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "United kingdom"), bestvpnssh.Lit147, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/united-kingdom/ssh"), bestvpnssh.Lit148, "open another screen with start value");
        }
        equalPrimitive = runtime.yail$Mnequal$Qu;
        checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        // "Rusia" is compared as written, matching the title in europeItems.
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "Rusia"), bestvpnssh.Lit149, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/russia/ssh"), bestvpnssh.Lit150, "open another screen with start value");
        }
        equalPrimitive = runtime.yail$Mnequal$Qu;
        checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "Spain"), bestvpnssh.Lit151, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/spain/ssh"), bestvpnssh.Lit152, "open another screen with start value");
        }
        equalPrimitive = runtime.yail$Mnequal$Qu;
        checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        // Returns the result of opening the screen when the title is "Sweden", otherwise
        // Values.empty.
        return (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "Sweden"), bestvpnssh.Lit153, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/sweden/ssh"), bestvpnssh.Lit154, "open another screen with start value") : Values.empty;
    }
    
    /**
     * Bold titles and title colour for the North America list.
     */
    static Object listNorthAmericaStyle() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit37, bestvpnssh.Lit117, Boolean.TRUE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit37, bestvpnssh.Lit118, bestvpnssh.Lit157, bestvpnssh.Lit54);
    }
    
    static Object listNorthAmericaStyleAlt() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit37, bestvpnssh.Lit117, Boolean.TRUE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit37, bestvpnssh.Lit118, bestvpnssh.Lit157, bestvpnssh.Lit54);
    }
    
    /**
     * Two tests. The first compares against "USA " with its trailing space, matching
     * northAmericaItems. The Canada test is the one whose result is returned.
     */
    public Object listnordamerica$Click(final Object $position, final Object $title, final Object $subtitle, final Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        final Object $title2 = runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        Object checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "USA "), bestvpnssh.Lit159, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/united-states/ssh"), bestvpnssh.Lit160, "open another screen with start value");
        }
        equalPrimitive = runtime.yail$Mnequal$Qu;
        checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        return (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "Canada"), bestvpnssh.Lit161, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/canada/ssh"), bestvpnssh.Lit162, "open another screen with start value") : Values.empty;
    }
    
    /**
     * Bold titles and title colour for the Africa list.
     */
    static Object listAfricaStyle() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit43, bestvpnssh.Lit117, Boolean.TRUE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit43, bestvpnssh.Lit118, bestvpnssh.Lit165, bestvpnssh.Lit54);
    }
    
    static Object listAfricaStyleAlt() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit43, bestvpnssh.Lit117, Boolean.TRUE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit43, bestvpnssh.Lit118, bestvpnssh.Lit165, bestvpnssh.Lit54);
    }
    
    /**
     * Has only one title to test, so its single comparison gives the return value: the result of
     * opening the screen, or Values.empty for any other title.
     */
    public Object listafrica$Click(final Object $position, final Object $title, final Object $subtitle, final Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        final Object $title2 = runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        final ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        final Object checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        return (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, "South Africa"), bestvpnssh.Lit167, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/south-africa/ssh"), bestvpnssh.Lit168, "open another screen with start value") : Values.empty;
    }
    
    /**
     * Bold titles and title colour for the Oceania list.
     */
    static Object listOceanStyle() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit47, bestvpnssh.Lit117, Boolean.TRUE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit47, bestvpnssh.Lit118, bestvpnssh.Lit171, bestvpnssh.Lit54);
    }
    
    static Object listOceanStyleAlt() {
        runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit47, bestvpnssh.Lit117, Boolean.TRUE, bestvpnssh.Lit61);
        return runtime.setAndCoerceProperty$Ex(bestvpnssh.Lit47, bestvpnssh.Lit118, bestvpnssh.Lit171, bestvpnssh.Lit54);
    }
    
    /**
     * Matches only " Australia" with its leading space, so a title without that space opens
     * nothing and returns Values.empty.
     */
    public Object listocean$Click(final Object $position, final Object $title, final Object $subtitle, final Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        final Object $title2 = runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        final ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        final Object checkedTitle = ($title2 instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(bestvpnssh.Lit121), " is not bound in the current context" }), "Unbound Variable") : $title2;
        return (runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedTitle, " Australia"), bestvpnssh.Lit173, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://tunnelhost.example/select-server/australia/ssh"), bestvpnssh.Lit174, "open another screen with start value") : Values.empty;
    }
    
    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define pass here are not recorded by this class.
     */
    public void androidLogForm(final Object $message) {
    }
    
    /**
     * The log text is formatted before the put, so a null environment fails on put, after
     * formatting. Putting an existing name replaces its earlier binding.
     */
    public void addToFormEnvironment(final Symbol $name, final Object $value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value }));
        this.form$Mnenvironment.put($name, $value);
    }
    
    /**
     * Returns the default when the environment is null or the name is unbound. Example: looking up
     * Vertical_Scroll_Arrangement2 before $define has bound it gives the default.
     */
    public Object lookupInFormEnvironment(final Symbol $name, final Object $default) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name)) ? this.form$Mnenvironment.get($name) : $default;
    }
    
    /**
     * With no default given, a missing name yields Boolean.FALSE. $define's container lookup and
     * dispatchEvent's identity check both see that value.
     */
    public Object lookupInFormEnvironment(final Symbol $name) {
        return this.lookupInFormEnvironment($name, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this dereferences the environment directly, so
     * run(CallContext) must have created it first.
     */
    public boolean isBoundInFormEnvironment(final Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }
    
    /**
     * Writes into the global-variable environment and replaces any earlier value under the same
     * name.
     */
    public void addToGlobalVarEnvironment(final Symbol $name, final Object $value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value }));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }
    
    /**
     * Prepends a bare (component . event) pair, which is why $define reads the event with cdr and
     * not with cadr.
     */
    public void addToEvents(final Object $component$Mnname, final Object $event$Mnname) {
        this.events$Mnto$Mnregister = Pair.make(Pair.make($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends one four-item descriptor. $define later reads container with car, type with cadr,
     * name with caddr and init thunk with cadddr.
     */
    public void addToComponents(final Object $container$Mnname, final Object $component$Mntype, final Object $component$Mnname, final Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = Pair.make(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (variable thunk). The thunk is called later, not here.
     */
    public void addToGlobalVars(final Object $var, final Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the promise. $define reverses the queue, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(final Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make($thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager.sendError. A null error is passed on as
     * null, not as the text "null".
     */
    public void sendError(final Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }
    
    /**
     * Gets the message by looking up getMessage on the exception and calling it. The alert title
     * is the error type for a YailRuntimeError and "Runtime Error" for anything else, and the
     * alert button reads "End Application". A failure here is rethrown unchanged.
     */
    public void processException(final Object $ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, bestvpnssh.Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns true only when a handler ran without throwing. Every other path returns false: an
     * unknown component name, a different object under that name, a permission failure or any
     * other throwable.
     */
    @Override
    public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
        // The component name is turned into a symbol so it can be looked up in the same
        // environment that run(CallContext) and $define filled.
        final SimpleSymbol symbol = misc.string$To$Symbol($componentName);
        if (this.isBoundInFormEnvironment(symbol)) {
            // Identity, not equality: the handler runs only if the object bound under this name is
            // the very component that raised the event.
            if (this.lookupInFormEnvironment(symbol) == $component) {
                // The full event name must match a bound handler symbol, such as listasia$Click
                // for component "listasia" and event "Click". If nothing is bound, the lookup
                // yields FALSE, and applying it throws into the catch below.
                final Object handler = this.lookupHandler($componentName, $eventName);
                try {
                    // The event arguments become a Scheme list, and the handler is applied to that
                    // list. A list Click therefore reaches listasia$Click as its four parameters.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    return true;
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    final boolean isForm = this == $component;
                    // Only the form's own PermissionNeeded event is reported as an exception. A
                    // permission failure anywhere else is handed to PermissionDenied with the
                    // permission that was needed.
                    if (isForm && Scheme.isEqual.apply($eventName, "PermissionNeeded")) {
                        this.processException(permissionException);
                    }
                    else {
                        this.PermissionDenied($component, $eventName, permissionException.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable throwable) {
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // Any other throwable from a handler is logged, printed and then shown to the
                    // user through processException.
                    this.processException(throwable);
                }
                return false;
            }
            return false;
        }
        else {
            // A component name with no binding is dropped from delegation, so later events for
            // that component and event are not sent here again.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            return false;
        }
    }
    
    /**
     * Converts both names to strings (null stays null) and builds the full event name. It then
     * looks that name up with a FALSE default.
     */
    public Object lookupHandler(final Object $componentName, final Object $eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((($componentName == null) ? null : $componentName.toString()), (($eventName == null) ? null : $eventName.toString()))));
    }
    
    /**
     * Builds the form in a fixed order: run the module body, bind the form under its own name,
     * register events, evaluate globals, force the after-creation promises, construct every
     * component, run every init thunk, then call every component's initializer.
     */
    @Override
    public void $define() {
        try {
            // Scheme language defaults are set before the module body runs, so its Kawa procedures
            // are applied with Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the module body is logged and shown, but $define carries on
                // with whatever had been queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            bestvpnssh.bestvpnssh = this;
            // Binding the form under Lit0 is what lets components whose container is the form
            // symbol find this object.
            this.addToFormEnvironment(bestvpnssh.Lit0, this);
            Pair eventPair;
            // Events are registered in queue order, newest first. Each pair's car and cdr are
            // passed as strings, with null passed as null.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                }
                catch (ClassCastException castException) {
                    throw new WrongType(castException, "arg0", -2, rest);
                }
                final Object event$Mninfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // The null value is queued last, so after reversal it is evaluated last. Trace:
                // the queue (p$ocean p$africa p$nortamerica p$europe p$asia) becomes
                // (*the-null-value* p$ocean … p$asia), and reversing gives p$asia first and
                // *the-null-value* last.
                this.addToGlobalVars(bestvpnssh.Lit2, bestvpnssh.nullValueThunk);
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    final Object var$Mnval = varPair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varName;
                    try {
                        varName = (Symbol) var;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result, not the thunk
                    // itself, is stored under the variable's name.
                    this.addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    // Forcing runs each promise's thunk. For this form that applies formProps
                    // once, after the globals and before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // The descriptors are reversed once and the same list drives all three passes, so
                // components are built, styled and initialized in their declared order.
                final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = componentPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read here, but its value is not used in this pass.
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that has not been bound yet comes back as FALSE. That is why the
                    // scroll arrangement must be queued before the checkboxes it holds.
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, with the
                    // container object as the constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name equals its symbol, for
                    // example the field asia1 for symbol asia1.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name is what lets later container lookups and
                    // dispatchEvent's identity check find it.
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists. A descriptor
                // whose thunk is FALSE is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and passed to
                // callInitialize, in the same declared order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = initializePair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol, with no separator. Example: listasia
     * and Click give listasiaClick. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] $symbols) {
        try {
            final LList symbols = LList.makeList($symbols, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                }
                catch (ClassCastException castException) {
                    throw new WrongType(castException, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                final Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                }
                catch (ClassCastException castException) {
                    throw new WrongType(castException, "symbol->string", 1, car);
                }
                // Names are prepended while walking the list, and reverseInPlace restores argument
                // order before the join.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            final Object joined = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0]));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            }
            catch (ClassCastException castException) {
                throw new WrongType(castException, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Used as the value stored under *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Registers the module, then creates one frame that all procedure objects share. Each
     * procedure gets its own selector number, which is how the frame tells them apart when one is
     * applied, so two procedures must not share a selector.
     */
    public bestvpnssh() {
        ModuleInfo.register(this);
        final bestvpnssh$frame frame = new bestvpnssh$frame();
        frame.$main = this;
        // The last argument packs the argument counts as maximum × 4096 + minimum. 4097 = 1 × 4096
        // + 1, which means exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, bestvpnssh.Lit176, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, bestvpnssh.Lit177, 8194);
        // 8193 = 2 × 4096 + 1, so the procedure takes one or two arguments, matching the one- and
        // two-argument forms of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, bestvpnssh.Lit178, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, bestvpnssh.Lit179, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, bestvpnssh.Lit180, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, bestvpnssh.Lit181, 8194);
        // 16388 = 4 × 4096 + 4, so exactly four arguments, matching the four fields of a component
        // descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, bestvpnssh.Lit182, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, bestvpnssh.Lit183, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, bestvpnssh.Lit184, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, bestvpnssh.Lit185, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, bestvpnssh.Lit186, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, bestvpnssh.Lit187, 8194);
        // A nameless zero-argument procedure with a source-location property, stored as the static
        // null-value thunk.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
        bestvpnssh.nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        bestvpnssh.asiaItemsInReplThunk = new ModuleMethod(frame, 17, null, 0);
        bestvpnssh.asiaItemsProcThunk = new ModuleMethod(frame, 18, null, 0);
        bestvpnssh.asiaVarThunk = new ModuleMethod(frame, 19, null, 0);
        bestvpnssh.europeItemsInReplThunk = new ModuleMethod(frame, 20, null, 0);
        bestvpnssh.europeItemsProcThunk = new ModuleMethod(frame, 21, null, 0);
        bestvpnssh.europeVarThunk = new ModuleMethod(frame, 22, null, 0);
        bestvpnssh.northAmericaItemsInReplThunk = new ModuleMethod(frame, 23, null, 0);
        bestvpnssh.northAmericaItemsProcThunk = new ModuleMethod(frame, 24, null, 0);
        bestvpnssh.northAmericaVarThunk = new ModuleMethod(frame, 25, null, 0);
        bestvpnssh.africaItemsInReplThunk = new ModuleMethod(frame, 26, null, 0);
        bestvpnssh.africaItemsProcThunk = new ModuleMethod(frame, 27, null, 0);
        bestvpnssh.africaVarThunk = new ModuleMethod(frame, 28, null, 0);
        bestvpnssh.oceanItemsInReplThunk = new ModuleMethod(frame, 29, null, 0);
        bestvpnssh.oceanItemsProcThunk = new ModuleMethod(frame, 30, null, 0);
        bestvpnssh.oceanVarThunk = new ModuleMethod(frame, 31, null, 0);
        bestvpnssh.formPropsThunk = new ModuleMethod(frame, 32, null, 0);
        // Handlers are named with the same symbols used for their form-environment bindings, such
        // as bestvpnssh$Initialize. They take zero arguments, matching their Java methods.
        this.bestvpnssh$Initialize = new ModuleMethod(frame, 33, bestvpnssh.Lit67, 0);
        this.bestvpnssh$TitlebarBackButtonClicked = new ModuleMethod(frame, 34, bestvpnssh.Lit69, 0);
        this.bestvpnssh$BackPressed = new ModuleMethod(frame, 35, bestvpnssh.Lit71, 0);
        bestvpnssh.label4PropsThunk = new ModuleMethod(frame, 36, null, 0);
        bestvpnssh.label4PropsAltThunk = new ModuleMethod(frame, 37, null, 0);
        bestvpnssh.verticalScrollPropsThunk = new ModuleMethod(frame, 38, null, 0);
        bestvpnssh.verticalScrollPropsAltThunk = new ModuleMethod(frame, 39, null, 0);
        bestvpnssh.asia1TextThunk = new ModuleMethod(frame, 40, null, 0);
        bestvpnssh.asia1TextAltThunk = new ModuleMethod(frame, 41, null, 0);
        this.asia1$Changed = new ModuleMethod(frame, 42, bestvpnssh.Lit93, 0);
        bestvpnssh.europe1TextThunk = new ModuleMethod(frame, 43, null, 0);
        bestvpnssh.europe1TextAltThunk = new ModuleMethod(frame, 44, null, 0);
        this.europe1$Changed = new ModuleMethod(frame, 45, bestvpnssh.Lit98, 0);
        bestvpnssh.america1TextThunk = new ModuleMethod(frame, 46, null, 0);
        bestvpnssh.america1TextAltThunk = new ModuleMethod(frame, 47, null, 0);
        this.america1$Changed = new ModuleMethod(frame, 48, bestvpnssh.Lit102, 0);
        bestvpnssh.afica1TextThunk = new ModuleMethod(frame, 49, null, 0);
        bestvpnssh.afica1TextAltThunk = new ModuleMethod(frame, 50, null, 0);
        this.afica1$Changed = new ModuleMethod(frame, 51, bestvpnssh.Lit106, 0);
        bestvpnssh.oceanTextThunk = new ModuleMethod(frame, 52, null, 0);
        bestvpnssh.oceanTextAltThunk = new ModuleMethod(frame, 53, null, 0);
        this.ocean$Changed = new ModuleMethod(frame, 54, bestvpnssh.Lit110, 0);
        bestvpnssh.space1HeightThunk = new ModuleMethod(frame, 55, null, 0);
        bestvpnssh.space1HeightAltThunk = new ModuleMethod(frame, 56, null, 0);
        bestvpnssh.listAsiaStyleThunk = new ModuleMethod(frame, 57, null, 0);
        bestvpnssh.listAsiaStyleAltThunk = new ModuleMethod(frame, 58, null, 0);
        // 16388 gives exactly four arguments, matching position, title, subtitle and image in
        // listasia$Click. The other four Click handlers use the same count.
        this.listasia$Click = new ModuleMethod(frame, 59, bestvpnssh.Lit136, 16388);
        bestvpnssh.listEuropeStyleThunk = new ModuleMethod(frame, 60, null, 0);
        bestvpnssh.listEuropeStyleAltThunk = new ModuleMethod(frame, 61, null, 0);
        this.listeurope$Click = new ModuleMethod(frame, 62, bestvpnssh.Lit155, 16388);
        bestvpnssh.listNorthAmericaStyleThunk = new ModuleMethod(frame, 63, null, 0);
        bestvpnssh.listNorthAmericaStyleAltThunk = new ModuleMethod(frame, 64, null, 0);
        this.listnordamerica$Click = new ModuleMethod(frame, 65, bestvpnssh.Lit163, 16388);
        bestvpnssh.listAfricaStyleThunk = new ModuleMethod(frame, 66, null, 0);
        bestvpnssh.listAfricaStyleAltThunk = new ModuleMethod(frame, 67, null, 0);
        this.listafrica$Click = new ModuleMethod(frame, 68, bestvpnssh.Lit169, 16388);
        bestvpnssh.listOceanStyleThunk = new ModuleMethod(frame, 69, null, 0);
        bestvpnssh.listOceanStyleAltThunk = new ModuleMethod(frame, 70, null, 0);
        this.listocean$Click = new ModuleMethod(frame, 71, bestvpnssh.Lit175, 16388);
    }
    
    /**
     * Runnable entry point. It runs the module body with output discarded and hands any failure on
     * for cleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards what the REPL branches write with Values.writeValues.
        // The original consumer is saved for runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer and the caught failure (null on success) go to ModuleBody.runCleanup,
        // which decides what happens with the failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    /**
     * The unchecked cast lets any Throwable, checked or not, leave a method that does not declare
     * it. Callers write "throw rethrow$(x)" so the compiler sees a throw, but the method itself
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
  }
