/*
 * Routes every call on a bestvpnssh module method to the code it stands for, using the method's
 * selector number. Work that needs the live screen runs on the bestvpnssh held in $main: the form
 * environment, event dispatch, and the screen, Changed and Click handlers. Property, text and
 * list-item thunks are static calls on the class. Bodies with no result hand back Values.empty, so
 * every selector yields some value. Arguments arrive as one array, and each case reads its slots
 * by position and casts some of them, so a call's argument count and types must fit its case.
 */
package io.zaldatec.dedyslankmania.SSHVPN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that the bestvpnssh constructor builds: each method hands its
 * selector back here, and the switch runs the body that selector names.
 */
public class bestvpnssh$frame extends ModuleBody implements ModuleMethod.Frame
  {
    /**
     * The screen whose instance bodies the switch runs. Nothing here assigns it, so it must be set
     * before the first call to an instance case, or that case throws NullPointerException; static
     * thunk cases such as 15 or 17 never read it.
     */
    bestvpnssh $main;

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        // Only the selector picks the body, so each case's number must match the method that
        // carries it; a selector with no case, such as 4, reaches the default.
        switch (method.selector) {
            case 1: // android$Mnlog$Mnform
                // Only args[0] is read, so extra arguments are ignored and an empty array throws
                // ArrayIndexOutOfBoundsException.
                $main.androidLogForm(args[0]); return Values.empty;
            case 2: // add$Mnto$Mnform$Mnenvironment
                // A first argument that is not a Symbol throws ClassCastException before anything
                // is added.
                $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 3: // lookup$Mnin$Mnform$Mnenvironment
                // One case serves both arities: one argument, as {name}, calls the one-argument
                // lookup; any other length, as {name, fallback}, also passes args[1]; an empty
                // array fails on args[0].
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: // is$Mnbound$Mnin$Mnform$Mnenvironment
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: // add$Mnto$Mnglobal$Mnvar$Mnenvironment
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: // add$Mnto$Mnevents
                $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: // add$Mnto$Mncomponents
                // Four slots are read in order, so the call needs at least four arguments.
                $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: // add$Mnto$Mnglobal$Mnvars
                $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: // add$Mnto$Mnform$Mndo$Mnafter$Mncreation
                $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: // send$Mnerror
                $main.sendError(args[0]); return Values.empty;
            case 12: // process$Mnexception
                $main.processException(args[0]); return Values.empty;
            case 13: // dispatchEvent
                // All four arguments are cast, in order: the component, the name it is registered
                // under, the event name and an Object[] of event arguments; a wrong type throws
                // ClassCastException before dispatchEvent is reached.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14: // lookup$Mnhandler
                return $main.lookupHandler(args[0], args[1]);
            case 15: // nullValueMethod
                // Static, so it works even before $main is set.
                return bestvpnssh.nullValue();
            case 16: // $define
                $main.$define(); return Values.empty;
            case 17: // asiaItemsInReplThunk
                // Each region has three static thunks, items, its Alt variant and Proc, in this
                // same order for Asia, Europe, North America, Africa and Ocean at selectors 17 to
                // 31.
                return bestvpnssh.asiaItems();
            case 18: // asiaItemsProcThunk
                return bestvpnssh.asiaItemsAlt();
            case 19: // asiaVarThunk
                return bestvpnssh.asiaItemsProc();
            case 20: // europeItemsInReplThunk
                return bestvpnssh.europeItems();
            case 21: // europeItemsProcThunk
                return bestvpnssh.europeItemsAlt();
            case 22: // europeVarThunk
                return bestvpnssh.europeItemsProc();
            case 23: // northAmericaItemsInReplThunk
                return bestvpnssh.northAmericaItems();
            case 24: // northAmericaItemsProcThunk
                return bestvpnssh.northAmericaItemsAlt();
            case 25: // northAmericaVarThunk
                return bestvpnssh.northAmericaItemsProc();
            case 26: // africaItemsInReplThunk
                return bestvpnssh.africaItems();
            case 27: // africaItemsProcThunk
                return bestvpnssh.africaItemsAlt();
            case 28: // africaVarThunk
                return bestvpnssh.africaItemsProc();
            case 29: // oceanItemsInReplThunk
                return bestvpnssh.oceanItems();
            case 30: // oceanItemsProcThunk
                return bestvpnssh.oceanItemsAlt();
            case 31: // oceanVarThunk
                return bestvpnssh.oceanItemsProc();
            case 32: // formPropsThunk
                return bestvpnssh.formProps();
            case 33: // bestvpnssh$Initialize
                // The three screen-event handlers return their own result rather than
                // Values.empty.
                return $main.bestvpnssh$Initialize();
            case 34: // bestvpnssh$TitlebarBackButtonClicked
                return $main.bestvpnssh$TitlebarBackButtonClicked();
            case 35: // bestvpnssh$BackPressed
                return $main.bestvpnssh$BackPressed();
            case 36: // label4PropsThunk
                return bestvpnssh.label4Props();
            case 37: // label4PropsAltThunk
                return bestvpnssh.label4PropsAlt();
            case 38: // verticalScrollPropsThunk
                return bestvpnssh.verticalScrollProps();
            case 39: // verticalScrollPropsAltThunk
                return bestvpnssh.verticalScrollPropsAlt();
            case 40: // asia1TextThunk
                // Each region box has a text thunk, its Alt thunk and then a Changed handler that
                // takes no arguments, repeated for asia1, europe1, america1, afica1 and ocean at
                // 40 to 54.
                return bestvpnssh.asia1Text();
            case 41: // asia1TextAltThunk
                return bestvpnssh.asia1TextAlt();
            case 42: // asia1$Changed
                return $main.asia1$Changed();
            case 43: // europe1TextThunk
                return bestvpnssh.europe1Text();
            case 44: // europe1TextAltThunk
                return bestvpnssh.europe1TextAlt();
            case 45: // europe1$Changed
                return $main.europe1$Changed();
            case 46: // america1TextThunk
                return bestvpnssh.america1Text();
            case 47: // america1TextAltThunk
                return bestvpnssh.america1TextAlt();
            case 48: // america1$Changed
                return $main.america1$Changed();
            case 49: // afica1TextThunk
                return bestvpnssh.afica1Text();
            case 50: // afica1TextAltThunk
                return bestvpnssh.afica1TextAlt();
            case 51: // afica1$Changed
                return $main.afica1$Changed();
            case 52: // oceanTextThunk
                return bestvpnssh.oceanText();
            case 53: // oceanTextAltThunk
                return bestvpnssh.oceanTextAlt();
            case 54: // ocean$Changed
                return $main.ocean$Changed();
            case 55: // space1HeightThunk
                return bestvpnssh.space1Height();
            case 56: // space1HeightAltThunk
                return bestvpnssh.space1HeightAlt();
            case 57: // listAsiaStyleThunk
                return bestvpnssh.listAsiaStyle();
            case 58: // listAsiaStyleAltThunk
                return bestvpnssh.listAsiaStyleAlt();
            case 59: // listasia$Click
                // Click handlers get the first four arguments as they are, uncast; fewer than four
                // throws ArrayIndexOutOfBoundsException.
                return $main.listasia$Click(args[0], args[1], args[2], args[3]);
            case 60: // listEuropeStyleThunk
                return bestvpnssh.listEuropeStyle();
            case 61: // listEuropeStyleAltThunk
                return bestvpnssh.listEuropeStyleAlt();
            case 62: // listeurope$Click
                return $main.listeurope$Click(args[0], args[1], args[2], args[3]);
            case 63: // listNorthAmericaStyleThunk
                return bestvpnssh.listNorthAmericaStyle();
            case 64: // listNorthAmericaStyleAltThunk
                return bestvpnssh.listNorthAmericaStyleAlt();
            case 65: // listnordamerica$Click
                return $main.listnordamerica$Click(args[0], args[1], args[2], args[3]);
            case 66: // listAfricaStyleThunk
                return bestvpnssh.listAfricaStyle();
            case 67: // listAfricaStyleAltThunk
                return bestvpnssh.listAfricaStyleAlt();
            case 68: // listafrica$Click
                return $main.listafrica$Click(args[0], args[1], args[2], args[3]);
            case 69: // listOceanStyleThunk
                return bestvpnssh.listOceanStyle();
            case 70: // listOceanStyleAltThunk
                return bestvpnssh.listOceanStyleAlt();
            case 71: // listocean$Click
                return $main.listocean$Click(args[0], args[1], args[2], args[3]);
            default:
                // The message carries the number, as in no body for selector 4 when selector 4
                // arrives.
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
  }
