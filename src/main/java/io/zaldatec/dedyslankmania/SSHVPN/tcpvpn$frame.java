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
    tcpvpn $main;

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: // android$Mnlog$Mnform
                $main.androidLogForm(args[0]); return Values.empty;
            case 2: // add$Mnto$Mnform$Mnenvironment
                $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 3: // lookup$Mnin$Mnform$Mnenvironment
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: // is$Mnbound$Mnin$Mnform$Mnenvironment
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: // add$Mnto$Mnglobal$Mnvar$Mnenvironment
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: // add$Mnto$Mnevents
                $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: // add$Mnto$Mncomponents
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
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14: // lookup$Mnhandler
                return $main.lookupHandler(args[0], args[1]);
            case 15: // lambda$Fn1
                return tcpvpn.lambda2();
            case 16: // $define
                $main.$define(); return Values.empty;
            case 17: // lambda$Fn2
                return tcpvpn.lambda3();
            case 18: // lambda$Fn4
                return tcpvpn.lambda5();
            case 19: // lambda$Fn3
                return tcpvpn.lambda4();
            case 20: // lambda$Fn5
                return tcpvpn.lambda6();
            case 21: // lambda$Fn7
                return tcpvpn.lambda8();
            case 22: // lambda$Fn6
                return tcpvpn.lambda7();
            case 23: // lambda$Fn8
                return tcpvpn.lambda9();
            case 24: // lambda$Fn10
                return tcpvpn.lambda11();
            case 25: // lambda$Fn9
                return tcpvpn.lambda10();
            case 26: // lambda$Fn11
                return tcpvpn.lambda12();
            case 27: // lambda$Fn13
                return tcpvpn.lambda14();
            case 28: // lambda$Fn12
                return tcpvpn.lambda13();
            case 29: // lambda$Fn14
                return tcpvpn.lambda15();
            case 30: // lambda$Fn16
                return tcpvpn.lambda17();
            case 31: // lambda$Fn15
                return tcpvpn.lambda16();
            case 32: // lambda$Fn17
                return tcpvpn.lambda18();
            case 33: // tcpvpn$Initialize
                return $main.tcpvpn$Initialize();
            case 34: // tcpvpn$TitlebarBackButtonClicked
                return $main.tcpvpn$TitlebarBackButtonClicked();
            case 35: // tcpvpn$BackPressed
                return $main.tcpvpn$BackPressed();
            case 36: // lambda$Fn18
                return tcpvpn.lambda19();
            case 37: // lambda$Fn19
                return tcpvpn.lambda20();
            case 38: // lambda$Fn20
                return tcpvpn.lambda21();
            case 39: // lambda$Fn21
                return tcpvpn.lambda22();
            case 40: // lambda$Fn22
                return tcpvpn.lambda23();
            case 41: // lambda$Fn23
                return tcpvpn.lambda24();
            case 42: // asia1$Changed
                return $main.asia1$Changed();
            case 43: // lambda$Fn24
                return tcpvpn.lambda25();
            case 44: // lambda$Fn25
                return tcpvpn.lambda26();
            case 45: // europe1$Changed
                return $main.europe1$Changed();
            case 46: // lambda$Fn26
                return tcpvpn.lambda27();
            case 47: // lambda$Fn27
                return tcpvpn.lambda28();
            case 48: // america1$Changed
                return $main.america1$Changed();
            case 49: // lambda$Fn28
                return tcpvpn.lambda29();
            case 50: // lambda$Fn29
                return tcpvpn.lambda30();
            case 51: // afica1$Changed
                return $main.afica1$Changed();
            case 52: // lambda$Fn30
                return tcpvpn.lambda31();
            case 53: // lambda$Fn31
                return tcpvpn.lambda32();
            case 54: // lambda$Fn32
                return tcpvpn.lambda33();
            case 55: // lambda$Fn33
                return tcpvpn.lambda34();
            case 56: // listasia$Click
                return $main.listasia$Click(args[0], args[1], args[2], args[3]);
            case 57: // lambda$Fn34
                return tcpvpn.lambda35();
            case 58: // lambda$Fn35
                return tcpvpn.lambda36();
            case 59: // listeurope$Click
                return $main.listeurope$Click(args[0], args[1], args[2], args[3]);
            case 60: // lambda$Fn36
                return tcpvpn.lambda37();
            case 61: // lambda$Fn37
                return tcpvpn.lambda38();
            case 62: // listnordamerica$Click
                return $main.listnordamerica$Click(args[0], args[1], args[2], args[3]);
            case 63: // lambda$Fn38
                return tcpvpn.lambda39();
            case 64: // lambda$Fn39
                return tcpvpn.lambda40();
            case 65: // listafrica$Click
                return $main.listafrica$Click(args[0], args[1], args[2], args[3]);
            case 66: // lambda$Fn40
                return tcpvpn.lambda41();
            case 67: // lambda$Fn41
                return tcpvpn.lambda42();
            case 68: // listocean$Click
                return $main.listocean$Click(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
  }
