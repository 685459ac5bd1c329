// Stand-in for the App Inventor runtime: the blocks' run-time library (YAIL) that the compiled
// screens call: current form, properties, component methods, primitives and errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.Method;

public class runtime extends ModuleBody implements ModuleMethod.Frame {
    public static final runtime $instance = new runtime();
    /** The screens compare this by reference: the built app is never the REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                form().switchFormWithStartValue(args[0].toString(), args[1]);
                return Values.empty;
            default:
                form().finish();
                return Values.empty;
        }
    }

    /** YAIL's =: numbers by value, anything else by its text, whatever its Java type. */
    static boolean yailEqual(Object left, Object right) {
        if (left == null || right == null) {
            return left == right;
        }
        final Double leftNumber = number(left);
        final Double rightNumber = number(right);
        if (leftNumber != null && rightNumber != null) {
            return leftNumber.doubleValue() == rightNumber.doubleValue();
        }
        return left.toString().equals(right.toString());
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.valueOf(value.toString().trim());
        }
        catch (NumberFormatException notANumber) {
            return null;
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The built app starts with the current form already set by its onCreate. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        return invoke(component(componentName), propertyName.toString(), new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) {
        return invoke(component(componentName), methodName.toString(), coerce(args, types));
    }

    /**
     * The name argument goes unused in this stub; YAIL's call-yail-primitive uses it to word the
     * error when an argument cannot be coerced.
     */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        return primitive.applyN(coerce(args, types));
    }

    /** Components hand strings and integers, which the blocks take as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static CharSequence getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
        final Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : otherwise;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        call("addToGlobalVarEnvironment", name, value);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call("addToFormEnvironment", name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            final Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        }
        catch (Throwable failure) {
            throw new YailRuntimeError(String.valueOf(failure), "Runtime Error");
        }
    }

    /** The component bound under that name in the current form's environment. */
    private static Object component(Object name) {
        return call("lookupInFormEnvironment", name, null);
    }

    /** Calls one of the current form's own environment methods. */
    private static Object call(String method, Object name, Object value) {
        return invoke($Stthis$Mnform$St, method, new Object[] { name, value });
    }

    private static Object[] coerce(LList args, LList types) {
        final Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types.get(i));
        }
        return values;
    }

    /**
     * Only text and number are coerced in this stub. Other YAIL types, such as boolean, list or
     * component, pass through unchanged, where YAIL converts or checks them.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? null : value.toString();
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString().trim());
            default:
                return value;
        }
    }

    /** Calls the target's public method of that name and arity, its arguments made to fit. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (final Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                final Class<?>[] parameters = method.getParameterTypes();
                final Object[] fitted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    fitted[i] = fit(args[i], parameters[i]);
                }
                try {
                    final Object result = method.invoke(target, fitted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                }
                catch (ReflectiveOperationException failure) {
                    throw new YailRuntimeError(name + ": " + failure.getCause(), "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " on " + target, "Runtime Error");
    }

    private static Object fit(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }
}
