/*
 * Builds one screen on the App Inventor runtime with Kawa: a heading label, a scroll arrangement
 * holding three region check boxes, a spacer and five image-and-text list views, three of which
 * get server entries. $define calls run, which either hands each global, property block, component
 * and event straight to the live REPL runtime or queues it in per-instance lists; $define then
 * drains those lists in a fixed order to build the components and bind them in the form
 * environment. Events come in through dispatchEvent, which looks up a handler symbol of the form
 * component$Event in that environment and applies it. Initialize fills and hides the lists, each
 * check box Changed handler shows one list, and each list Click handler compares the tapped title
 * with fixed names and opens a web screen with a matching start value.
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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. The static thunk fields and constants are shared by every
 * instance. The queues and the two Environment fields belong to each instance; run fills them and
 * $define reads them, so run must finish before the queues are used.
 */
public class mytunneling extends Form implements Runnable {
   /**
    * Zero-argument ModuleMethod objects made in the constructor. In run, the InRepl and Repl
    * variants go to the REPL calls, and the others become the value or init thunk given to
    * addToGlobalVars and addToComponents. Because they are static, building a second instance
    * replaces them for all instances.
    */
   static ModuleMethod asiaItemsInReplThunk = null;
   static ModuleMethod asiaItemsProcThunk = null;
   static ModuleMethod asiaVarThunk = null;
   static ModuleMethod europeItemsInReplThunk = null;
   static ModuleMethod europeItemsProcThunk = null;
   static ModuleMethod europeVarThunk = null;
   static ModuleMethod northAmericaItemsInReplThunk = null;
   static ModuleMethod northAmericaItemsProcThunk = null;
   static ModuleMethod northAmericaVarThunk = null;
   /**
    * $define queues this as the thunk for *the-null-value*, after every global that run added.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Outside the REPL, run wraps this in a Promise and queues it. $define forces it after all
    * globals exist and before any component is built.
    */
   static ModuleMethod setMainPropertiesThunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4AddThunk = null;
   static ModuleMethod verticalScrollReplThunk = null;
   static ModuleMethod verticalScrollAddThunk = null;
   static ModuleMethod asiaCheckBoxReplThunk = null;
   static ModuleMethod asiaCheckBoxAddThunk = null;
   static ModuleMethod europeCheckBoxReplThunk = null;
   static ModuleMethod europeCheckBoxAddThunk = null;
   static ModuleMethod americaCheckBoxReplThunk = null;
   static ModuleMethod americaCheckBoxAddThunk = null;
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1AddThunk = null;
   static ModuleMethod asiaListReplThunk = null;
   static ModuleMethod asiaListAddThunk = null;
   static ModuleMethod europeListReplThunk = null;
   static ModuleMethod europeListAddThunk = null;
   static ModuleMethod northAmericaListReplThunk = null;
   static ModuleMethod northAmericaListAddThunk = null;
   static ModuleMethod africaListReplThunk = null;
   static ModuleMethod africaListAddThunk = null;
   static ModuleMethod oceanListReplThunk = null;
   static ModuleMethod oceanListAddThunk = null;
   /**
    * run sets this to null, and $define sets it to this right after run returns. Between those two
    * points it reads null.
    */
   public static mytunneling mytunneling;
   /**
    * Interned symbols and constants, built once in the static block. The symbols name components,
    * properties, events, handler bindings and type keywords. The FString constants hold component
    * class names for component creation.
    */
   static final SimpleSymbol ANY;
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
   static final FString LIST_VIEW_TYPE_OCEAN;
   static final IntNum OCEAN_TITLE_COLOR;
   static final FString LIST_VIEW_TYPE_OCEAN_REPL;
   static final FString LIST_VIEW_TYPE_AFRICA;
   static final IntNum AFRICA_TITLE_COLOR;
   static final FString LIST_VIEW_TYPE_AFRICA_REPL;
   static final SimpleSymbol LIST_NA_CLICK_HANDLER;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Positioned argument-type lists for callYailPrimitive and callComponentMethod. A COND list
    * holds two any entries, for the two values given to yail-equal?. An OPEN list holds text then
    * any, for the screen name and start value.
    */
   static final PairWithPosition LOC_NA_CANADA_OPEN;
   static final PairWithPosition LOC_NA_CANADA_COND;
   static final PairWithPosition LOC_NA_USA_OPEN;
   static final PairWithPosition LOC_NA_USA_COND;
   static final FString LIST_VIEW_TYPE_NA;
   static final IntNum NA_TITLE_COLOR;
   static final FString LIST_VIEW_TYPE_NA_REPL;
   static final SimpleSymbol LIST_EUROPE_CLICK_HANDLER;
   static final PairWithPosition LOC_EUROPE_UK_OPEN;
   static final PairWithPosition LOC_EUROPE_UK_COND;
   static final PairWithPosition LOC_EUROPE_DE_OPEN;
   static final PairWithPosition LOC_EUROPE_DE_COND;
   static final PairWithPosition LOC_EUROPE_NL_OPEN;
   static final PairWithPosition LOC_EUROPE_NL_COND;
   static final FString LIST_VIEW_TYPE_EUROPE;
   static final IntNum EUROPE_TITLE_COLOR;
   static final FString LIST_VIEW_TYPE_EUROPE_REPL;
   static final SimpleSymbol CLICK_EVENT;
   static final SimpleSymbol LIST_ASIA_CLICK_HANDLER;
   /**
    * Symbol named in the Unbound Variable message that each Click handler builds when its title
    * fails the Package test.
    */
   static final PairWithPosition LOC_ASIA_VN_OPEN;
   static final PairWithPosition LOC_ASIA_VN_COND;
   static final PairWithPosition LOC_ASIA_HK_OPEN;
   static final PairWithPosition LOC_ASIA_HK_COND;
   static final PairWithPosition LOC_ASIA_MY_OPEN;
   static final PairWithPosition LOC_ASIA_MY_COND;
   static final PairWithPosition LOC_ASIA_IN_OPEN;
   static final PairWithPosition LOC_ASIA_IN_COND;
   static final PairWithPosition LOC_ASIA_ID_OPEN;
   static final PairWithPosition LOC_ASIA_ID_COND;
   static final PairWithPosition LOC_ASIA_JP_OPEN;
   static final PairWithPosition LOC_ASIA_JP_COND;
   static final PairWithPosition LOC_ASIA_SG_OPEN;
   static final PairWithPosition LOC_ASIA_SG_COND;
   static final SimpleSymbol TITLE_VAR_SYM;
   static final FString LIST_VIEW_TYPE_ASIA;
   static final IntNum ASIA_TITLE_COLOR;
   static final SimpleSymbol TITLE_COLOR_PROP;
   static final SimpleSymbol TITLE_BOLD_PROP;
   static final FString LIST_VIEW_TYPE_ASIA_REPL;
   static final FString SPACE_VIEW_TYPE_REPL;
   static final IntNum HEIGHT_VALUE;
   static final SimpleSymbol HEIGHT_PROP;
   static final SimpleSymbol SPACE1_NAME;
   static final FString SPACE_VIEW_TYPE;
   static final SimpleSymbol AMERICA_CHANGED_HANDLER;
   static final FString CHECKBOX_TYPE_AMERICA;
   static final SimpleSymbol AMERICA_CHECKBOX_NAME;
   static final FString CHECKBOX_TYPE_AMERICA_REPL;
   static final SimpleSymbol EUROPE_CHANGED_HANDLER;
   static final FString CHECKBOX_TYPE_EUROPE;
   static final SimpleSymbol EUROPE_CHECKBOX_NAME;
   static final FString CHECKBOX_TYPE_EUROPE_REPL;
   static final SimpleSymbol CHANGED_EVENT;
   static final SimpleSymbol ASIA_CHANGED_HANDLER;
   static final FString CHECKBOX_TYPE;
   static final SimpleSymbol ASIA_CHECKBOX_NAME;
   static final FString CHECKBOX_TYPE_REPL;
   static final FString VSA_TYPE_NAME;
   static final IntNum WIDTH_FILL_PARENT;
   static final SimpleSymbol WIDTH_PROP;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR_PROP;
   static final FString VSA_TYPE;
   static final FString LABEL_TYPE_NAME;
   static final IntNum LABEL_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_PROP;
   static final IntNum TEXT_ALIGNMENT_CENTER;
   static final SimpleSymbol TEXT_ALIGNMENT_PROP;
   static final SimpleSymbol TEXT_PROP;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE_PROP;
   static final SimpleSymbol FONT_BOLD_PROP;
   static final SimpleSymbol LABEL4_NAME;
   static final FString LABEL_TYPE;
   static final SimpleSymbol BACK_PRESSED_EVENT;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final SimpleSymbol TITLEBAR_BACK_CLICK_EVENT;
   static final SimpleSymbol TITLEBAR_BACK_CLICK_HANDLER;
   static final SimpleSymbol INITIALIZE_EVENT;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_PROP;
   static final SimpleSymbol LIST_OCEAN;
   static final SimpleSymbol LIST_AFRICA;
   static final SimpleSymbol VISIBLE_PROP;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT_NAME;
   static final SimpleSymbol TITLE_PROP;
   static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE_PROP;
   static final IntNum PRIMARY_COLOR_DARK;
   static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
   static final IntNum PRIMARY_COLOR;
   static final SimpleSymbol PRIMARY_COLOR_PROP;
   static final SimpleSymbol APP_NAME_PROP;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
   static final SimpleSymbol ABOUT_SCREEN_TITLE_PROP;
   /**
    * Three-entry text type lists, one for each AddItem call, covering the image, title and
    * subtitle strings in that order.
    */
   static final PairWithPosition LOC_NA_B1;
   static final PairWithPosition LOC_NA_B0;
   static final PairWithPosition LOC_NA_A1;
   static final PairWithPosition LOC_NA_A0;
   static final SimpleSymbol LIST_NORTH_AMERICA;
   static final SimpleSymbol P_NORTH_AMERICA;
   static final PairWithPosition LOC_EUROPE_B2;
   static final PairWithPosition LOC_EUROPE_B1;
   static final PairWithPosition LOC_EUROPE_B0;
   static final PairWithPosition LOC_EUROPE_A2;
   static final PairWithPosition LOC_EUROPE_A1;
   static final PairWithPosition LOC_EUROPE_A0;
   static final SimpleSymbol LIST_EUROPE;
   static final SimpleSymbol P_EUROPE;
   static final PairWithPosition LOC_ASIA_B6;
   static final PairWithPosition LOC_ASIA_B5;
   static final PairWithPosition LOC_ASIA_B4;
   static final PairWithPosition LOC_ASIA_B3;
   static final PairWithPosition LOC_ASIA_B2;
   static final PairWithPosition LOC_ASIA_B1;
   static final PairWithPosition LOC_ASIA_B0;
   static final PairWithPosition LOC_ASIA_A6;
   static final PairWithPosition LOC_ASIA_A5;
   static final PairWithPosition LOC_ASIA_A4;
   static final PairWithPosition LOC_ASIA_A3;
   static final PairWithPosition LOC_ASIA_A2;
   static final PairWithPosition LOC_ASIA_A1;
   static final PairWithPosition LOC_ASIA_A0;
   static final SimpleSymbol ADD_ITEM;
   static final SimpleSymbol LIST_ASIA;
   static final SimpleSymbol P_ASIA;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields filled by $define through SlotSet.setField, which finds the field by the
    * component's symbol name. Each field name must match its symbol exactly; for example,
    * LIST_NORTH_AMERICA holds listnordamerica, so the field must also be listnordamerica.
    */
   public Label Label4;
   public SpaceView Space1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
   public CheckBox america1;
   public CheckBox asia1;
   /**
    * Queue of four-element lists: container symbol, class name, component symbol and init thunk.
    * addToComponents puts the newest first, and $define reverses the queue once so components are
    * built in the order run declared them.
    */
   public LList components$Mnto$Mncreate;
   public CheckBox europe1;
   /**
    * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
    * events are registered in the reverse of the order run added them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises to force once the globals exist. They are reversed before forcing so they
    * run in the order they were queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds the form's own symbol to this, each component symbol to its component, and each handler
    * symbol such as asia1$Changed to its ModuleMethod. Component container lookups, dispatchEvent
    * and lookupHandler all read this one environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds p$asia, p$europe, p$nortamerica and *the-null-value*. Each value is what $define gets
    * by applying that global's thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (symbol thunk) pairs, newest first. $define appends the null-value entry and then reverses
    * the queue.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public MakeroidListViewImageText listafrica;
   public MakeroidListViewImageText listasia;
   public MakeroidListViewImageText listeurope;
   public MakeroidListViewImageText listnordamerica;
   public MakeroidListViewImageText listocean;
   /**
    * ModuleMethod wrappers, made in the constructor, that let Scheme code reach this instance's
    * methods by name.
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
    * Handler ModuleMethods. run binds each one in the form environment under a component$Event
    * symbol, which is the name lookupHandler builds when dispatchEvent needs the handler.
    */
   public final ModuleMethod mytunneling$Initialize;
   public final ModuleMethod mytunneling$TitlebarBackButtonClicked;
   public final ModuleMethod mytunneling$BackPressed;
   public final ModuleMethod asia1$Changed;
   public final ModuleMethod europe1$Changed;
   public final ModuleMethod america1$Changed;
   public final ModuleMethod listasia$Click;
   public final ModuleMethod listeurope$Click;
   public final ModuleMethod listnordamerica$Click;

