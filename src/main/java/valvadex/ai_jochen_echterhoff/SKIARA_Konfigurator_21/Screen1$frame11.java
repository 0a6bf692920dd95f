/*
 * Runs refreshItem for one position in $list_ele. The element there gets a fixed property value
 * only when its current value differs from a reference component's and the delayed AND of $refresh
 * and a value from $List is false. The three fields are set before the procedure runs and are read
 * through staticLink by a fresh nested frame built on each call. The method has three outcomes: an
 * empty result when the values match, Boolean.FALSE when the AND holds, and otherwise the result
 * of the property write.
 */
package valvadex.ai_jochen_echterhoff.SKIARA_Konfigurator_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame for refreshItem; fields are read by the nested frame at call time, not copied.
 */
public class Screen1$frame11 extends ModuleBody {
    Object $List;
    Object $list_ele;
    Object $refresh;

    /**
     * Selector 16 with argument code 4097 (1 | 1 << 12, exactly one argument) is dispatched by
     * match1 and apply1.
     */
    final ModuleMethod refreshItemMethod = new ModuleMethod(this, 16, null, 4097);

    Object refreshItem(Object $number) throws Throwable {
        final Screen1$frame11$1frame12 numberFrame = new Screen1$frame11$1frame12();
        numberFrame.staticLink = this;
        numberFrame.$number = $number;
        // When the values are equal there is nothing to change, so the call ends with an empty
        // result before either nested operand is evaluated.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list_ele instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit663), " is not bound in the current context"), "Unbound Variable") : this.$list_ele, numberFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit320), " is not bound in the current context"), "Unbound Variable") : numberFrame.$number), Screen1.Lit664, "select list item"), Screen1.Lit246, Screen1.Lit157), runtime.getProperty$1(Screen1.Lit158, Screen1.Lit157)), Screen1.Lit665, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // When $refresh is false, listValue never runs and the write goes ahead. When $refresh is
        // true, the write happens only if the property read from $List is false.
        if (runtime.processAndDelayed$V(new Object[]{numberFrame.refreshGuardMethod, numberFrame.listValueMethod}) != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        // The value written is a fixed literal, not a value from $List, and it goes to the same
        // element the guard inspected.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list_ele instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit663), " is not bound in the current context"), "Unbound Variable") : this.$list_ele, numberFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit320), " is not bound in the current context"), "Unbound Variable") : numberFrame.$number), Screen1.Lit669, "select list item"), Screen1.Lit246, Screen1.Lit157, Screen1.Lit670, Screen1.Lit159);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 16) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 16) {
            return super.apply1(moduleMethod, obj);
        }
        return refreshItem(obj);
    }
}
