/*
 * Runs clearItem for one position in $list_ele, using the same three shared fields and the same
 * checks as the refreshItem frame. Each call builds a fresh nested frame that holds $number and
 * links back here, so its operands see this frame's $refresh and $List as they are when the AND
 * runs. If the element's property already equals the reference component's, the call returns an
 * empty result. If $refresh and the value from $List are both true, it returns Boolean.FALSE;
 * otherwise it writes a fixed value.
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
 * Closure frame for clearItem, structured like the refreshItem frame.
 */
public class Screen1$frame13 extends ModuleBody {
    Object $List;
    Object $list_ele;
    Object $refresh;

    /**
     * Selector 19 with argument code 4097, meaning exactly one argument, is used by match1 and
     * apply1.
     */
    final ModuleMethod clearItemMethod = new ModuleMethod(this, 19, null, 4097);

    /**
     * Same guard as refreshItem: acts only when element $number's property differs from the
     * reference component's value.
     */
    Object clearItem(Object $number) throws Throwable {
        // Building a new frame per call keeps each call's $number in its own object, so a later
        // call cannot overwrite it.
        final Screen1$frame13$1frame14 numberFrame = new Screen1$frame13$1frame14();
        numberFrame.staticLink = this;
        numberFrame.$number = $number;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list_ele instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit663), " is not bound in the current context"), "Unbound Variable") : this.$list_ele, numberFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit320), " is not bound in the current context"), "Unbound Variable") : numberFrame.$number), Screen1.Lit673, "select list item"), Screen1.Lit246, Screen1.Lit157), runtime.getProperty$1(Screen1.Lit158, Screen1.Lit157)), Screen1.Lit674, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Any result other than Boolean.FALSE skips the write and returns Boolean.FALSE.
        if (runtime.processAndDelayed$V(new Object[]{numberFrame.refreshGuardMethod, numberFrame.listValueMethod}) != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        // Writes the same literal as refreshItem, so both paths leave an element in the same
        // state.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list_ele instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit663), " is not bound in the current context"), "Unbound Variable") : this.$list_ele, numberFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit320), " is not bound in the current context"), "Unbound Variable") : numberFrame.$number), Screen1.Lit677, "select list item"), Screen1.Lit246, Screen1.Lit157, Screen1.Lit670, Screen1.Lit159);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 19) {
            // The single argument is stored in value1, and apply1 later receives it as obj.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 19) {
            return super.apply1(moduleMethod, obj);
        }
        return clearItem(obj);
    }
}
