/*
 * Supplies the two zero-argument operands of refreshItem's delayed AND, in the order refreshGuard
 * and then listValue. refreshGuard yields the enclosing frame's $refresh unchanged. listValue
 * takes the sublist at a literal position in $List, then its item $number, and reads one property
 * of that item. Both read the enclosing fields at call time, and listValue runs only when $refresh
 * is not false.
 */
package valvadex.ai_jochen_echterhoff.SKIARA_Konfigurator_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Nested frame for refreshItem's delayed AND operands, reading $refresh and $List through
 * staticLink.
 */
public class Screen1$frame11$1frame12 extends ModuleBody {
    Object $number;
    Screen1$frame11 staticLink;

    /**
     * Although this entry is declared first, it is evaluated second, because the array order in
     * refreshItem sets the evaluation order, not the order of declaration.
     */
    final ModuleMethod listValueMethod = new ModuleMethod(this, 15, null, 0);

    final ModuleMethod refreshGuardMethod = new ModuleMethod(this, 14, null, 0);

    Object refreshGuard() throws Throwable {
        return this.staticLink.$refresh instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit666), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$refresh;
    }

    Object listValue() throws Throwable {
        // For $number n, the steps are: the sublist is the item of $List at a fixed literal
        // position, the component is item n of that sublist, and the result is that component's
        // property, read with a component type check.
        return runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit319), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$List, Screen1.Lit47), Screen1.Lit667, "select list item"), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit320), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit668, "select list item"), Screen1.Lit508, Screen1.Lit482);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                // Both selectors take no arguments, so no value is stored in the context.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return refreshGuard();
            case 15:
                return listValue();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
