/*
 * Sets component properties in rows of $List_Info from the string items of $element for one index
 * $number, exposed to Kawa as the one-argument itemProc. When $number equals Lit253, it only
 * writes a TRUE or FALSE flag into the list at item Lit4 of $List_Info. Otherwise it picks row
 * $number + Lit321 of $List_Info, derives a position $cnt = $number * Lit6 in $element, and sets
 * properties on four items of that row from the strings around $cnt. The static lambda111proc
 * resets an item's Lit246/Lit157 property to the Lit157 property read through Lit158.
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

public class Screen1$frame5 extends ModuleBody {
	/**
	 * $List_Info is read as a list of lists: item Lit4 holds the flag list, and item $number +
	 * Lit321 is the row of components for a given number.
	 */
	Object $List_Info;
	/**
	 * Writes the Lit157 property read through Lit158 into the same property of $item, coerced with
	 * type Lit159; if $item holds a Package, an Unbound Variable error is raised instead.
	 */
	public static Object lambda111proc(Object $item) throws Throwable {
		return runtime.setAndCoercePropertyAndCheck$Ex(
				$item instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit521),
								" is not bound in the current context"), "Unbound Variable")
						: $item,
				Screen1.Lit246, Screen1.Lit157,
				runtime.getProperty$1(Screen1.Lit158, Screen1.Lit157),
				Screen1.Lit159);
	}

	/**
	 * $element is read as a list of strings that are compared with Lit5; it is never assigned in
	 * this class, so it has to be bound before processItem runs.
	 */
	Object $element;

	/**
	 * $cnt is $number * Lit6 from the latest call that took the second branch, and it is the
	 * position used to index $element.
	 */
	Object $cnt;

	/**
	 * $tmp_List is the row of $List_Info chosen by the latest call; its items Lit253, Lit47,
	 * Lit321 and Lit6 are the ones written.
	 */
	Object $tmp_List;

	/**
	 * $tmp is reused within one call: first as a property value for item Lit321, then as a boolean
	 * for item Lit6.
	 */
	Object $tmp;

	Object processItem(Object $number) throws Throwable {
		// A $number equal to Lit253 selects the flag-only branch; both branches return the result
		// of their last replace or setter call.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(
						$number instanceof Package ? runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit320),
										" is not bound in the current context"), "Unbound Variable")
								: $number,
						Screen1.Lit253),
				Screen1.Lit553, "=") != Boolean.FALSE) {
			// string=? returning FALSE means item Lit321 of $element differs from Lit5, which
			// stores TRUE; a match falls through and stores FALSE.
			if (runtime.callYailPrimitive(strings.string$Eq$Qu,
					LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
							LList.list2($element instanceof Package
									? runtime.signalRuntimeError(
											strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(Screen1.Lit550),
													" is not bound in the current context"),
											"Unbound Variable")
									: $element,
									Screen1.Lit321),
							Screen1.Lit554, "select list item"), Screen1.Lit5),
					Screen1.Lit555, "not =") == Boolean.FALSE) {
				// Replaces item Lit253 of the inner list found at item Lit4 of $List_Info in
				// place, so every holder of that inner list sees the change.
				return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
						LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2($List_Info instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit546),
														" is not bound in the current context"),
												"Unbound Variable")
										: $List_Info,
										Screen1.Lit4),
								Screen1.Lit556, "select list item"), Screen1.Lit253, Boolean.TRUE),
						Screen1.Lit557, "replace list item");
			}
			return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
					LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
							LList.list2($List_Info instanceof Package
									? runtime.signalRuntimeError(
											strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(Screen1.Lit546),
													" is not bound in the current context"),
											"Unbound Variable")
									: $List_Info,
									Screen1.Lit4),
							Screen1.Lit558, "select list item"), Screen1.Lit253, Boolean.FALSE),
					Screen1.Lit559, "replace list item");
		}
		// For $number = n, $cnt = n * Lit6, and the reads of $element below use positions $cnt -
		// Lit253, $cnt and $cnt + Lit253.
		this.$cnt = runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2($number instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit320),
								" is not bound in the current context"), "Unbound Variable")
						: $number,
						Screen1.Lit6),
				Screen1.Lit560, "*");
		// Chooses row $number + Lit321 of $List_Info and keeps it in a field, so the four setters
		// below share one lookup.
		this.$tmp_List = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2($List_Info instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit546),
										" is not bound in the current context"),
								"Unbound Variable")
						: $List_Info,
						runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2($number instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit320),
														" is not bound in the current context"),
												"Unbound Variable")
										: $number,
										Screen1.Lit321),
								Screen1.Lit561, "+")),
				Screen1.Lit562, "select list item");
		// Copies the string at position $cnt - Lit253 of $element into the Lit515/Lit206 property
		// of the row's item Lit253, coerced with type Lit207.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2($tmp_List instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit563),
										" is not bound in the current context"),
								"Unbound Variable")
						: $tmp_List,
						Screen1.Lit253),
				Screen1.Lit564, "select list item"), Screen1.Lit515, Screen1.Lit206,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								$element instanceof Package ? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit550),
												" is not bound in the current context"), "Unbound Variable")
										: $element,
								runtime.callYailPrimitive(AddOp.$Mn,
										LList.list2($cnt instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit565),
																" is not bound in the current context"),
														"Unbound Variable")
												: $cnt,
												Screen1.Lit253),
										Screen1.Lit566, "-")),
						Screen1.Lit567, "select list item"),
				Screen1.Lit207);
		// Gives Lit570 when position $cnt of $element differs from Lit5, and otherwise the Lit157
		// property read through Lit158.
		this.$tmp = runtime
				.callYailPrimitive(strings.string$Eq$Qu,
						LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										$element instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit550),
																" is not bound in the current context"),
														"Unbound Variable")
												: $element,
										$cnt instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit565),
																" is not bound in the current context"),
														"Unbound Variable")
												: $cnt),
										Screen1.Lit568, "select list item"),
								Screen1.Lit5),
						Screen1.Lit569, "not =")
				== Boolean.FALSE ? Screen1.Lit570 : runtime.getProperty$1(Screen1.Lit158, Screen1.Lit157);
		// Item Lit47 of the row is always set to that Lit158 property, the same reset that
		// lambda111proc performs.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
				.list2($tmp_List instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit563),
										" is not bound in the current context"),
								"Unbound Variable")
						: $tmp_List,
						Screen1.Lit47), Screen1.Lit571, "select list item"),
				Screen1.Lit246, Screen1.Lit157,
				runtime.getProperty$1(Screen1.Lit158, Screen1.Lit157),
				Screen1.Lit159);
		// This has to run before $tmp is overwritten below, because it writes the value computed
		// from position $cnt.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2($tmp_List instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit563),
										" is not bound in the current context"),
								"Unbound Variable")
						: $tmp_List,
						Screen1.Lit321),
				Screen1.Lit572, "select list item"), Screen1.Lit246, Screen1.Lit157, $tmp instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit548),
										" is not bound in the current context"),
								"Unbound Variable")
						: $tmp,
				Screen1.Lit159);
		// $tmp becomes TRUE when position $cnt + Lit253 of $element differs from Lit5, and FALSE
		// when it equals Lit5.
		this.$tmp = runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
						$element instanceof Package ? runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit550),
										" is not bound in the current context"), "Unbound Variable")
								: $element,
						runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2($cnt instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit565),
														" is not bound in the current context"),
												"Unbound Variable")
										: $cnt,
										Screen1.Lit253),
								Screen1.Lit573, "+")),
						Screen1.Lit574, "select list item"), Screen1.Lit5),
				Screen1.Lit575, "not =") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE;
		// Sets the Lit508/Lit482 property of item Lit6 of the row to that boolean, coerced with
		// type Lit145, and returns the setter's result.
		return runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2($tmp_List instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit563),
												" is not bound in the current context"),
										"Unbound Variable")
								: $tmp_List,
								Screen1.Lit6),
						Screen1.Lit576, "select list item"),
				Screen1.Lit508, Screen1.Lit482, $tmp instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit548),
										" is not bound in the current context"),
								"Unbound Variable")
						: $tmp,
				Screen1.Lit145);
	}

	public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
		switch (moduleMethod.selector) {
		case 8:
			return processItem(value1);
		default:
			return super.apply1(moduleMethod, value1);
		}
	}

	/**
	 * 4097 encodes exactly one argument, and selector 8 is the value match1 and apply1 test to
	 * reach processItem.
	 */
	final ModuleMethod itemProc = new ModuleMethod(this, 8, null, 4097);

	/**
	 * Accepts selector 8 by saving the argument with pc 1; other selectors fall back to
	 * ModuleBody.
	 */
	public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 8:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, value1, callContext);
		}
	}

}
