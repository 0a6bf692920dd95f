/*
 * Inner frame that frame7 creates once per item. appendDigit looks up one component in item by
 * position and reads its Lit482 property. It appends "0" to the outer frame's name when that value
 * is FALSE and "1" otherwise. frame7 drives appendDigit through its range loop via digitMethod,
 * which has selector 10.
 */
package valvadex.ai_jochen_echterhoff.SKIARA_Konfigurator_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame7$1frame8 extends ModuleBody {
    /**
     * The list of components being encoded; frame7 sets it before the loop starts.
     */
    Object $item;
    /**
     * The outer frame whose name receives the digits, so digits from every item end up in one
     * string.
     */
    Screen1$frame7 frame;
    final ModuleMethod digitMethod = new ModuleMethod(this, 10, null, 4097);

    void appendDigit(Object $number) throws Throwable {
        // Only Boolean.FALSE yields "0"; TRUE or any other property value yields "1".
        this.frame.$name = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.frame.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit651), " is not bound in the current context"), "Unbound Variable") : this.frame.$name, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit521), " is not bound in the current context"), "Unbound Variable") : this.$item, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit320), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit652, "select list item"), Screen1.Lit508, Screen1.Lit482) == Boolean.FALSE ? "0" : "1"), Screen1.Lit653, "join");
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 10) {
            return super.apply1(method, arg1);
        }
        // Returns Values.empty, so a call through the method yields no value.
        appendDigit(arg1);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        if (method.selector != 10) {
            return super.match1(method, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
