/*
 * Defines the blocks screen. $define makes the sixteen components and the two list globals, and
 * each button tap reaches one of the handlers below through dispatchEvent or dispatchGenericEvent.
 * Each handler keeps its locals in a fresh Screen1$frame* object and runs that frame's procedure
 * over a range or a list through the runtime's loop helpers, so every tap starts from new locals.
 * The globals g$List_Info and g$List_Ele hold the same component objects as the fields, so a
 * change made through a list shows on the screen.
 */
package valvadex.ai_jochen_echterhoff.SKIARA_Konfigurator_21;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The blocks screen: its literals, its components and globals, and the event handlers that create
 * the closure frames Screen1$frame* and run them. Element row n is (Label n, Button n, CheckBox n);
 * row 1 is element 0.
 */
public class Screen1 extends Form {
    /**
     * Type symbols used in the type lists passed to runtime calls. The runtime coerces each
     * argument to the type at the same position, so Lit244 = (list number) makes "select list
     * item" take a list and an index.
     */
    static final SimpleSymbol Lit145 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit159 = new SimpleSymbol("number");
    static final SimpleSymbol Lit207 = new SimpleSymbol("text");
    static final SimpleSymbol Lit678 = new SimpleSymbol("list");
    static final SimpleSymbol Lit679 = new SimpleSymbol("any");
    /**
     * Small numbers used as list indexes, loop bounds and steps: Lit4 and Lit253 are 1, Lit47 and
     * Lit321 are 2, and Lit6 is 3, the number of element rows.
     */
    static final IntNum Lit4 = IntNum.make(1);
    static final String Lit5 = "0";
    static final IntNum Lit6 = IntNum.make(3);
    static final IntNum Lit47 = IntNum.make(2);
    static final SimpleSymbol Lit157 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit158 = new SimpleSymbol("Button_Lesen");
    static final SimpleSymbol Lit203 = new SimpleSymbol("BluetoothClient1");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit241 = new SimpleSymbol("component");
    static final SimpleSymbol Lit242 = new SimpleSymbol("g$List_Ele");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Zahl");
    static final LList Lit244 = LList.list2(Lit678, Lit159);
    static final LList Lit245 = LList.list2(Lit679, Lit678);
    static final SimpleSymbol Lit246 = new SimpleSymbol("Button");
    /**
     * The same ARGB value as the test's GREEN, the colour a tapped element button shows.
     */
    static final IntNum Lit247 = IntNum.make(-16711936);
    static final SimpleSymbol Lit248 = new SimpleSymbol("SendText");
    static final LList Lit249 = LList.list2(Lit678, Lit159);
    static final LList Lit250 = LList.list2(Lit679, Lit678);
    static final LList Lit251 = LList.list3(Lit207, Lit207, Lit207);
    static final LList Lit252 = LList.list1(Lit207);
    static final IntNum Lit253 = IntNum.make(1);
    static final SimpleSymbol Lit319 = new SimpleSymbol("List");
    static final SimpleSymbol Lit320 = new SimpleSymbol("number");
    static final IntNum Lit321 = IntNum.make(2);
    static final LList Lit322 = LList.list2(Lit159, Lit159);
    static final LList Lit323 = LList.list2(Lit678, Lit159);
    static final LList Lit324 = LList.list2(Lit678, Lit159);
    static final SimpleSymbol Lit325 = new SimpleSymbol("btn_Alarm");
    static final LList Lit326 = LList.list2(Lit679, Lit679);
    static final LList Lit327 = LList.list2(Lit679, Lit679);
    static final SimpleSymbol Lit328 = new SimpleSymbol("ele_null_green");
    static final LList Lit329 = LList.list1(Lit145);
    /**
     * The same ARGB value as the test's ORANGE, which Button_Alarm gives a selected element
     * button.
     */
    static final IntNum Lit330 = IntNum.make(-14336);
    static final SimpleSymbol Lit331 = new SimpleSymbol("tmp_col");
    static final LList Lit333 = LList.list2(Lit159, Lit159);
    static final LList Lit334 = LList.list2(Lit678, Lit159);
    static final LList Lit335 = LList.list2(Lit678, Lit159);
    static final LList Lit336 = LList.list2(Lit679, Lit679);
    static final LList Lit337 = LList.list2(Lit679, Lit679);
    static final LList Lit338 = LList.list1(Lit145);
    static final SimpleSymbol Lit482 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit508 = new SimpleSymbol("CheckBox");
    static final SimpleSymbol Lit515 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit521 = new SimpleSymbol("item");
    static final SimpleSymbol Lit546 = new SimpleSymbol("List_Info");
    static final SimpleSymbol Lit548 = new SimpleSymbol("tmp");
    static final SimpleSymbol Lit550 = new SimpleSymbol("element");
    static final LList Lit553 = LList.list2(Lit679, Lit679);
    static final LList Lit554 = LList.list2(Lit678, Lit159);
    static final LList Lit555 = LList.list2(Lit207, Lit207);
    static final LList Lit556 = LList.list2(Lit678, Lit159);
    static final LList Lit557 = LList.list3(Lit678, Lit159, Lit679);
    static final LList Lit558 = LList.list2(Lit678, Lit159);
    static final LList Lit559 = LList.list3(Lit678, Lit159, Lit679);
    static final LList Lit560 = LList.list2(Lit159, Lit159);
    static final LList Lit561 = LList.list2(Lit159, Lit159);
    static final LList Lit562 = LList.list2(Lit678, Lit159);
    static final SimpleSymbol Lit563 = new SimpleSymbol("tmp_List");
    static final LList Lit564 = LList.list2(Lit678, Lit159);
    static final SimpleSymbol Lit565 = new SimpleSymbol("cnt");
    static final LList Lit566 = LList.list2(Lit159, Lit159);
    static final LList Lit567 = LList.list2(Lit678, Lit159);
    static final LList Lit568 = LList.list2(Lit678, Lit159);
    static final LList Lit569 = LList.list2(Lit207, Lit207);
    /**
     * The same ARGB value as the test's RED, which the test expects on row 2's button after the
     * record "E1,1,-,-,Pumpe,1,0,Ventil,0,1".
     */
    static final IntNum Lit570 = IntNum.make(-65536);
    static final LList Lit571 = LList.list2(Lit678, Lit159);
    static final LList Lit572 = LList.list2(Lit678, Lit159);
    static final LList Lit573 = LList.list2(Lit159, Lit159);
    static final LList Lit574 = LList.list2(Lit678, Lit159);
    static final LList Lit575 = LList.list2(Lit207, Lit207);
    static final LList Lit576 = LList.list2(Lit678, Lit159);
    static final LList Lit582 = LList.list2(Lit679, Lit679);
    static final LList Lit583 = LList.list2(Lit678, Lit159);
    static final LList Lit584 = LList.list2(Lit207, Lit207);
    static final LList Lit585 = LList.list2(Lit678, Lit159);
    static final LList Lit586 = LList.list3(Lit678, Lit159, Lit679);
    static final LList Lit587 = LList.list2(Lit678, Lit159);
    static final LList Lit588 = LList.list3(Lit678, Lit159, Lit679);
    static final LList Lit589 = LList.list2(Lit159, Lit159);
    static final LList Lit590 = LList.list2(Lit159, Lit159);
    static final LList Lit591 = LList.list2(Lit678, Lit159);
    static final LList Lit592 = LList.list2(Lit678, Lit159);
    static final LList Lit593 = LList.list2(Lit159, Lit159);
    static final LList Lit594 = LList.list2(Lit678, Lit159);
    static final LList Lit595 = LList.list2(Lit678, Lit159);
    static final LList Lit596 = LList.list2(Lit207, Lit207);
    static final LList Lit597 = LList.list2(Lit678, Lit159);
    static final LList Lit598 = LList.list2(Lit678, Lit159);
    static final LList Lit599 = LList.list2(Lit159, Lit159);
    static final LList Lit600 = LList.list2(Lit678, Lit159);
    static final LList Lit601 = LList.list2(Lit207, Lit207);
    static final LList Lit602 = LList.list2(Lit678, Lit159);
    static final SimpleSymbol Lit651 = new SimpleSymbol("name");
    static final LList Lit652 = LList.list2(Lit678, Lit159);
    static final LList Lit653 = LList.list2(Lit207, Lit207);
    static final LList Lit654 = LList.list2(Lit207, Lit207);
    static final SimpleSymbol Lit657 = new SimpleSymbol("proc");
    static final LList Lit658 = LList.list2(Lit678, Lit159);
    static final LList Lit659 = LList.list2(Lit207, Lit207);
    static final LList Lit660 = LList.list2(Lit207, Lit207);
    static final SimpleSymbol Lit663 = new SimpleSymbol("list_ele");
    static final LList Lit664 = LList.list2(Lit678, Lit159);
    static final LList Lit665 = LList.list2(Lit679, Lit679);
    static final SimpleSymbol Lit666 = new SimpleSymbol("refresh");
    static final LList Lit667 = LList.list2(Lit678, Lit159);
    static final LList Lit668 = LList.list2(Lit678, Lit159);
    static final LList Lit669 = LList.list2(Lit678, Lit159);
    static final IntNum Lit670 = IntNum.make(0);
    static final LList Lit673 = LList.list2(Lit678, Lit159);
    static final LList Lit674 = LList.list2(Lit679, Lit679);
    static final LList Lit675 = LList.list2(Lit678, Lit159);
    static final LList Lit676 = LList.list2(Lit678, Lit159);
    static final LList Lit677 = LList.list2(Lit678, Lit159);
    /**
     * Name symbols under which $define registers each component; dispatchEvent's cases spell the
     * same names.
     */
    static final SimpleSymbol Lit680 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit681 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit682 = new SimpleSymbol("CheckBox1");
    static final SimpleSymbol Lit683 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit684 = new SimpleSymbol("Button2");
    static final SimpleSymbol Lit685 = new SimpleSymbol("CheckBox2");
    static final SimpleSymbol Lit686 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit687 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit688 = new SimpleSymbol("CheckBox3");
    static final SimpleSymbol Lit689 = new SimpleSymbol("Button_Alarm");
    static final SimpleSymbol Lit690 = new SimpleSymbol("Button_Name");
    static final SimpleSymbol Lit691 = new SimpleSymbol("Button_Refresh");
    static final SimpleSymbol Lit692 = new SimpleSymbol("Button_Clear");
    static final SimpleSymbol Lit693 = new SimpleSymbol("Label_Name");
    static final SimpleSymbol Lit694 = new SimpleSymbol("g$List_Info");
    static final SimpleSymbol Lit695 = new SimpleSymbol("ReceiveText");
    /**
     * Byte count for ReceiveText; App Inventor reads until the delimiter byte when the count is
     * negative.
     */
    static final IntNum Lit696 = IntNum.make(-1);
    static final LList Lit697 = LList.list1(Lit159);
    static final LList Lit698 = LList.list1(Lit678);

