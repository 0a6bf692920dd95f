/*
 * Runs the body of one App Inventor procedure through the Kawa call protocol: match1 accepts a
 * one-argument call for selector 9, and apply1 passes that argument to handleNumber. handleNumber
 * reads the List_Info and element lists. When number equals Lit253 it only sets a flag inside
 * List_Info. For any other number it picks a row of components from List_Info and writes four of
 * their properties from element entries near position number times Lit6. The fields cnt, tmp and
 * tmp_List are scratch state that each call overwrites.
 */
package valvadex.ai_jochen_echterhoff.SKIARA_Konfigurator_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    /**
     * A list of lists: item Lit4 holds the flag list and later items are component rows. Nothing
     * in this class assigns it, so it has to be set before handleNumber first runs.
     */
    Object $List_Info;
    /**
     * Holds number times Lit6. The reads below use the element entries at cnt minus Lit253, at
     * cnt, and at cnt plus Lit253.
     */
    Object $cnt;
    /**
     * A list of text entries; nothing here assigns it. Its item Lit321 decides the flag, and three
     * entries around cnt feed the row's components.
     */
    Object $element;
    /**
     * Scratch value that holds a property value first and then a boolean, within the same call.
     */
    Object $tmp;
    /**
     * The component row chosen for the current number. Each call writes its items Lit253, Lit47,
     * Lit321 and Lit6 once.
     */
    Object $tmp_List;
    /**
     * Selector 9 is the value that apply1 and match1 test to route a call to handleNumber. 4097 is
     * Kawa's packed arity for exactly one argument.
     */
    final ModuleMethod numberMethod = new ModuleMethod(this, 9, null, 4097);

    /**
     * Copies property Lit157 of Lit158 onto chbx, using the same type arguments that handleNumber
     * uses for Lit157, and returns what the setter returns. A Package argument counts as an
     * unbound variable and goes to signalRuntimeError instead.
     */
    public static Object lambda115proc(Object $chbx) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex($chbx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit521), " is not bound in the current context"), "Unbound Variable") : $chbx, Screen1.Lit246, Screen1.Lit157, runtime.getProperty$1(Screen1.Lit158, Screen1.Lit157), Screen1.Lit159);
    }

    /**
     * Returns the result of its last list replacement or property write. number is compared with
     * Lit253 first, so that value takes a separate path that touches no component.
     */
    Object handleNumber(Object number) throws Throwable {
        // Every variable read below uses the same guard: a value that is a Package stands for an
        // unbound variable, and it is reported as an Unbound Variable error instead of being used.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit320), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit253), Screen1.Lit582, "=") != Boolean.FALSE) {
            // The flag is TRUE only when item Lit321 of element differs from Lit5, since the text
            // comparison answers FALSE when the strings differ.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$element instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit550), " is not bound in the current context"), "Unbound Variable") : this.$element, Screen1.Lit321), Screen1.Lit583, "select list item"), Screen1.Lit5), Screen1.Lit584, "not =") == Boolean.FALSE) {
                // Writes TRUE into item Lit253 of the list stored at item Lit4 of List_Info, so
                // the change lands inside List_Info itself.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$List_Info instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit546), " is not bound in the current context"), "Unbound Variable") : this.$List_Info, Screen1.Lit4), Screen1.Lit585, "select list item"), Screen1.Lit253, Boolean.TRUE), Screen1.Lit586, "replace list item");
            }
            // Writes FALSE to the same slot when the entry equals Lit5, so every call with this
            // number rewrites the flag one way or the other.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$List_Info instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit546), " is not bound in the current context"), "Unbound Variable") : this.$List_Info, Screen1.Lit4), Screen1.Lit587, "select list item"), Screen1.Lit253, Boolean.FALSE), Screen1.Lit588, "replace list item");
        }
        // In symbols, for number n the reads below use element entries n*Lit6-Lit253, n*Lit6 and
        // n*Lit6+Lit253. So element must hold at least n*Lit6+Lit253 entries for this number.
        this.$cnt = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit320), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit6), Screen1.Lit589, "*");
        // The row for this number sits Lit321 slots after it in List_Info (number plus Lit321),
        // behind the flag list used above and the button list.
        this.$tmp_List = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$List_Info instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit546), " is not bound in the current context"), "Unbound Variable") : this.$List_Info, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit320), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit321), Screen1.Lit590, "+")), Screen1.Lit591, "select list item");
        // Row item Lit253 takes the element entry just before cnt as its Lit206 property.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tmp_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit563), " is not bound in the current context"), "Unbound Variable") : this.$tmp_List, Screen1.Lit253), Screen1.Lit592, "select list item"), Screen1.Lit515, Screen1.Lit206, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$element instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit550), " is not bound in the current context"), "Unbound Variable") : this.$element, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$cnt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$cnt, Screen1.Lit253), Screen1.Lit593, "-")), Screen1.Lit594, "select list item"), Screen1.Lit207);
        // tmp is Lit570 when the entry at cnt differs from Lit5, otherwise the current value of the
        // shared property; only the write to the row's item Lit321 below uses it.
        this.$tmp = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$element instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit550), " is not bound in the current context"), "Unbound Variable") : this.$element, this.$cnt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$cnt), Screen1.Lit595, "select list item"), Screen1.Lit5), Screen1.Lit596, "not =") == Boolean.FALSE ? Screen1.Lit570 : runtime.getProperty$1(Screen1.Lit158, Screen1.Lit157);
        // Item Lit47 of the row always gets the shared property value, so it is reset before item
        // Lit321 may diverge from it.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tmp_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit563), " is not bound in the current context"), "Unbound Variable") : this.$tmp_List, Screen1.Lit47), Screen1.Lit597, "select list item"), Screen1.Lit246, Screen1.Lit157, runtime.getProperty$1(Screen1.Lit158, Screen1.Lit157), Screen1.Lit159);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tmp_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit563), " is not bound in the current context"), "Unbound Variable") : this.$tmp_List, Screen1.Lit321), Screen1.Lit598, "select list item"), Screen1.Lit246, Screen1.Lit157, this.$tmp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context"), "Unbound Variable") : this.$tmp, Screen1.Lit159);
        // tmp is reused here as a boolean: TRUE when the entry after cnt differs from Lit5; it
        // overwrites the earlier value, so the order of these steps matters.
        this.$tmp = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$element instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit550), " is not bound in the current context"), "Unbound Variable") : this.$element, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$cnt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$cnt, Screen1.Lit253), Screen1.Lit599, "+")), Screen1.Lit600, "select list item"), Screen1.Lit5), Screen1.Lit601, "not =") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        // Row item Lit6 gets that boolean as its Lit482 property. The digit-building frames read
        // this same Lit482 property back as "1" or "0".
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$tmp_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit563), " is not bound in the current context"), "Unbound Variable") : this.$tmp_List, Screen1.Lit6), Screen1.Lit602, "select list item"), Screen1.Lit508, Screen1.Lit482, this.$tmp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context"), "Unbound Variable") : this.$tmp, Screen1.Lit145);
    }

    /**
     * Any selector other than 9 falls through to ModuleBody's default handling.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 9) {
            return handleNumber(arg1);
        }
        return super.apply1(method, arg1);
    }

    /**
     * For selector 9, stores the single argument and this method in the call context and returns 0
     * to accept the call.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        if (method.selector != 9) {
            return super.match1(method, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
