// Stand-in replacement for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from
// the callers in this project: the compiled blocks of Screen1 and its closure frames.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * The runtime of the compiled blocks: primitives, loops, the active form's environment, and the
 * properties and methods of components. Lists are 1-based; primitives answer Boolean.TRUE or
 * Boolean.FALSE.
 */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NOT_COERCIBLE = new Object();

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(args -> bool(indexOf(args[0], (LList) args[1]) > 0));
    public static final Procedure yail$Mnlist$Mnindex = primitive(args -> IntNum.make(indexOf(args[0], (LList) args[1])));
    public static final Procedure yail$Mnlist$Mnlength = primitive(args -> IntNum.make(((LList) args[0]).size()));
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> ((LList) args[0]).get(position(args, "Select list item")));
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(args -> {
        ((LList) args[0]).set(position(args, "Replace list item"), args[2]);
        return Values.empty;
    });
    public static final Procedure yail$Mnequal$Qu = primitive(args -> bool(yailEqual(args[0], args[1])));
    public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(args -> bool(!yailEqual(args[0], args[1])));
    public static final Procedure yail$Mnnot = primitive(args -> bool(args[0] == Boolean.FALSE));
    public static final Procedure string$Mnsplit = primitive(args -> LList.makeList((Object[]) ((String) args[0]).split(Pattern.quote((String) args[1]), -1)));

    private static Boolean bool(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    private static boolean yailEqual(Object x1, Object x2) {
        if (x1 instanceof Number && x2 instanceof Number) {
            return ((Number) x1).doubleValue() == ((Number) x2).doubleValue();
        }
        return x1 == null ? x2 == null : x1.equals(x2);
    }

    /** The 1-based position of item in list, 0 when it is not there. */
    private static int indexOf(Object item, LList list) {
        for (int i = 0; i < list.size(); i++) {
            if (yailEqual(item, list.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    /** The 0-based position of item number args[1] of list args[0]; a runtime error when there is none. */
    private static int position(Object[] args, String operation) {
        long number = ((Number) args[1]).longValue();
        int length = ((LList) args[0]).size();
        if (number < 1 || number > length) {
            signalRuntimeError(operation + ": the list has no item number " + number + ", its length is " + length, "Invalid list operation");
        }
        return (int) number - 1;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object object) {
        return String.valueOf(object);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeBlocksName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(codeBlocksName, (LList) args, (LList) types));
    }

    private static Object[] coerceArgs(Object codeBlocksName, LList args, LList types) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(args.get(i), types.get(i).toString());
            if (values[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + args, "Bad arguments to " + codeBlocksName);
            }
        }
        return values;
    }

    private static Object coerce(Object arg, String type) {
        switch (type) {
            case "number":
                if (arg instanceof Number) {
                    return arg;
                }
                try {
                    // Only whole-number text is parsed here, so "2.5" is not coercible, whereas
                    // App Inventor accepts decimal text as a number.
                    return IntNum.make(Long.parseLong((String) arg));
                } catch (RuntimeException notANumber) {
                    return NOT_COERCIBLE;
                }
            case "text":
                // Only strings and numbers become text here; App Inventor also turns other values,
                // such as booleans, into text.
                return arg instanceof String || arg instanceof Number ? arg.toString() : NOT_COERCIBLE;
            case "list":
                return arg instanceof LList ? arg : NOT_COERCIBLE;
            case "boolean":
                return arg instanceof Boolean ? arg : NOT_COERCIBLE;
            default:
                return arg;
        }
    }

    /** Applies each delayed operand in turn, stopping at the first false. */
    public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
        for (Object delayed : delayedArgs) {
            if (((Procedure) delayed).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        // Has no zero-step check and no counting down: the loop runs only while the number is at
        // most end. App Inventor, by contrast, signals an error for step 0 and counts down for a
        // negative step.
        for (long number = ((Number) start).longValue(); number <= ((Number) end).longValue(); number += ((Number) step).longValue()) {
            ((Procedure) procedure).apply1(IntNum.make(number));
        }
        return Values.empty;
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : (LList) list) {
            ((Procedure) procedure).apply1(item);
        }
        return Values.empty;
    }

    private static HashMap<Object, Object> environment() {
        return Form.getActiveForm().form$Mnenvironment;
    }

    /** Registers a component or a global variable of the active form under its name symbol. */
    public static void addToCurrentFormEnvironment(Object name, Object object) {
        environment().put(name, object);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return environment().getOrDefault(name, defaultValue);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName, Object value, Object valueType) throws Throwable {
        checkType(component, componentType);
        return invoke(component, propName, coerceArgs(propName, LList.list1(value), LList.list1(valueType)));
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object propName) throws Throwable {
        checkType(component, componentType);
        return invoke(component, propName, new Object[0]);
    }

    public static Object getProperty$1(Object componentName, Object propName) throws Throwable {
        return invoke(environment().get(componentName), propName, new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(environment().get(componentName), methodName, coerceArgs(methodName, (LList) args, (LList) types));
    }

    private static void checkType(Object component, Object componentType) {
        if (component == null || !component.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("Property getter or setter was expecting a " + componentType + " component but got " + component, "Problem with application");
        }
    }

    /**
     * Calls the component's method of that name with these arguments; a number is passed as an
     * int. A boolean answer is Boolean.TRUE or Boolean.FALSE, which reflection does not promise.
     */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                for (int i = 0; i < args.length; i++) {
                    if (method.getParameterTypes()[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    Object result = method.invoke(component, args);
                    if (result instanceof Boolean) {
                        return bool((Boolean) result);
                    }
                    return result instanceof Integer ? IntNum.make((Integer) result) : result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("The component " + component + " has no method " + name, "Invalid method");
    }
}