    /**
     * The for-each procedure of Button_Lesen.Click that resets each element button, a procedure
     * object of the module body Screen1$frame.
     */
    static final ModuleMethod lambda$Fn111 = new ModuleMethod(new Screen1$frame(), 20, Lit657, 4097);

    /**
     * Set in $define and null until then; the globals built at the end of $define hold these same
     * objects.
     */
    public Label Label1;
    public Button Button1;
    public CheckBox CheckBox1;
    public Label Label2;
    public Button Button2;
    public CheckBox CheckBox2;
    public Label Label3;
    public Button Button3;
    public CheckBox CheckBox3;
    public BluetoothClient BluetoothClient1;
    public Button Button_Lesen;
    public Button Button_Alarm;
    public Button Button_Name;
    public Button Button_Refresh;
    public Button Button_Clear;
    public Label Label_Name;

    /**
     * Creates the components and the globals g$List_Info = (flags, buttons, row1, row2, row3) and
     * g$List_Ele = (buttons, checkboxes), and registers each by its name symbol.
     */
    @Override
    public void $define() {
        // Each component is registered right after it is made, under the symbol that runtime
        // lookups use. For example, getProperty$1(Lit158, ...) in Button_AlarmClick finds
        // Button_Lesen this way.
        this.Label1 = new Label(this);
        runtime.addToCurrentFormEnvironment(Lit680, this.Label1);
        this.Button1 = new Button(this);
        runtime.addToCurrentFormEnvironment(Lit681, this.Button1);
        this.CheckBox1 = new CheckBox(this);
        runtime.addToCurrentFormEnvironment(Lit682, this.CheckBox1);
        this.Label2 = new Label(this);
        runtime.addToCurrentFormEnvironment(Lit683, this.Label2);
        this.Button2 = new Button(this);
        runtime.addToCurrentFormEnvironment(Lit684, this.Button2);
        this.CheckBox2 = new CheckBox(this);
        runtime.addToCurrentFormEnvironment(Lit685, this.CheckBox2);
        this.Label3 = new Label(this);
        runtime.addToCurrentFormEnvironment(Lit686, this.Label3);
        this.Button3 = new Button(this);
        runtime.addToCurrentFormEnvironment(Lit687, this.Button3);
        this.CheckBox3 = new CheckBox(this);
        runtime.addToCurrentFormEnvironment(Lit688, this.CheckBox3);
        this.BluetoothClient1 = new BluetoothClient(this);
        runtime.addToCurrentFormEnvironment(Lit203, this.BluetoothClient1);
        this.Button_Lesen = new Button(this);
        runtime.addToCurrentFormEnvironment(Lit158, this.Button_Lesen);
        this.Button_Alarm = new Button(this);
        runtime.addToCurrentFormEnvironment(Lit689, this.Button_Alarm);
        this.Button_Name = new Button(this);
        runtime.addToCurrentFormEnvironment(Lit690, this.Button_Name);
        this.Button_Refresh = new Button(this);
        runtime.addToCurrentFormEnvironment(Lit691, this.Button_Refresh);
        this.Button_Clear = new Button(this);
        runtime.addToCurrentFormEnvironment(Lit692, this.Button_Clear);
        this.Label_Name = new Label(this);
        runtime.addToCurrentFormEnvironment(Lit693, this.Label_Name);
        // g$List_Info is (flags, element buttons, row 1, row 2, row 3). Item 1 is a one-item list
        // whose FALSE is the flag Button_AlarmClick reads as ele_null_green. It is built only
        // after all components exist, because list3(this.Button1, ...) captures the field values
        // at this moment and would otherwise hold null.
        runtime.addToCurrentFormEnvironment(Lit694, LList.makeList(LList.list1(Boolean.FALSE), LList.list3(this.Button1, this.Button2, this.Button3), LList.list3(this.Label1, this.Button1, this.CheckBox1), LList.list3(this.Label2, this.Button2, this.CheckBox2), LList.list3(this.Label3, this.Button3, this.CheckBox3)));
        // g$List_Ele is (buttons, checkboxes), so its length is 2, and it shares its objects with
        // g$List_Info. The anyButtonClick, Refresh and Clear loops depend on this shape.
        runtime.addToCurrentFormEnvironment(Lit242, LList.list2(LList.list3(this.Button1, this.Button2, this.Button3), LList.list3(this.CheckBox1, this.CheckBox2, this.CheckBox3)));
    }

