/*
 * Dispatches each tcpvpn module method to its body by selector number. Calls that need the live
 * screen run on the tcpvpn in $main: the form environment, event dispatch, and the screen, Changed
 * and Click handlers. The item, property, text and style thunks are static calls on tcpvpn. Void
 * bodies give Values.empty, so every call returns a value. The argument array is positional, and
 * each case reads only the slots it needs, casting some of them.
 */
package io.zaldatec.dedyslankmania.SSHVPN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that the tcpvpn constructor builds: each method hands its
 * selector back here, and the switch runs the body that selector names.
 */
public class tcpvpn$frame extends ModuleBody implements ModuleMethod.Frame
  {
    /**
     * Not assigned here. An instance case such as 13 or 56 that runs while it is null throws
     * NullPointerException, whereas static cases such as 15 and 17 to 32 never touch it.
     */
    tcpvpn $main;

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        // A selector finds its body only through its number: 1 to 68 have cases except 4, and
        // everything else, 4 included, goes to the default.
        switch (method.selector) {
            case 1: // android$Mnlog$Mnform
                $main.androidLogForm(args[0]); return Values.empty;
            case 2: // add$Mnto$Mnform$Mnenvironment
                $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 3: // lookup$Mnin$Mnform$Mnenvironment
                // args.length decides the overload: with {name} the one-argument lookup runs, with
                // {name, fallback} args[1] is passed on, and a zero-length array throws on
                // args[0].
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: // is$Mnbound$Mnin$Mnform$Mnenvironment
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: // add$Mnto$Mnglobal$Mnvar$Mnenvironment
                // The Symbol cast throws ClassCastException on any other first argument.
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: // add$Mnto$Mnevents
                $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: // add$Mnto$Mncomponents
                $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: // add$Mnto$Mnglobal$Mnvars
                $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: // add$Mnto$Mnform$Mndo$Mnafter$Mncreation
                // Takes args[0] alone; later slots are ignored.
                $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: // send$Mnerror
                $main.sendError(args[0]); return Values.empty;
            case 12: // process$Mnexception
                $main.processException(args[0]); return Values.empty;
            case 13: // dispatchEvent
                // Argument order is component, registered name, event name, then an Object[] of
                // event arguments; each is cast, so a mismatch throws ClassCastException here.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14: // lookup$Mnhandler
                return $main.lookupHandler(args[0], args[1]);
            case 15: // nullValueThunk
                // Static, so it is reached without $main.
                return tcpvpn.nullValue();
            case 16: // $define
                // Runs $define on $main, and the call yields Values.empty.
                $main.$define(); return Values.empty;
            case 17: // asiaItemsInReplThunk
                // Items, Alt and Proc thunks repeat in this order for Asia, Europe, North America,
                // Africa and Ocean at 17 to 31.
                return tcpvpn.asiaItems();
            case 18: // asiaItemsProcThunk
                return tcpvpn.asiaItemsAlt();
            case 19: // asiaVarThunk
                return tcpvpn.asiaItemsProc();
            case 20: // europeItemsInReplThunk
                return tcpvpn.europeItems();
            case 21: // europeItemsProcThunk
                return tcpvpn.europeItemsAlt();
            case 22: // europeVarThunk
                return tcpvpn.europeItemsProc();
            case 23: // northAmericaItemsInReplThunk
                return tcpvpn.northAmericaItems();
            case 24: // northAmericaItemsProcThunk
                return tcpvpn.northAmericaItemsAlt();
            case 25: // northAmericaVarThunk
                return tcpvpn.northAmericaItemsProc();
            case 26: // africaItemsInReplThunk
                return tcpvpn.africaItems();
            case 27: // africaItemsProcThunk
                return tcpvpn.africaItemsAlt();
            case 28: // africaVarThunk
                return tcpvpn.africaItemsProc();
            case 29: // oceanItemsInReplThunk
                return tcpvpn.oceanItems();
            case 30: // oceanItemsProcThunk
                return tcpvpn.oceanItemsAlt();
            case 31: // oceanVarThunk
                return tcpvpn.oceanItemsProc();
            case 32: // formPropsThunk
                return tcpvpn.formProps();
            case 33: // tcpvpn$Initialize
                // Initialize, the title bar back button and BackPressed return what their handlers
                // return.
                return $main.tcpvpn$Initialize();
            case 34: // tcpvpn$TitlebarBackButtonClicked
                return $main.tcpvpn$TitlebarBackButtonClicked();
            case 35: // tcpvpn$BackPressed
                return $main.tcpvpn$BackPressed();
            case 36: // label4PropsThunk
                return tcpvpn.label4Props();
            case 37: // label4PropsAltThunk
                return tcpvpn.label4PropsAlt();
            case 38: // verticalScrollPropsThunk
                return tcpvpn.verticalScrollProps();
            case 39: // verticalScrollPropsAltThunk
                return tcpvpn.verticalScrollPropsAlt();
            case 40: // asia1TextThunk
                // Region boxes asia1, europe1, america1 and afica1 each have a text thunk, an Alt
                // thunk and a Changed handler without arguments, at 40 to 51.
                return tcpvpn.asia1Text();
            case 41: // asia1TextAltThunk
                return tcpvpn.asia1TextAlt();
            case 42: // asia1$Changed
                return $main.asia1$Changed();
            case 43: // europe1TextThunk
                return tcpvpn.europe1Text();
            case 44: // europe1TextAltThunk
                return tcpvpn.europe1TextAlt();
            case 45: // europe1$Changed
                return $main.europe1$Changed();
            case 46: // america1TextThunk
                return tcpvpn.america1Text();
            case 47: // america1TextAltThunk
                return tcpvpn.america1TextAlt();
            case 48: // america1$Changed
                return $main.america1$Changed();
            case 49: // afica1TextThunk
                return tcpvpn.afica1Text();
            case 50: // afica1TextAltThunk
                return tcpvpn.afica1TextAlt();
            case 51: // afica1$Changed
                return $main.afica1$Changed();
            case 52: // space1HeightThunk
                return tcpvpn.space1Height();
            case 53: // space1HeightAltThunk
                return tcpvpn.space1HeightAlt();
            case 54: // listAsiaStyleThunk
                return tcpvpn.listAsiaStyle();
            case 55: // listAsiaStyleAltThunk
                return tcpvpn.listAsiaStyleAlt();
            case 56: // listasia$Click
                // Each list has a style thunk, its Alt thunk and a Click handler taking four
                // uncast arguments, from Asia at 54 to Ocean at 68; fewer than four arguments
                // throws ArrayIndexOutOfBoundsException.
                return $main.listasia$Click(args[0], args[1], args[2], args[3]);
            case 57: // listEuropeStyleThunk
                return tcpvpn.listEuropeStyle();
            case 58: // listEuropeStyleAltThunk
                return tcpvpn.listEuropeStyleAlt();
            case 59: // listeurope$Click
                return $main.listeurope$Click(args[0], args[1], args[2], args[3]);
            case 60: // listNorthAmericaStyleThunk
                return tcpvpn.listNorthAmericaStyle();
            case 61: // listNorthAmericaStyleAltThunk
                return tcpvpn.listNorthAmericaStyleAlt();
            case 62: // listnordamerica$Click
                return $main.listnordamerica$Click(args[0], args[1], args[2], args[3]);
            case 63: // listAfricaStyleThunk
                return tcpvpn.listAfricaStyle();
            case 64: // listAfricaStyleAltThunk
                return tcpvpn.listAfricaStyleAlt();
            case 65: // listafrica$Click
                return $main.listafrica$Click(args[0], args[1], args[2], args[3]);
            case 66: // listOceanStyleThunk
                return tcpvpn.listOceanStyle();
            case 67: // listOceanStyleAltThunk
                return tcpvpn.listOceanStyleAlt();
            case 68: // listocean$Click
                return $main.listocean$Click(args[0], args[1], args[2], args[3]);
            default:
                // Example message: no body for selector 69.
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
  }
