/*
 * Holds one call's $number and a link to the enclosing frame3, so that two zero-argument
 * procedures can be run later as the delayed operands of an and. The first procedure tests $number
 * against Lit253, and the second negates the outer frame's $ele_null_green. Kawa reaches them by
 * selector through match0 and then apply0.
 */
package valvadex.ai_jochen_echterhoff.SKIARA_Konfigurator_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3$1frame4 extends ModuleBody {
	Screen1$frame3 outer;

	Object $number;
	final ModuleMethod equalProc = new ModuleMethod(this, 5, null, 0);

	final ModuleMethod notProc = new ModuleMethod(this, 6, null, 0);

	/**
	 * If $number holds a Package instance, it counts as unbound, and the call raises an Unbound
	 * Variable runtime error instead of returning a comparison.
	 */
	Object checkEqual() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($number instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit320), " is not bound in the current context"),
								"Unbound Variable")
						: $number, Screen1.Lit253),
				Screen1.Lit337, "=");
	}

	/**
	 * $ele_null_green is read from the outer frame when this runs, not when the frame is built, so
	 * any value assigned to it before the and evaluates is the one negated.
	 */
	Object checkNot() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(outer.$ele_null_green instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit328), " is not bound in the current context"),
								"Unbound Variable")
						: outer.$ele_null_green),
				Screen1.Lit338, "not");
	}

	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 5:
			return checkEqual();
		case 6:
			return checkNot();
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Returning 0 accepts the call, and pc 0 matches the zero stored arguments; other selectors
	 * fall back to ModuleBody.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 5:
		case 6:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

}