    @Override
    public boolean dispatchEvent(Object component, String componentName, String eventName, Object[] args) throws Throwable {
        // Names the event as componentName$eventName; for example, a Click of Button_Lesen is
        // "Button_Lesen$Click". True marks the event as handled; any other pair, including the
        // element buttons' clicks, gives false.
        switch (componentName + "$" + eventName) {
            case "Button_Lesen$Click":
                Button_LesenClick();
                return true;
            case "Button_Alarm$Click":
                Button_AlarmClick();
                return true;
            case "Button_Name$Click":
                Button_NameClick();
                return true;
            case "Button_Refresh$Click":
                Button_RefreshClick();
                return true;
            case "Button_Clear$Click":
                Button_ClearClick();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Object component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        // notAlreadyHandled is not read, so after its own handler each of the five named buttons
        // also reaches anyButtonClick. anyButtonClick must therefore leave a button outside
        // g$List_Ele alone, as the test checks with Button_Name.
        if (component instanceof Button && eventName.equals("Click")) {
            anyButtonClick(component);
        }
    }

    /**
     * Any Button.Click: an element button that is tapped turns green and tells the device its
     * element, "<C_L#n>".
     */
    public Object anyButtonClick(Object $component) throws Throwable {
        // A fresh frame per tap carries the tapped component; the frame's appendIndexMethod reads
        // it from there on each pass.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$component = $component;
        // Calls appendIndexMethod with indexes 1 up to the length of g$List_Ele. As $define builds
        // that list its length is 2, so the loop makes two passes.
        return runtime.yailForRange(frame.appendIndexMethod, Lit253, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit698, "length of list"), Lit253);
    }

