/*
 * Provides the two zero-argument operands that updateAlarm passes to the runtime's delayed AND.
 * numberEquals compares the captured $number with a literal. notEleGreen negates $ele_null_green,
 * which it reads through staticLink from the enclosing frame, so it sees that field's value at the
 * moment it runs. updateAlarm sets $number and staticLink before either operand can run.
 */
package valvadex.ai_jochen_echterhoff.SKIARA_Konfigurator_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1$1frame2 extends ModuleBody {
    Object $number;
    /**
     * Reading through the link rather than keeping a copy means the operand always uses the
     * enclosing frame's current $ele_null_green.
     */
    Screen1$frame1 staticLink;

    /**
     * Selectors 2 and 3 have argument code 0, so they are zero-argument entries dispatched by
     * match0 and apply0.
     */
    final ModuleMethod notEleGreenMethod = new ModuleMethod(this, 3, null, 0);

    final ModuleMethod numberEqualsMethod = new ModuleMethod(this, 2, null, 0);

    Object numberEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit320), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit253), Screen1.Lit327, "=");
    }

    Object notEleGreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.staticLink.$ele_null_green instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit328), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$ele_null_green), Screen1.Lit329, "not");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
                // Neither selector takes an argument, so only the procedure and a zero program
                // counter are stored.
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
            case 2:
                return numberEquals();
            case 3:
                return notEleGreen();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
