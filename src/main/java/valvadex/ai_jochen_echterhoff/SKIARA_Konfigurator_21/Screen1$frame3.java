/*
 * Updates one element taken from the nested list $List in response to a number. processNumber,
 * exposed to Kawa as the one-argument numberProc, selects a row and then an item from it, and
 * stores that item in $btn_Alarm. If the item's Lit246/Lit157 property differs from the Lit157
 * property read through Lit158, it writes $tmp_col back to that property. The per-call $number
 * lives in a frame4 object whose delayed tests decide whether $tmp_col is first set to Lit330. The
 * four fields are state that persists between calls.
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

public class Screen1$frame3 extends ModuleBody {
	Object $List;
	Object $btn_Alarm;
	Object $ele_null_green;
	/**
	 * $tmp_col holds the value written back to the selected item; it is reassigned only when the
	 * delayed and is false, so otherwise the value left from an earlier call is reused.
	 */
	Object $tmp_col;

	Object processNumber(Object $number) throws Throwable {
		Screen1$frame3$1frame4 frame4;
		frame4 = new Screen1$frame3$1frame4();
		// The frame has to be filled before the and below runs, because its procedures read
		// $number and the outer $ele_null_green.
		frame4.outer = this;
		frame4.$number = $number;
		// The row index is $number plus Lit321, and the item index within that row is Lit321; for
		// $number = n, the element is item Lit321 of row n + Lit321 of $List.
		this.$btn_Alarm = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2($List instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit319),
										" is not bound in the current context"), "Unbound Variable")
								: $List,
								runtime.callYailPrimitive(AddOp.$Pl,
										LList.list2(frame4.$number instanceof Package
												? runtime
														.signalRuntimeError(
																strings.stringAppend("The variable ",
																		runtime.getDisplayRepresentation(Screen1.Lit320),
																		" is not bound in the current context"),
																"Unbound Variable")
												: frame4.$number,
												Screen1.Lit321),
										Screen1.Lit333, "+")),
						Screen1.Lit334, "select list item"), Screen1.Lit321),
				Screen1.Lit335, "select list item");
		// The primitive is not-equal, so a FALSE result means the item's property already equals
		// the Lit157 property of Lit158; in that case nothing is written and Values.empty is
		// returned.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(
						runtime.getPropertyAndCheck(
								$btn_Alarm instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit325),
												" is not bound in the current context"), "Unbound Variable")
										: $btn_Alarm,
								Screen1.Lit246, Screen1.Lit157),
						runtime.getProperty$1(Screen1.Lit158, Screen1.Lit157)),
				Screen1.Lit336, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		// The two procedures are passed unevaluated so the runtime can run them in order as an
		// and, skipping the second once the first is false; the test holds only when $number
		// equals Lit253 and the negation of $ele_null_green holds.
		if (runtime.processAndDelayed$V(new Object[] { frame4.equalProc, frame4.notProc }) == Boolean.FALSE) {
			$tmp_col = Screen1.Lit330;
		}
		// $tmp_col is coerced with type Lit159 and set as the Lit246/Lit157 property of the
		// selected item, and the setter's result is returned.
		return runtime.setAndCoercePropertyAndCheck$Ex($btn_Alarm instanceof Package
				? runtime.signalRuntimeError(
						strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit325),
								" is not bound in the current context"),
						"Unbound Variable")
				: $btn_Alarm, Screen1.Lit246, Screen1.Lit157,
				$tmp_col instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit331),
										" is not bound in the current context"),
								"Unbound Variable")
						: $tmp_col,
				Screen1.Lit159);
	}

	public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
		switch (moduleMethod.selector) {
		case 7:
			return processNumber(value1);
		default:
			return super.apply1(moduleMethod, value1);
		}
	}

	/**
	 * 4097 is Kawa's encoding of exactly one argument (minimum 1, with maximum 1 shifted left by
	 * 12 bits), and selector 7 routes calls to processNumber through match1 and apply1.
	 */
	final ModuleMethod numberProc = new ModuleMethod(this, 7, null, 4097);

	/**
	 * Accepts selector 7 by storing the argument with pc 1, so Kawa later calls apply1; other
	 * selectors fall back to ModuleBody.
	 */
	public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 7:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, value1, callContext);
		}
	}

}
