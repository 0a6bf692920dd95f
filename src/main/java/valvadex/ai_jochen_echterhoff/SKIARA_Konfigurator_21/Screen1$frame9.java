/*
 * Encodes each item's components as a run of 0/1 digits followed by "|", appended to name. It
 * works like frame7 but answers to selector 13. For example, components reading FALSE, FALSE, TRUE
 * add "001|". The digits come from the inner frame's appendDigit, driven by a range loop.
 */
package valvadex.ai_jochen_echterhoff.SKIARA_Konfigurator_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame9 extends ModuleBody {
    /**
     * The code string shared with every inner frame. Nothing here initialises or clears it, so
     * groups accumulate across calls.
     */
    Object $name;
    final ModuleMethod appendProc = new ModuleMethod(this, 13, Screen1.Lit657, 4097);

    public void lambda131proc(Object $item) throws Throwable {
        Screen1$frame9$1frame10 digitFrame = new Screen1$frame9$1frame10();
        digitFrame.frame = this;
        digitFrame.$item = $item;
        // Runs appendDigit from Lit253 to Lit6 in steps of Lit253, before the separator is
        // appended below.
        runtime.yailForRange(digitFrame.digitMethod, Screen1.Lit253, Screen1.Lit6, Screen1.Lit253);
        this.$name = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit651), " is not bound in the current context"), "Unbound Variable") : this.$name, "|"), Screen1.Lit660, "join");
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 13) {
            return super.apply1(method, arg1);
        }
        lambda131proc(arg1);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        if (method.selector != 13) {
            return super.match1(method, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
