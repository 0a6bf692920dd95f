/*
 * Supplies clearItem's two delayed AND operands. refreshGuard returns the enclosing frame's
 * $refresh, and listValue reads a property of item $number in a sublist of $List. They run in the
 * order clearItem lists them, so listValue runs only when $refresh is not false. Apart from its
 * selectors and some literals, the code matches the refreshItem operand frame, including the
 * Lit666 name used for the unbound-$refresh error.
 */
package valvadex.ai_jochen_echterhoff.SKIARA_Konfigurator_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Nested frame for clearItem's delayed AND operands. It works like the refreshItem frame but uses
 * its own selectors and literals.
 */
public class Screen1$frame13$1frame14 extends ModuleBody {
    Object $number;
    /**
     * clearItem sets this link to its own frame before any operand runs. Both operands read
     * $refresh or $List through it, so it must not be null when they run.
     */
    Screen1$frame13 staticLink;

    /**
     * Selectors 17 and 18 must not clash with 14 to 16 used by the refreshItem frames.
     */
    final ModuleMethod listValueMethod = new ModuleMethod(this, 18, null, 0);

    /**
     * This entry is declared after the list operand, but clearItem's array passes it first, so it
     * is evaluated first.
     */
    final ModuleMethod refreshGuardMethod = new ModuleMethod(this, 17, null, 0);

    Object refreshGuard() throws Throwable {
        return this.staticLink.$refresh instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit666), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$refresh;
    }

    Object listValue() throws Throwable {
        // Reads the sublist at the same literal position as the refreshItem frame, then that
        // sublist's item $number, then the same property.
        return runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit319), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$List, Screen1.Lit47), Screen1.Lit675, "select list item"), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit320), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit676, "select list item"), Screen1.Lit508, Screen1.Lit482);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
                // Only selectors 17 and 18 are handled here as zero-argument calls; any other
                // selector goes to ModuleBody.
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
            case 17:
                return refreshGuard();
            case 18:
                return listValue();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