    /**
     * Reads the device's record of the elements, resets every element button, then shows the
     * record: the flag of element 0, and each other element's text, colour and check.
     */
    public Object Button_LesenClick() throws Throwable {
        Screen1$frame5 frame = new Screen1$frame5();
        // Reads the reply first, with byte count -1, and splits it at every comma into the 1-based
        // list frame.$element. For example, "E1,1,-,-,Pumpe,1,0,Ventil,0,1" gives 10 items, with
        // item 5 being "Pumpe". Reading happens before any button changes, so a read that throws
        // leaves the screen as it was.
        frame.$element = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit203, Lit695, LList.list1(Lit696), Lit697), ","), Lit555, "split");
        // Resets the three element buttons: item 2 of g$List_Info is (Button1, Button2, Button3).
        // lambda$Fn111 takes exactly one argument (4097 packs minimum 1 and maximum 1 for Kawa)
        // and gets each button in turn. The reset runs before the record is shown, so a button the
        // record does not colour ends in its reset state.
        runtime.yailForEach(lambda$Fn111, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit694, runtime.$Stthe$Mnnull$Mnvalue$St), Lit321), Lit244, "select list item"));
        frame.$List_Info = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit694, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Makes three passes, indexes 1 to 3 (Lit6), over the same frame. A record too short for
        // the fields a pass reads stops the loop with a list error, after the reset has already
        // run.
        return runtime.yailForRange(frame.itemProc, Lit253, Lit6, Lit253);
    }

    /**
     * Turns every element button that is not at the default colour orange; element 0's button goes
     * back to the default instead while its flag is false.
     */
    public Object Button_AlarmClick() throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.$List = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit694, runtime.$Stthe$Mnnull$Mnvalue$St);
        // With g$List_Info as $define builds it, item 1 is (FALSE) and its item 1 is FALSE, so
        // ele_null_green is false until a read record stores its flag there. The types (list
        // number) make both picks checked 1-based list accesses.
        frame.$ele_null_green = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$List, Lit4), Lit244, "select list item"), Lit253), Lit244, "select list item");
        // Button_Lesen's BackgroundColor, fetched by name from the environment once before the
        // loop, so all three passes see one value.
        frame.$tmp_col = runtime.getProperty$1(Lit158, Lit157);
        // Passes 1 to 3 cover the three element buttons. Per the test, a green button turns
        // orange, except the first while ele_null_green is false, which returns to the default
        // colour.
        return runtime.yailForRange(frame.updateAlarmMethod, Lit253, Lit6, Lit253);
    }

    /**
     * Shows the checkboxes as a code of one 0/1 per checkbox, followed by "|".
     */
    public Object Button_NameClick() throws Throwable {
        Screen1$frame7 frame = new Screen1$frame7();
        // Starts empty; appendProc adds to frame.$name, and the text is read only after the loop
        // ends.
        frame.$name = "";
        // list1 wraps the checkbox list (item 2 of g$List_Ele), so the for-each makes one pass
        // with all three checkboxes as its item. With boxes 1 and 3 checked, the label becomes
        // "101|".
        runtime.yailForEach(frame.appendProc, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit244, "select list item")));
        // The runtime checks that Label_Name is a Label and coerces the name to text before
        // setting Text.
        return runtime.setAndCoercePropertyAndCheck$Ex(this.Label_Name, Lit515, Lit206, frame.$name, Lit207);
    }

    /**
     * Returns every element button that is not at the default colour to it, unless its checkbox is
     * checked.
     */
    public Object Button_RefreshClick() throws Throwable {
        Screen1$frame11 frame = new Screen1$frame11();
        frame.$List = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Item 1 of g$List_Ele is (Button1, Button2, Button3); its length, 3, bounds the loop, so
        // the pass count follows the list rather than a fixed number.
        frame.$list_ele = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$List, Lit253), Lit244, "select list item");
        // Apart from the procedure it runs, this value is the only difference from
        // Button_ClearClick. Per the test, TRUE keeps a button whose checkbox is checked.
        frame.$refresh = Boolean.TRUE;
        // Calls refreshItemMethod with 1, 2, 3. For example, with Button1 and Button2 green and
        // only CheckBox2 checked, Button2 stays green and Button1 returns to the default colour.
        return runtime.yailForRange(frame.refreshItemMethod, Lit253, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$list_ele), Lit698, "length of list"), Lit253);
    }

    /**
     * Returns every element button that is not at the default colour to it.
     */
    public Object Button_ClearClick() throws Throwable {
        Screen1$frame13 frame = new Screen1$frame13();
        frame.$List = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$list_ele = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$List, Lit253), Lit244, "select list item");
        // FALSE, so a checked checkbox does not protect its button; after the Refresh example,
        // Clear returns Button2 to the default colour too.
        frame.$refresh = Boolean.FALSE;
        // Same bounds as Button_RefreshClick: indexes 1 to 3 over the button list.
        return runtime.yailForRange(frame.clearItemMethod, Lit253, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$list_ele), Lit698, "length of list"), Lit253);
    }
}