   /**
    * Declares the whole screen in a fixed order: globals, form properties, form event handlers,
    * then each component followed by its handlers. Each step tests the runtime's REPL flag. When
    * the flag is set, the item goes straight to the live runtime and any result is written to the
    * context's consumer; otherwise it is queued on this instance for $define. A container has to
    * be declared before anything placed in it.
    */
   public final void run(CallContext context) {
      // run() replaces the context's consumer with VoidConsumer before calling this method, so
      // values written here on the REPL path are dropped when the call comes from there.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Example: FORM_NAME is the symbol mytunneling, so the form environment is named
      // mytunneling, and the next lines name the global one mytunneling-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
      FString globalVarsName = mstrings.stringAppend(new CharSequence[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null?null:globalVarsName.toString());
      // Stays null until $define assigns the instance after run returns.
      mytunneling = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // Each run starts with empty queues. The add methods cons onto them, and $define consumes
      // them afterwards.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Outside the REPL the global is only recorded here; $define applies its thunk later.
      // Initialize then applies the stored value with no arguments, so each of the three region
      // thunks must produce something callable.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the global goes into the current form's environment at once, using the
         // InRepl thunk, and the call's result is written to the consumer.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_ASIA, asiaItemsInReplThunk), result);
      } else {
         this.addToGlobalVars(P_ASIA, asiaVarThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_EUROPE, europeItemsInReplThunk), result);
      } else {
         this.addToGlobalVars(P_EUROPE, europeVarThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_NORTH_AMERICA, northAmericaItemsInReplThunk), result);
      } else {
         this.addToGlobalVars(P_NORTH_AMERICA, northAmericaVarThunk);
      }

      // The REPL branch sets the same eight form properties, with the same values, as
      // setMainProperties. A change to one must be copied to the other or the two modes will
      // differ. Only the Title call's result reaches the consumer.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE_PROP, "", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "SSHVPN", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "My Tunneling", TEXT_TYPE), result);
      } else {
         // The Promise delays setMainProperties until $define forces it, after globals are built
         // and before components are.
         this.addToFormDoAfterCreation(new Promise(setMainPropertiesThunk));
      }

      // Binding the handler and registering the event are separate steps. The binding lets
      // lookupHandler find mytunneling$Initialize, and the registration makes the dispatcher send
      // Initialize to this form in the first place. Leaving out either one leaves the event
      // unhandled.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.mytunneling$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER, this.mytunneling$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the form is taken from the runtime's current-form field, cast to
         // HandlesEventDispatching. The queued path registers with this during $define instead.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mytunneling", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE_EVENT);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TITLEBAR_BACK_CLICK_HANDLER, this.mytunneling$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(TITLEBAR_BACK_CLICK_HANDLER, this.mytunneling$TitlebarBackButtonClicked);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mytunneling", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(FORM_NAME, TITLEBAR_BACK_CLICK_EVENT);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.mytunneling$BackPressed);
      } else {
         this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.mytunneling$BackPressed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mytunneling", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
      }

      // The field is cleared here and filled later by $define's SlotSet once the Label exists, so
      // it reads null until then.
      this.Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL4_NAME, label4ReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL_TYPE_NAME, LABEL4_NAME, label4AddThunk);
      }

      this.Vertical_Scroll_Arrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA_TYPE, VERTICAL_SCROLL_ARRANGEMENT_NAME, verticalScrollReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME, VSA_TYPE_NAME, VERTICAL_SCROLL_ARRANGEMENT_NAME, verticalScrollAddThunk);
      }

      // The check boxes name Vertical_Scroll_Arrangement2 as their container, and $define finds
      // the parent by looking up that symbol. This works only because the arrangement was queued
      // earlier, so it is built and bound first.
      this.asia1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, CHECKBOX_TYPE_REPL, ASIA_CHECKBOX_NAME, asiaCheckBoxReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, CHECKBOX_TYPE, ASIA_CHECKBOX_NAME, asiaCheckBoxAddThunk);
      }

      // Each check box gets the same two steps as the form events: bind asia1$Changed, then
      // register asia1 and Changed. The name strings here must match the symbol names, because
      // dispatchEvent turns the string back into a symbol to find the component.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ASIA_CHANGED_HANDLER, this.asia1$Changed);
      } else {
         this.addToFormEnvironment(ASIA_CHANGED_HANDLER, this.asia1$Changed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "asia1", "Changed");
      } else {
         this.addToEvents(ASIA_CHECKBOX_NAME, CHANGED_EVENT);
      }

      this.europe1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, CHECKBOX_TYPE_EUROPE_REPL, EUROPE_CHECKBOX_NAME, europeCheckBoxReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, CHECKBOX_TYPE_EUROPE, EUROPE_CHECKBOX_NAME, europeCheckBoxAddThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EUROPE_CHANGED_HANDLER, this.europe1$Changed);
      } else {
         this.addToFormEnvironment(EUROPE_CHANGED_HANDLER, this.europe1$Changed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "europe1", "Changed");
      } else {
         this.addToEvents(EUROPE_CHECKBOX_NAME, CHANGED_EVENT);
      }

      this.america1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, CHECKBOX_TYPE_AMERICA_REPL, AMERICA_CHECKBOX_NAME, americaCheckBoxReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, CHECKBOX_TYPE_AMERICA, AMERICA_CHECKBOX_NAME, americaCheckBoxAddThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AMERICA_CHANGED_HANDLER, this.america1$Changed);
      } else {
         this.addToFormEnvironment(AMERICA_CHANGED_HANDLER, this.america1$Changed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "america1", "Changed");
      } else {
         this.addToEvents(AMERICA_CHECKBOX_NAME, CHANGED_EVENT);
      }

      this.Space1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_TYPE_REPL, SPACE1_NAME, space1ReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME, SPACE_VIEW_TYPE, SPACE1_NAME, space1AddThunk);
      }

      // Each populated list follows the same three steps: declare the component on the form, bind
      // its Click handler, then register the Click event under its name string.
      this.listasia = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_VIEW_TYPE_ASIA_REPL, LIST_ASIA, asiaListReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME, LIST_VIEW_TYPE_ASIA, LIST_ASIA, asiaListAddThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST_ASIA_CLICK_HANDLER, this.listasia$Click);
      } else {
         this.addToFormEnvironment(LIST_ASIA_CLICK_HANDLER, this.listasia$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "listasia", "Click");
      } else {
         this.addToEvents(LIST_ASIA, CLICK_EVENT);
      }

      this.listeurope = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_VIEW_TYPE_EUROPE_REPL, LIST_EUROPE, europeListReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME, LIST_VIEW_TYPE_EUROPE, LIST_EUROPE, europeListAddThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST_EUROPE_CLICK_HANDLER, this.listeurope$Click);
      } else {
         this.addToFormEnvironment(LIST_EUROPE_CLICK_HANDLER, this.listeurope$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "listeurope", "Click");
      } else {
         this.addToEvents(LIST_EUROPE, CLICK_EVENT);
      }

      this.listnordamerica = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_VIEW_TYPE_NA_REPL, LIST_NORTH_AMERICA, northAmericaListReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME, LIST_VIEW_TYPE_NA, LIST_NORTH_AMERICA, northAmericaListAddThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST_NA_CLICK_HANDLER, this.listnordamerica$Click);
      } else {
         this.addToFormEnvironment(LIST_NA_CLICK_HANDLER, this.listnordamerica$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "listnordamerica", "Click");
      } else {
         this.addToEvents(LIST_NORTH_AMERICA, CLICK_EVENT);
      }

      this.listafrica = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_VIEW_TYPE_AFRICA_REPL, LIST_AFRICA, africaListReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME, LIST_VIEW_TYPE_AFRICA, LIST_AFRICA, africaListAddThunk);
      }

      this.listocean = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_VIEW_TYPE_OCEAN_REPL, LIST_OCEAN, oceanListReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME, LIST_VIEW_TYPE_OCEAN, LIST_OCEAN, oceanListAddThunk);
      }

      // initRuntime runs in both modes, after every global, property block, component and event
      // has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Adds seven entries to listasia through AddItem. Each entry is an image, a title and a
    * subtitle, described by the three text types in its LOC_ASIA_A list. listasia$Click compares
    * against these titles, so any edit here, spelling and spacing included, must also be made
    * there; the seventh title is Malasyia in both places. Returns the last AddItem result.
    */
   static Object populateAsiaItems() {
      runtime.callComponentMethod(LIST_ASIA, ADD_ITEM, LList.list3("sgr.PNG", "Singapore", "Create Account SSH Server Singapore"), LOC_ASIA_A0);
      runtime.callComponentMethod(LIST_ASIA, ADD_ITEM, LList.list3("https://ae01.alicdn.com/kf/HTB17xEgLpXXXXcaXXXXq6xXFXXX7/Japan-flag-5ft-x-3ft.jpg_640x640.jpg", "Japan", "Create Account SSH Server Japan"), LOC_ASIA_A1);
      runtime.callComponentMethod(LIST_ASIA, ADD_ITEM, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9f/Flag_of_Indonesia.svg/2000px-Flag_of_Indonesia.png", "Indonesia", "Create Account SSH Server Indonesia"), LOC_ASIA_A2);
      runtime.callComponentMethod(LIST_ASIA, ADD_ITEM, LList.list3("https://accounts-portal.example/img/flag/vn.png", "Vietnam", "Create Account SSH Server Vietnam"), LOC_ASIA_A3);
      runtime.callComponentMethod(LIST_ASIA, ADD_ITEM, LList.list3("https://cdn.pixabay.com/photo/2016/08/24/17/07/india-1617463_640.png", "India", "Create Account SSH Server India"), LOC_ASIA_A4);
      runtime.callComponentMethod(LIST_ASIA, ADD_ITEM, LList.list3("https://accounts-portal.example/flags-normal/hk.png", "Hongkong", "Create Account SSH Server Hongkong"), LOC_ASIA_A5);
      return runtime.callComponentMethod(LIST_ASIA, ADD_ITEM, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/c/c9/1949_Malaya_Flag_Proposal_3.svg/300px-1949_Malaya_Flag_Proposal_3.png", "Malasyia", "Create Account SSH Server Malaysia"), LOC_ASIA_A6);
   }

   /**
    * Returns the procedure held in asiaItemsProcThunk without calling it. The items are added only
    * when the caller applies the returned value.
    */
   static Procedure asiaPopulate() {
      return asiaItemsProcThunk;
   }

   /**
    * Adds the same seven entries in the same order as populateAsiaItems, but uses the LOC_ASIA_B
    * type lists. The two must stay identical so listasia has the same contents whichever one runs.
    */
   static Object populateAsiaItemsAlt() {
      runtime.callComponentMethod(LIST_ASIA, ADD_ITEM, LList.list3("sgr.PNG", "Singapore", "Create Account SSH Server Singapore"), LOC_ASIA_B0);
      runtime.callComponentMethod(LIST_ASIA, ADD_ITEM, LList.list3("https://ae01.alicdn.com/kf/HTB17xEgLpXXXXcaXXXXq6xXFXXX7/Japan-flag-5ft-x-3ft.jpg_640x640.jpg", "Japan", "Create Account SSH Server Japan"), LOC_ASIA_B1);
      runtime.callComponentMethod(LIST_ASIA, ADD_ITEM, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9f/Flag_of_Indonesia.svg/2000px-Flag_of_Indonesia.png", "Indonesia", "Create Account SSH Server Indonesia"), LOC_ASIA_B2);
      runtime.callComponentMethod(LIST_ASIA, ADD_ITEM, LList.list3("https://accounts-portal.example/img/flag/vn.png", "Vietnam", "Create Account SSH Server Vietnam"), LOC_ASIA_B3);
      runtime.callComponentMethod(LIST_ASIA, ADD_ITEM, LList.list3("https://cdn.pixabay.com/photo/2016/08/24/17/07/india-1617463_640.png", "India", "Create Account SSH Server India"), LOC_ASIA_B4);
      runtime.callComponentMethod(LIST_ASIA, ADD_ITEM, LList.list3("https://accounts-portal.example/flags-normal/hk.png", "Hongkong", "Create Account SSH Server Hongkong"), LOC_ASIA_B5);
      return runtime.callComponentMethod(LIST_ASIA, ADD_ITEM, LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/c/c9/1949_Malaya_Flag_Proposal_3.svg/300px-1949_Malaya_Flag_Proposal_3.png", "Malasyia", "Create Account SSH Server Malaysia"), LOC_ASIA_B6);
   }

   /**
    * Adds three entries. listeurope$Click must compare against the titles Netherlands Public,
    * Germany and United kingdom exactly as they are written here.
    */
   static Object populateEuropeItems() {
      runtime.callComponentMethod(LIST_EUROPE, ADD_ITEM, LList.list3("http://res.publicdomainfiles.com/pdf_view/89/13942615817776.png", "Netherlands Public", "Create Account SSH Server Netherlands Public"), LOC_EUROPE_A0);
      runtime.callComponentMethod(LIST_EUROPE, ADD_ITEM, LList.list3("https://upload.wikimedia.org/wikipedia/commons/a/a9/Flag_of_Germany_as_seen_in_Tagesschau.jpg", "Germany", "Create Account SSH Server Germany"), LOC_EUROPE_A1);
      return runtime.callComponentMethod(LIST_EUROPE, ADD_ITEM, LList.list3("https://servers-portal.example//images/flag/GB.png", "United kingdom", "Create Account SSH Server United kingdom"), LOC_EUROPE_A2);
   }

   /**
    * Returns the procedure stored in europeItemsProcThunk without calling it.
    */
   static Procedure europePopulate() {
      return europeItemsProcThunk;
   }

   /**
    * Same entries and order as populateEuropeItems, using the LOC_EUROPE_B type lists. Keep the
    * two in step.
    */
   static Object populateEuropeItemsAlt() {
      runtime.callComponentMethod(LIST_EUROPE, ADD_ITEM, LList.list3("http://res.publicdomainfiles.com/pdf_view/89/13942615817776.png", "Netherlands Public", "Create Account SSH Server Netherlands Public"), LOC_EUROPE_B0);
      runtime.callComponentMethod(LIST_EUROPE, ADD_ITEM, LList.list3("https://upload.wikimedia.org/wikipedia/commons/a/a9/Flag_of_Germany_as_seen_in_Tagesschau.jpg", "Germany", "Create Account SSH Server Germany"), LOC_EUROPE_B1);
      return runtime.callComponentMethod(LIST_EUROPE, ADD_ITEM, LList.list3("https://servers-portal.example//images/flag/GB.png", "United kingdom", "Create Account SSH Server United kingdom"), LOC_EUROPE_B2);
   }

   /**
    * Returns the procedure stored in northAmericaItemsProcThunk without calling it.
    */
   static Procedure northAmericaPopulate() {
      return northAmericaItemsProcThunk;
   }

   /**
    * Same two entries as populateNorthAmericaItems, using the LOC_NA_B type lists. Keep the two in
    * step.
    */
   static Object populateNorthAmericaItemsAlt() {
      runtime.callComponentMethod(LIST_NORTH_AMERICA, ADD_ITEM, LList.list3("https://cdn.pixabay.com/photo/2016/06/06/16/45/usa-1439858_960_720.jpg", "USA ", "Create Account SSH Server USA "), LOC_NA_B0);
      return runtime.callComponentMethod(LIST_NORTH_AMERICA, ADD_ITEM, LList.list3("https://servers-portal.example//images/flag/CA.png", "Canada", "Create Account SSH Server Canada"), LOC_NA_B1);
   }

   /**
    * Adds two entries. The USA title ends in a space, and listnordamerica$Click compares against
    * USA with the same trailing space, so trimming only one side would stop the USA row from
    * matching.
    */
   static Object populateNorthAmericaItems() {
      runtime.callComponentMethod(LIST_NORTH_AMERICA, ADD_ITEM, LList.list3("https://cdn.pixabay.com/photo/2016/06/06/16/45/usa-1439858_960_720.jpg", "USA ", "Create Account SSH Server USA "), LOC_NA_A0);
      return runtime.callComponentMethod(LIST_NORTH_AMERICA, ADD_ITEM, LList.list3("https://servers-portal.example//images/flag/CA.png", "Canada", "Create Account SSH Server Canada"), LOC_NA_A1);
   }

   /**
    * Sets the form's eight own properties, each coerced to its named type: text for strings,
    * number for the alignment and colour values, boolean for Scrollable and ShowOptionsMenu. It
    * returns the result of setting Title.
    */
   static Object setMainProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE_PROP, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "SSHVPN", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "My Tunneling", TEXT_TYPE);
   }

   /**
    * Runs when the form fires Initialize. It shows the arrangement, fills the three lists by
    * applying each region global with no arguments, hides all five lists, and turns on the title
    * bar back button. Afterwards no list is visible until a check box changes. A global that
    * cannot be found yields the runtime's null value, and applying that throws, which
    * dispatchEvent then reports through processException.
    */
   public Object mytunneling$Initialize() throws Throwable {
      // Each handler calls runtime.setThisForm before its property calls and lookups.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      // The globals are applied in the order Asia, Europe, North America. Each lookup falls back
      // to the runtime's null value when the name is not bound.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ASIA, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_EUROPE, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_NORTH_AMERICA, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(LIST_ASIA, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_AFRICA, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_EUROPE, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_NORTH_AMERICA, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_OCEAN, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Both back actions close this screen through the close-screen primitive, with no arguments.
    */
   public Object mytunneling$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object mytunneling$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Styles Label4: bold, font size, the heading text Choose Server Region, alignment and text
    * colour, each coerced to boolean, number or text as named. Returns the text colour call's
    * result.
    */
   static Object setLabel4Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Choose Server Region", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Sets the same five Label4 properties to the same values as setLabel4Properties. A change to
    * the label's look has to be made in both.
    */
   static Object setLabel4PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Choose Server Region", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Sets the arrangement's background colour and width, both coerced as numbers.
    */
   static Object setVerticalScrollProperties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Mirrors setVerticalScrollProperties value for value.
    */
   static Object setVerticalScrollPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets the label text of the asia1 check box. setAsiaCheckBoxPropertiesAlt sets the same text.
    */
   static Object setAsiaCheckBoxProperties() {
      return runtime.setAndCoerceProperty$Ex(ASIA_CHECKBOX_NAME, TEXT_PROP, "SSH Server in Asia", TEXT_TYPE);
   }

   static Object setAsiaCheckBoxPropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(ASIA_CHECKBOX_NAME, TEXT_PROP, "SSH Server in Asia", TEXT_TYPE);
   }

   /**
    * Makes listasia the only visible list of the five. It does not read the check box's state, so
    * unchecking asia1 has the same effect as checking it. The other check boxes are left alone, so
    * several can be checked at once while only the list of the last one changed is shown.
    */
   public Object asia1$Changed() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(LIST_ASIA, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_EUROPE, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_NORTH_AMERICA, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_AFRICA, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_OCEAN, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setEuropeCheckBoxProperties() {
      return runtime.setAndCoerceProperty$Ex(EUROPE_CHECKBOX_NAME, TEXT_PROP, "SSH Server in Europe", TEXT_TYPE);
   }

   static Object setEuropeCheckBoxPropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(EUROPE_CHECKBOX_NAME, TEXT_PROP, "SSH Server in Europe", TEXT_TYPE);
   }

   /**
    * Same pattern as asia1$Changed, but only listeurope ends up visible, whatever state europe1 is
    * in.
    */
   public Object europe1$Changed() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(LIST_ASIA, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_EUROPE, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_NORTH_AMERICA, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_AFRICA, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_OCEAN, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setAmericaCheckBoxProperties() {
      return runtime.setAndCoerceProperty$Ex(AMERICA_CHECKBOX_NAME, TEXT_PROP, "SSH Server in America", TEXT_TYPE);
   }

   static Object setAmericaCheckBoxPropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(AMERICA_CHECKBOX_NAME, TEXT_PROP, "SSH Server in America", TEXT_TYPE);
   }

   /**
    * Same pattern again, but only listnordamerica ends up visible, whatever state america1 is in.
    */
   public Object america1$Changed() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(LIST_ASIA, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_EUROPE, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_NORTH_AMERICA, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_AFRICA, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_OCEAN, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets Space1's Height to the constant 10, coerced as a number. The Alt version below does the
    * same.
    */
   static Object setSpace1Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
   }

   static Object setSpace1PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Makes listasia's titles bold and sets their colour. The list setters for the other four lists
    * follow this same two-call pattern with their own colour constants.
    */
   static Object setAsiaListProperties() {
      runtime.setAndCoerceProperty$Ex(LIST_ASIA, TITLE_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_ASIA, TITLE_COLOR_PROP, ASIA_TITLE_COLOR, NUMBER_TYPE);
   }

   static Object setAsiaListPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LIST_ASIA, TITLE_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_ASIA, TITLE_COLOR_PROP, ASIA_TITLE_COLOR, NUMBER_TYPE);
   }

   /**
    * Takes the four Click values and runs each through runtime.sanitizeComponentData, keeping only
    * the title. It then makes seven separate equality tests against fixed titles, and a match
    * opens the screen named web with that region's start value. The titles are distinct, so at
    * most one test succeeds, but all seven run unless one throws. Example: tapping the Japan row
    * gives the title Japan, so the second test matches and opens web with the Japan value.
    */
   public Object listasia$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      // A sanitized title that is a Package instance is replaced by a call to
      // runtime.signalRuntimeError, with an Unbound Variable message naming $title. Any other
      // value is paired with the literal and passed to yail-equal?. The same guard is repeated
      // before every comparison below.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(sanitizedTitle instanceof Package)?sanitizedTitle:runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable"), "Singapore"), LOC_ASIA_SG_COND, "=") != Boolean.FALSE) {
         // The two-element list is the screen name and the start value, in the text and any order
         // given by LOC_ASIA_SG_OPEN.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://accounts-portal.example/ssh-sg"), LOC_ASIA_SG_OPEN, "open another screen with start value");
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(sanitizedTitle instanceof Package)?sanitizedTitle:runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable"), "Japan"), LOC_ASIA_JP_COND, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://accounts-portal.example/ssh-jp"), LOC_ASIA_JP_OPEN, "open another screen with start value");
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(sanitizedTitle instanceof Package)?sanitizedTitle:runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable"), "Indonesia"), LOC_ASIA_ID_COND, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://accounts-portal.example/ssh-id"), LOC_ASIA_ID_OPEN, "open another screen with start value");
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(sanitizedTitle instanceof Package)?sanitizedTitle:runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable"), "India"), LOC_ASIA_IN_COND, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://accounts-portal.example/select-server/india/ssh"), LOC_ASIA_IN_OPEN, "open another screen with start value");
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(sanitizedTitle instanceof Package)?sanitizedTitle:runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable"), "Malasyia"), LOC_ASIA_MY_COND, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://accounts-portal.example/ssh-my"), LOC_ASIA_MY_OPEN, "open another screen with start value");
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(sanitizedTitle instanceof Package)?sanitizedTitle:runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable"), "Hongkong"), LOC_ASIA_HK_COND, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://accounts-portal.example/ssh-hk"), LOC_ASIA_HK_OPEN, "open another screen with start value");
      }

      // The last test is a conditional expression. It returns the open call's result on a match
      // and Values.empty otherwise, and that becomes the handler's return value.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(sanitizedTitle instanceof Package)?sanitizedTitle:runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable"), "Vietnam"), LOC_ASIA_VN_COND, "=") != Boolean.FALSE?runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://accounts-portal.example/ssh-vn"), LOC_ASIA_VN_OPEN, "open another screen with start value"):Values.empty;
   }

   static Object setEuropeListProperties() {
      runtime.setAndCoerceProperty$Ex(LIST_EUROPE, TITLE_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_EUROPE, TITLE_COLOR_PROP, EUROPE_TITLE_COLOR, NUMBER_TYPE);
   }

   static Object setEuropeListPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LIST_EUROPE, TITLE_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_EUROPE, TITLE_COLOR_PROP, EUROPE_TITLE_COLOR, NUMBER_TYPE);
   }

   /**
    * Same structure as listasia$Click, with three titles: Netherlands Public, Germany and United
    * kingdom. Each match opens web with that country's start value, and Values.empty is returned
    * when the last test fails.
    */
   public Object listeurope$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(sanitizedTitle instanceof Package)?sanitizedTitle:runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable"), "Netherlands Public"), LOC_EUROPE_NL_COND, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://accounts-portal.example/ssh-nl"), LOC_EUROPE_NL_OPEN, "open another screen with start value");
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(sanitizedTitle instanceof Package)?sanitizedTitle:runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable"), "Germany"), LOC_EUROPE_DE_COND, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://accounts-portal.example/ssh-de"), LOC_EUROPE_DE_OPEN, "open another screen with start value");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(sanitizedTitle instanceof Package)?sanitizedTitle:runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable"), "United kingdom"), LOC_EUROPE_UK_COND, "=") != Boolean.FALSE?runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://accounts-portal.example/ssh-uk"), LOC_EUROPE_UK_OPEN, "open another screen with start value"):Values.empty;
   }

   static Object setNorthAmericaListProperties() {
      runtime.setAndCoerceProperty$Ex(LIST_NORTH_AMERICA, TITLE_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_NORTH_AMERICA, TITLE_COLOR_PROP, NA_TITLE_COLOR, NUMBER_TYPE);
   }

   static Object setNorthAmericaListPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LIST_NORTH_AMERICA, TITLE_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_NORTH_AMERICA, TITLE_COLOR_PROP, NA_TITLE_COLOR, NUMBER_TYPE);
   }

   /**
    * Same structure with two titles, USA followed by a space, and Canada. Each must match the
    * title added by the populate methods character for character.
    */
   public Object listnordamerica$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(sanitizedTitle instanceof Package)?sanitizedTitle:runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable"), "USA "), LOC_NA_USA_COND, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.accounts-portal.example/ssh-us\\"), LOC_NA_USA_OPEN, "open another screen with start value");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(sanitizedTitle instanceof Package)?sanitizedTitle:runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"}), "Unbound Variable"), "Canada"), LOC_NA_CANADA_COND, "=") != Boolean.FALSE?runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.accounts-portal.example/ssh-ca"), LOC_NA_CANADA_OPEN, "open another screen with start value"):Values.empty;
   }

   static Object setAfricaListProperties() {
      runtime.setAndCoerceProperty$Ex(LIST_AFRICA, TITLE_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_AFRICA, TITLE_COLOR_PROP, AFRICA_TITLE_COLOR, NUMBER_TYPE);
   }

   static Object setAfricaListPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LIST_AFRICA, TITLE_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_AFRICA, TITLE_COLOR_PROP, AFRICA_TITLE_COLOR, NUMBER_TYPE);
   }

   static Object setOceanListProperties() {
      runtime.setAndCoerceProperty$Ex(LIST_OCEAN, TITLE_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_OCEAN, TITLE_COLOR_PROP, OCEAN_TITLE_COLOR, NUMBER_TYPE);
   }

   static Object setOceanListPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LIST_OCEAN, TITLE_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_OCEAN, TITLE_COLOR_PROP, OCEAN_TITLE_COLOR, NUMBER_TYPE);
   }

   /**
    * Accepts a message and returns without using it. addToFormEnvironment,
    * addToGlobalVarEnvironment and $define pass text here, but this method writes none of it
    * anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Stores value under var, replacing any earlier binding of the same symbol. The message uses
    * Format's ~A directives, and each one is filled in order with var, the environment and value.
    */
   public void addToFormEnvironment(Symbol var, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(var, value);
   }

   /**
    * Returns defaultValue when the environment is still null or var is unbound. The null test lets
    * this be called before run has created the environment.
    */
   public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var))?this.form$Mnenvironment.get(var):defaultValue;
   }

   /**
    * Unlike the lookup, this has no null test, so it needs run to have set form$Mnenvironment
    * first. dispatchEvent calls it before anything else.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Counterpart of addToFormEnvironment for the global-variable environment. $define calls it
    * once per queued global, passing the value that global's thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (componentName . eventName) pair, which $define takes apart with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the list (container type name thunk). $define reads these positions with car, cadr,
    * caddr and cadddr, so the order of the four parts is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk), which $define reads with car and cadr.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred step. $define reverses the queue and forces each entry, so entries run
    * first-queued-first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Gets the message by looking up the getMessage part of the exception and applying it. It then
    * shows a RuntimeErrorAlert on this form, titled with the YailRuntimeError's error type or
    * Runtime Error for any other throwable, with End Application as the last argument. Anything
    * thrown along the way is passed on unchanged through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Entry point for delegated events. The component name is turned into a symbol. An unbound name
    * unregisters the delegation and returns false. A bound name whose value is a different object
    * from componentObject returns false without running anything. Otherwise the handler is found
    * and applied to the event arguments, and the result is true only when the handler finishes
    * normally.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if(this.isBoundInFormEnvironment(registeredObject)) {
         if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // LList.makeList(args, 0) turns the whole array into a list, and Scheme.apply
               // spreads it back out. A list Click with four values therefore calls listasia$Click
               // with position, title, subtitle and image, in that order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = componentObject == this;
               if(isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }

            return false;
         } else {
            return false;
         }
      } else {
         // An unbound name means this form's environment holds no such component, so the
         // delegation is removed and the dispatcher stops sending this event here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Joins the two parts with EventDispatcher.makeFullEventName, makes the result a symbol, and
    * looks it up with Boolean.FALSE as the default. run binds handlers under names such as
    * listasia$Click, so the full name must come out in that form for a handler to be found.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
   }

   // Builds the form: registers queued events, creates globals and components, then runs their initializers.
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so the Kawa operations that follow use
         // its rules.
         Language.setDefaults(Scheme.getInstance());
         // An Exception from run is shown through processException without stopping $define.
         // Whatever had been queued before the failure is still built below.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form's own symbol must come before the component pass, because components
         // whose container is FORM_NAME find this form through that binding.
         mytunneling = this;
         this.addToFormEnvironment(FORM_NAME, this);
         // Registers the queued pairs in list order, which is the reverse of the order run added
         // them. The names are passed as strings, and null stays null.
         for(Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
         }

         try {
            // Added last, so after the reverse it is built after the three region globals.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);
            // Reversing restores insertion order: p$asia, p$europe, p$nortamerica, then
            // *the-null-value*. Each thunk is applied with no arguments and its result is stored
            // under the symbol, so a thunk that throws skips the globals after it.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for(Object rest = globalVars; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forcing the queued Promise runs setMainProperties, so the form's own properties are
            // set after every global exists and before any component is made.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // The first pass builds every component. Invoke.make constructs the class named by the
            // type string, with the looked-up container as its argument; SlotSet stores the result
            // in the field of the same name; and the binding lets later entries use it as their
            // container. Example: asia1's container, Vertical_Scroll_Arrangement2, is already
            // bound by the second entry. If it came later, the lookup would give Boolean.FALSE
            // instead of a container.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.setField.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // The second pass runs each init thunk, skipping Boolean.FALSE, only after all
            // components exist, so a property block can name any component.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // The third pass reads each component back from its field and hands it to
            // callInitialize, in declaration order, after every property block has run.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. The loop conses each name onto names,
    * which leaves the list reversed, and reverseInPlace puts it back in order before appending.
    * Example: symbols ab and cd give names as (cd ab), reversed to (ab cd), joined into the symbol
    * abcd. A non-Symbol argument fails the cast, and the exception is passed on through rethrow.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while(rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0])));
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Returns Java null for every call.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the instance with ModuleInfo, creates the frame and points its $main back here,
    * then builds one ModuleMethod per callable. Each gets its own selector number, so calls
    * through the shared frame can be told apart. The last argument packs the arity: the low bits
    * hold the minimum argument count and the bits from 12 up hold the maximum.
    */
   public mytunneling() {
      ModuleInfo.register(this);
      mytunneling$frame frame = new mytunneling$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
      // Example: 8193 is 0x2001, meaning at least one and at most two arguments, which matches the
      // one- and two-argument lookupInFormEnvironment methods. 16388 is 0x4004, exactly four,
      // which matches the Click handlers and dispatchEvent.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // These static fields are overwritten every time an instance is built, and every instance
      // sees the latest set.
      asiaItemsInReplThunk = new ModuleMethod(frame, 17, null, 0);
      asiaItemsProcThunk = new ModuleMethod(frame, 18, null, 0);
      asiaVarThunk = new ModuleMethod(frame, 19, null, 0);
      europeItemsInReplThunk = new ModuleMethod(frame, 20, null, 0);
      europeItemsProcThunk = new ModuleMethod(frame, 21, null, 0);
      europeVarThunk = new ModuleMethod(frame, 22, null, 0);
      northAmericaItemsInReplThunk = new ModuleMethod(frame, 23, null, 0);
      northAmericaItemsProcThunk = new ModuleMethod(frame, 24, null, 0);
      northAmericaVarThunk = new ModuleMethod(frame, 25, null, 0);
      setMainPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
      this.mytunneling$Initialize = new ModuleMethod(frame, 27, INITIALIZE_HANDLER, 0);
      this.mytunneling$TitlebarBackButtonClicked = new ModuleMethod(frame, 28, TITLEBAR_BACK_CLICK_HANDLER, 0);
      this.mytunneling$BackPressed = new ModuleMethod(frame, 29, BACK_PRESSED_HANDLER, 0);
      label4ReplThunk = new ModuleMethod(frame, 30, null, 0);
      label4AddThunk = new ModuleMethod(frame, 31, null, 0);
      verticalScrollReplThunk = new ModuleMethod(frame, 32, null, 0);
      verticalScrollAddThunk = new ModuleMethod(frame, 33, null, 0);
      asiaCheckBoxReplThunk = new ModuleMethod(frame, 34, null, 0);
      asiaCheckBoxAddThunk = new ModuleMethod(frame, 35, null, 0);
      this.asia1$Changed = new ModuleMethod(frame, 36, ASIA_CHANGED_HANDLER, 0);
      europeCheckBoxReplThunk = new ModuleMethod(frame, 37, null, 0);
      europeCheckBoxAddThunk = new ModuleMethod(frame, 38, null, 0);
      this.europe1$Changed = new ModuleMethod(frame, 39, EUROPE_CHANGED_HANDLER, 0);
      americaCheckBoxReplThunk = new ModuleMethod(frame, 40, null, 0);
      americaCheckBoxAddThunk = new ModuleMethod(frame, 41, null, 0);
      this.america1$Changed = new ModuleMethod(frame, 42, AMERICA_CHANGED_HANDLER, 0);
      space1ReplThunk = new ModuleMethod(frame, 43, null, 0);
      space1AddThunk = new ModuleMethod(frame, 44, null, 0);
      asiaListReplThunk = new ModuleMethod(frame, 45, null, 0);
      asiaListAddThunk = new ModuleMethod(frame, 46, null, 0);
      this.listasia$Click = new ModuleMethod(frame, 47, LIST_ASIA_CLICK_HANDLER, 16388);
      europeListReplThunk = new ModuleMethod(frame, 48, null, 0);
      europeListAddThunk = new ModuleMethod(frame, 49, null, 0);
      this.listeurope$Click = new ModuleMethod(frame, 50, LIST_EUROPE_CLICK_HANDLER, 16388);
      northAmericaListReplThunk = new ModuleMethod(frame, 51, null, 0);
      northAmericaListAddThunk = new ModuleMethod(frame, 52, null, 0);
      this.listnordamerica$Click = new ModuleMethod(frame, 53, LIST_NA_CLICK_HANDLER, 16388);
      africaListReplThunk = new ModuleMethod(frame, 54, null, 0);
      africaListAddThunk = new ModuleMethod(frame, 55, null, 0);
      oceanListReplThunk = new ModuleMethod(frame, 56, null, 0);
      oceanListAddThunk = new ModuleMethod(frame, 57, null, 0);
   }

   /**
    * Uses Boolean.FALSE as the default. That is the value dispatchEvent's identity test,
    * lookupHandler and $define's container lookup get for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Runnable entry that $define calls. It saves the context's consumer and installs VoidConsumer
    * so anything run(CallContext) writes is discarded. It catches whatever is thrown, then passes
    * the saved consumer and the failure, null on success, to ModuleBody.runCleanup instead of
    * throwing here.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable exception) {
         failure = exception;
      }

      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Throws its argument unchanged. Type erasure removes the cast to T at run time, so a checked
    * Throwable passes through without wrapping. The RuntimeException return type lets callers
    * write throw rethrow(e), so the compiler treats that branch as ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // readResolve replaces each new SimpleSymbol with the interned symbol of the same name.
      // These constants are then the same objects as symbols made elsewhere from the same text,
      // which environment lookups and dispatchEvent's string-to-symbol step rely on.
      try {
         ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Component class names as FString values. $define passes them to Invoke.make, so each
         // one must name a component class that takes a container argument.
         LIST_VIEW_TYPE_OCEAN = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         // Colour values are built from two words so the ARGB value stays an unsigned number.
         OCEAN_TITLE_COLOR = IntNum.make(new int[]{-834762, 0});
         LIST_VIEW_TYPE_OCEAN_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         LIST_VIEW_TYPE_AFRICA = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         AFRICA_TITLE_COLOR = IntNum.make(new int[]{-834762, 0});
         LIST_VIEW_TYPE_AFRICA_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         LIST_NA_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("listnordamerica$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each positioned list links type symbols to a source file and position. The types
         // describe, one by one, the arguments of the primitive or component call the list is
         // given to.
         LOC_NA_CANADA_OPEN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 487963), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 487957);
         LOC_NA_CANADA_COND = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 487815), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 487810);
         LOC_NA_USA_OPEN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 487673), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 487667);
         LOC_NA_USA_COND = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 487523), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 487518);
         LIST_VIEW_TYPE_NA = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         NA_TITLE_COLOR = IntNum.make(new int[]{-834762, 0});
         LIST_VIEW_TYPE_NA_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         LIST_EUROPE_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("listeurope$Click")).readResolve();
         LOC_EUROPE_UK_OPEN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 443206), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 443200);
         LOC_EUROPE_UK_COND = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 443062), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 443057);
         LOC_EUROPE_DE_OPEN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 442912), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 442906);
         LOC_EUROPE_DE_COND = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 442768), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 442763);
         LOC_EUROPE_NL_OPEN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 442625), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 442619);
         LOC_EUROPE_NL_COND = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 442481), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 442476);
         LIST_VIEW_TYPE_EUROPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         EUROPE_TITLE_COLOR = IntNum.make(new int[]{-834762, 0});
         LIST_VIEW_TYPE_EUROPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         LIST_ASIA_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("listasia$Click")).readResolve();
         LOC_ASIA_VN_OPEN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 399299), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 399293);
         LOC_ASIA_VN_COND = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 399155), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 399150);
         LOC_ASIA_HK_OPEN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 399012), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 399006);
         LOC_ASIA_HK_COND = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 398868), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 398863);
         LOC_ASIA_MY_OPEN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 398724), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 398718);
         LOC_ASIA_MY_COND = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 398580), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 398575);
         LOC_ASIA_IN_OPEN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 398436), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 398430);
         LOC_ASIA_IN_COND = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 398275), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 398270);
         LOC_ASIA_ID_OPEN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 398134), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 398128);
         LOC_ASIA_ID_COND = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 397990), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 397985);
         LOC_ASIA_JP_OPEN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 397845), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 397839);
         LOC_ASIA_JP_COND = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 397701), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 397696);
         LOC_ASIA_SG_OPEN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 397560), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 397554);
         LOC_ASIA_SG_COND = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 397416), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 397411);
         // Name used only in the Unbound Variable messages built in the three Click handlers.
         TITLE_VAR_SYM = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         LIST_VIEW_TYPE_ASIA = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         ASIA_TITLE_COLOR = IntNum.make(new int[]{-834762, 0});
         TITLE_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
         TITLE_BOLD_PROP = (SimpleSymbol)(new SimpleSymbol("TitleBold")).readResolve();
         LIST_VIEW_TYPE_ASIA_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         HEIGHT_VALUE = IntNum.make(10);
         HEIGHT_PROP = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SPACE1_NAME = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         AMERICA_CHANGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("america1$Changed")).readResolve();
         CHECKBOX_TYPE_AMERICA = new FString("com.google.appinventor.components.runtime.CheckBox");
         AMERICA_CHECKBOX_NAME = (SimpleSymbol)(new SimpleSymbol("america1")).readResolve();
         CHECKBOX_TYPE_AMERICA_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         EUROPE_CHANGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("europe1$Changed")).readResolve();
         CHECKBOX_TYPE_EUROPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         EUROPE_CHECKBOX_NAME = (SimpleSymbol)(new SimpleSymbol("europe1")).readResolve();
         CHECKBOX_TYPE_EUROPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHANGED_EVENT = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
         ASIA_CHANGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("asia1$Changed")).readResolve();
         CHECKBOX_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         ASIA_CHECKBOX_NAME = (SimpleSymbol)(new SimpleSymbol("asia1")).readResolve();
         CHECKBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         VSA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         WIDTH_FILL_PARENT = IntNum.make(-2);
         WIDTH_PROP = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-3355444, 0});
         BACKGROUND_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         VSA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TEXT_COLOR = IntNum.make(new int[]{-834762, 0});
         TEXT_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_ALIGNMENT_CENTER = IntNum.make(1);
         TEXT_ALIGNMENT_PROP = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_SIZE_VALUE = IntNum.make(20);
         FONT_SIZE_PROP = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD_PROP = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL4_NAME = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BACK_PRESSED_EVENT = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("mytunneling$BackPressed")).readResolve();
         TITLEBAR_BACK_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
         TITLEBAR_BACK_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("mytunneling$TitlebarBackButtonClicked")).readResolve();
         INITIALIZE_EVENT = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("mytunneling$Initialize")).readResolve();
         SHOW_TITLEBAR_BACK_BUTTON_PROP = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
         LIST_OCEAN = (SimpleSymbol)(new SimpleSymbol("listocean")).readResolve();
         LIST_AFRICA = (SimpleSymbol)(new SimpleSymbol("listafrica")).readResolve();
         VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement2")).readResolve();
         TITLE_PROP = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SHOW_OPTIONS_MENU_PROP = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SCROLLABLE_PROP = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         PRIMARY_COLOR_DARK = IntNum.make(new int[]{-14575886, 0});
         PRIMARY_COLOR_DARK_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR = IntNum.make(new int[]{-14575886, 0});
         PRIMARY_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         APP_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         ABOUT_SCREEN_TITLE_PROP = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         LOC_NA_B1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 41364), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 41359), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 41353);
         LOC_NA_B0 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 41181), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 41176), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 41170);
         LOC_NA_A1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 41364), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 41359), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 41353);
         LOC_NA_A0 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 41181), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 41176), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 41170);
         // The global's name, spelled p$nortamerica. run and Initialize both use this constant, so
         // they always agree.
         P_NORTH_AMERICA = (SimpleSymbol)(new SimpleSymbol("p$nortamerica")).readResolve();
         LIST_NORTH_AMERICA = (SimpleSymbol)(new SimpleSymbol("listnordamerica")).readResolve();
         LOC_EUROPE_B2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37517), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37512), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37506);
         LOC_EUROPE_B1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37323), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37318), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37312);
         LOC_EUROPE_B0 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37096), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37091), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37085);
         LOC_EUROPE_A2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37517), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37512), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37506);
         LOC_EUROPE_A1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37323), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37318), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37312);
         LOC_EUROPE_A0 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37096), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37091), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 37085);
         P_EUROPE = (SimpleSymbol)(new SimpleSymbol("p$europe")).readResolve();
         LIST_EUROPE = (SimpleSymbol)(new SimpleSymbol("listeurope")).readResolve();
         LOC_ASIA_B6 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 34190), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 34185), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 34179);
         LOC_ASIA_B5 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33929), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33924), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33918);
         LOC_ASIA_B4 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33754), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33749), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33743);
         LOC_ASIA_B3 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33558), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33553), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33547);
         LOC_ASIA_B2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33387), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33382), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33376);
         LOC_ASIA_B1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33143), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33138), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33132);
         LOC_ASIA_B0 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 32922), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 32917), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 32911);
         LOC_ASIA_A6 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 34190), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 34185), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 34179);
         LOC_ASIA_A5 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33929), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33924), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33918);
         LOC_ASIA_A4 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33754), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33749), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33743);
         LOC_ASIA_A3 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33558), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33553), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33547);
         LOC_ASIA_A2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33387), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33382), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33376);
         LOC_ASIA_A1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33143), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33138), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 33132);
         LOC_ASIA_A0 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 32922), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 32917), "/tmp/1551748949998_0.9995650238349504-0/youngandroidproject/../src/io/zaldatec/appauthor/SSHVPN/mytunneling.yail", 32911);
         ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         LIST_ASIA = (SimpleSymbol)(new SimpleSymbol("listasia")).readResolve();
         P_ASIA = (SimpleSymbol)(new SimpleSymbol("p$asia")).readResolve();
         // Symbol under which $define stores the last global, the one queued with nullValueThunk.
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. It names both environments, serves as the container of every
         // component placed on the form, and is bound to this in $define.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("mytunneling")).readResolve();
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }
}
