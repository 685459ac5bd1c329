/*
 * Turns a call on any mytunneling module method into the body its selector number names.
 * Form-environment, event and handler work runs on the mytunneling in $main, and the
 * property-setting thunks are static calls on the class. Bodies without a result return
 * Values.empty, so each call yields a value. Arguments come as one positional array, and each case
 * reads and casts only the slots it needs.
 */
package io.zaldatec.dedyslankmania.SSHVPN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that the mytunneling constructor builds: each method hands its
 * selector back here, and the switch runs the body that selector names.
 */
public class mytunneling$frame extends ModuleBody implements ModuleMethod.Frame
  {
    /**
     * Set from outside this class. Every instance case dereferences it, such as 1 to 14, 16, the
     * screen events and the Changed and Click handlers, so it must be in place before those run.
     */
    mytunneling $main;

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        // Numbers 1 to 57 have bodies except 4; any other selector, 4 included, ends in the
        // default, so a case's number must stay the one its method carries.
        switch (method.selector) {
            case 1: // android$Mnlog$Mnform
                $main.androidLogForm(args[0]); return Values.empty;
            case 2: // add$Mnto$Mnform$Mnenvironment
                $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 3: // lookup$Mnin$Mnform$Mnenvironment
                // The overload is picked by length: {name} calls the one-argument lookup, while
                // {name, fallback} or any longer array also passes args[1].
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: // is$Mnbound$Mnin$Mnform$Mnenvironment
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: // add$Mnto$Mnglobal$Mnvar$Mnenvironment
                // Throws ClassCastException if the first argument is not a Symbol.
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: // add$Mnto$Mnevents
                $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: // add$Mnto$Mncomponents
                // Reads slots 0 to 3, so it needs at least four arguments.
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
                // Casts, in order, to Component, the registered name, the event name and an
                // Object[] of event arguments.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14: // lookup$Mnhandler
                return $main.lookupHandler(args[0], args[1]);
            case 15: // nullValueMethod
                // Static like the thunks, so $main need not be set for it.
                return mytunneling.nullValue();
            case 16: // $define
                $main.$define(); return Values.empty;
            case 17: // asiaItemsInReplThunk
                // Items, Alt and Populate thunks repeat in this order for Asia, Europe and North
                // America at 17 to 25.
                return mytunneling.populateAsiaItems();
            case 18: // asiaItemsProcThunk
                return mytunneling.populateAsiaItemsAlt();
            case 19: // asiaVarThunk
                return mytunneling.asiaPopulate();
            case 20: // europeItemsInReplThunk
                return mytunneling.populateEuropeItems();
            case 21: // europeItemsProcThunk
                return mytunneling.populateEuropeItemsAlt();
            case 22: // europeVarThunk
                return mytunneling.europePopulate();
            case 23: // northAmericaItemsInReplThunk
                return mytunneling.populateNorthAmericaItems();
            case 24: // northAmericaItemsProcThunk
                return mytunneling.populateNorthAmericaItemsAlt();
            case 25: // northAmericaVarThunk
                return mytunneling.northAmericaPopulate();
            case 26: // setMainPropertiesThunk
                return mytunneling.setMainProperties();
            case 27: // mytunneling$Initialize
                // Screen events go through $main and hand back the handler's own result.
                return $main.mytunneling$Initialize();
            case 28: // mytunneling$TitlebarBackButtonClicked
                return $main.mytunneling$TitlebarBackButtonClicked();
            case 29: // mytunneling$BackPressed
                return $main.mytunneling$BackPressed();
            case 30: // label4ReplThunk
                return mytunneling.setLabel4Properties();
            case 31: // label4AddThunk
                return mytunneling.setLabel4PropertiesAlt();
            case 32: // verticalScrollReplThunk
                return mytunneling.setVerticalScrollProperties();
            case 33: // verticalScrollAddThunk
                return mytunneling.setVerticalScrollPropertiesAlt();
            case 34: // asiaCheckBoxReplThunk
                // Each region box has a properties thunk, its Alt thunk and a Changed handler that
                // reads no arguments: asia1 at 34 to 36, europe1 at 37 to 39, america1 at 40 to
                // 42.
                return mytunneling.setAsiaCheckBoxProperties();
            case 35: // asiaCheckBoxAddThunk
                return mytunneling.setAsiaCheckBoxPropertiesAlt();
            case 36: // asia1$Changed
                return $main.asia1$Changed();
            case 37: // europeCheckBoxReplThunk
                return mytunneling.setEuropeCheckBoxProperties();
            case 38: // europeCheckBoxAddThunk
                return mytunneling.setEuropeCheckBoxPropertiesAlt();
            case 39: // europe1$Changed
                return $main.europe1$Changed();
            case 40: // americaCheckBoxReplThunk
                return mytunneling.setAmericaCheckBoxProperties();
            case 41: // americaCheckBoxAddThunk
                return mytunneling.setAmericaCheckBoxPropertiesAlt();
            case 42: // america1$Changed
                return $main.america1$Changed();
            case 43: // space1ReplThunk
                return mytunneling.setSpace1Properties();
            case 44: // space1AddThunk
                return mytunneling.setSpace1PropertiesAlt();
            case 45: // asiaListReplThunk
                return mytunneling.setAsiaListProperties();
            case 46: // asiaListAddThunk
                return mytunneling.setAsiaListPropertiesAlt();
            case 47: // listasia$Click
                // The four Click arguments pass through uncast; fewer than four throws
                // ArrayIndexOutOfBoundsException.
                return $main.listasia$Click(args[0], args[1], args[2], args[3]);
            case 48: // europeListReplThunk
                return mytunneling.setEuropeListProperties();
            case 49: // europeListAddThunk
                return mytunneling.setEuropeListPropertiesAlt();
            case 50: // listeurope$Click
                return $main.listeurope$Click(args[0], args[1], args[2], args[3]);
            case 51: // northAmericaListReplThunk
                return mytunneling.setNorthAmericaListProperties();
            case 52: // northAmericaListAddThunk
                return mytunneling.setNorthAmericaListPropertiesAlt();
            case 53: // listnordamerica$Click
                return $main.listnordamerica$Click(args[0], args[1], args[2], args[3]);
            case 54: // africaListReplThunk
                // Selectors 54 to 57 only set the Africa and Ocean list properties; no case after
                // 53 calls $main.
                return mytunneling.setAfricaListProperties();
            case 55: // africaListAddThunk
                return mytunneling.setAfricaListPropertiesAlt();
            case 56: // oceanListReplThunk
                return mytunneling.setOceanListProperties();
            case 57: // oceanListAddThunk
                return mytunneling.setOceanListPropertiesAlt();
            default:
                // The message names the number, for instance no body for selector 58.
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
  }
