/*
 * Holds one Kawa procedure that takes a single value, looks up the item at that position in a
 * form-level global list, and acts only when that item is also a member of the captured $component
 * list. In that case it sets a property on $component and calls a component method with a string
 * built from the item's position in $component. $component must be set before the procedure is
 * applied, and match1 and apply1 route calls with selector 1 to appendIndex.
 */
package valvadex.ai_jochen_echterhoff.SKIARA_Konfigurator_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object $component;

    /**
     * Selector 1 ties this ModuleMethod to match1 and apply1; 4097 is Kawa's argument-count code,
     * 1 | (1 << 12), meaning exactly one argument.
     */
    final ModuleMethod appendIndexMethod = new ModuleMethod(this, 1, null, 4097);

    // If the selected item is in the component list, recolor it and send "<C_L#index>".
    Object appendIndex(Object $Zahl) throws Throwable {
        // The global list is looked up with the null value as fallback, and the item at $Zahl is
        // fetched again in the join below rather than reused. A field holding a Package counts as
        // unbound and raises a runtime error instead of being used.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit241), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), $Zahl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : $Zahl), Screen1.Lit244, "select list item")), Screen1.Lit245, "is in list?") == Boolean.FALSE) {
            return Values.empty;
        }
        // The target of this write is $component itself, the same value used as the list in the
        // membership test above.
        runtime.setAndCoercePropertyAndCheck$Ex(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit241), " is not bound in the current context"), "Unbound Variable") : this.$component, Screen1.Lit246, Screen1.Lit157, Screen1.Lit247, Screen1.Lit159);
        // Builds "<C_L#" + position of the item in $component + ">", so an item found at position
        // 3 gives "<C_L#3>". That string is the component method's only argument, and the method's
        // result is returned.
        return runtime.callComponentMethod(Screen1.Lit203, Screen1.Lit248, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<C_L#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit241), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), $Zahl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : $Zahl), Screen1.Lit249, "select list item")), Screen1.Lit250, "index in list"), ">"), Screen1.Lit251, "join")), Screen1.Lit252);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        return appendIndex(obj);
    }
}
