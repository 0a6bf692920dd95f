/*
 * Runs updateAlarm for one index. It picks a component out of a nested list and sets one of its
 * properties only when that property's current value differs from a reference component's. The
 * picked component is kept in $btn_Alarm and the value to write in $tmp_col. Both are fields of
 * this frame, so they persist between calls. Each call builds a fresh nested frame that holds
 * $number and a link back here, and that frame's two methods feed the delayed AND.
 */
package valvadex.ai_jochen_echterhoff.SKIARA_Konfigurator_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    Object $List;
    Object $btn_Alarm;
    Object $ele_null_green;

    /**
     * Selector 4 with argument code 4097, meaning exactly one argument, is routed through match1
     * and apply1.
     */
    final ModuleMethod updateAlarmMethod = new ModuleMethod(this, 4, null, 4097);
    Object $tmp_col;

    Object updateAlarm(Object $number) throws Throwable {
        final Screen1$frame1$1frame2 numberFrame = new Screen1$frame1$1frame2();
        numberFrame.staticLink = this;
        numberFrame.$number = $number;
        // With a literal offset k, $number n selects item n + k of $List and then item k inside
        // that sublist. The result overwrites $btn_Alarm on every call.
        this.$btn_Alarm = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit319), " is not bound in the current context"), "Unbound Variable") : this.$List, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(numberFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit320), " is not bound in the current context"), "Unbound Variable") : numberFrame.$number, Screen1.Lit321), Screen1.Lit322, "+")), Screen1.Lit323, "select list item"), Screen1.Lit321), Screen1.Lit324, "select list item");
        // Compares the picked component's property with the same property on a fixed reference
        // component. When the two are equal, nothing is written and an empty result is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$btn_Alarm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit325), " is not bound in the current context"), "Unbound Variable") : this.$btn_Alarm, Screen1.Lit246, Screen1.Lit157), runtime.getProperty$1(Screen1.Lit158, Screen1.Lit157)), Screen1.Lit326, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Short-circuit AND of both delayed conditions
        if (runtime.processAndDelayed$V(new Object[]{numberFrame.numberEqualsMethod, numberFrame.notEleGreenMethod}) == Boolean.FALSE) {
            this.$tmp_col = Screen1.Lit330;
        }
        // $tmp_col is read after the AND, so a call where the AND holds writes the value left by
        // an earlier call.
        return runtime.setAndCoercePropertyAndCheck$Ex(this.$btn_Alarm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit325), " is not bound in the current context"), "Unbound Variable") : this.$btn_Alarm, Screen1.Lit246, Screen1.Lit157, this.$tmp_col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit331), " is not bound in the current context"), "Unbound Variable") : this.$tmp_col, Screen1.Lit159);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 4) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 4) {
            return super.apply1(moduleMethod, obj);
        }
        return updateAlarm(obj);
    }
}
