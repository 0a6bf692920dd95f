/*
 * Runs Screen1 under Robolectric against the stub components. Each test gets a fresh screen,
 * queues any reply the blocks should read, taps views as a user would, and checks colours, texts,
 * checks and sent texts. Taps go through the view's click path, so every handler runs inside
 * Form's dispatch and its error handling.
 */
package valvadex.ai_jochen_echterhoff.SKIARA_Konfigurator_21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Screen1 as Android starts it, and its jobs, each started as a person starts it: by a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * ARGB ints as Button.BackgroundColor returns them; they must equal Screen1's Lit247, Lit570
     * and Lit330, and 0 is the stub Button's colour before any set.
     */
    static final int DEFAULT = 0;
    static final int GREEN = -16711936;
    static final int RED = -65536;
    static final int ORANGE = -14336;

    /**
     * setup() runs onCreate, which calls $define, so every component field is set before a test
     * body runs.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /**
     * Uses reflection so one helper fits Buttons and CheckBoxes; performClick fires a Button's
     * Click listener and toggles a CheckBox.
     */
    private static void tap(Object component) throws Exception {
        ((android.view.View) component.getClass().getMethod("getView").invoke(component)).performClick();
    }

    /**
     * The reply must be queued before the tap, because Button_LesenClick reads it at once and the
     * stub answers "" when none is waiting.
     */
    private void readRecord(String record) throws Exception {
        screen.BluetoothClient1.replies.add(record);
        tap(screen.Button_Lesen);
    }

    /** The start: also prints what the screen shows, a line a component. */
    @Test
    public void startsWithItsRowsAndButtonsAtTheDefaultColour() throws Exception {
        // Only instance fields are visited, which skips the static literals and lambda$Fn111 and
        // leaves the sixteen components.
        for (Field field : Screen1.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object component = field.get(screen);
            assertNotNull(field.getName(), component);
            StringBuilder line = new StringBuilder(field.getName());
            for (String property : new String[]{"Text", "BackgroundColor", "Checked"}) {
                try {
                    // A property the class lacks throws NoSuchMethodException and is skipped, so
                    // BluetoothClient1 prints its name alone.
                    Object value = component.getClass().getMethod(property).invoke(component);
                    line.append(' ').append(property).append('=').append(value);
                } catch (NoSuchMethodException noSuchProperty) {
                    // this kind of component does not show that property
                }
            }
            System.out.println(line);
            if (component instanceof Button) {
                assertEquals(field.getName(), DEFAULT, ((Button) component).BackgroundColor());
            }
        }
    }

    @Test
    public void tappingAnElementButtonSelectsItAndTellsTheDevice() throws Exception {
        tap(screen.Button2);
        tap(screen.Button3);
        assertEquals(GREEN, screen.Button2.BackgroundColor());
        assertEquals(GREEN, screen.Button3.BackgroundColor());
        assertEquals(List.of("<C_L#2>", "<C_L#3>"), screen.BluetoothClient1.sentTexts);

        // Button_Name is a Button too, so it also reaches anyButtonClick; these asserts require
        // that path to ignore it.
        tap(screen.Button_Name);
        assertEquals(2, screen.BluetoothClient1.sentTexts.size());
        assertEquals(DEFAULT, screen.Button_Name.BackgroundColor());
    }

    @Test
    public void tappingButtonLesenShowsTheDevicesRecord() throws Exception {
        // Fields 5-7 go to row 2 and fields 8-10 to row 3: text, then 1 for red, then 1 for
        // checked.
        readRecord("E1,1,-,-,Pumpe,1,0,Ventil,0,1");
        assertEquals("Pumpe", screen.Label2.Text());
        assertEquals(RED, screen.Button2.BackgroundColor());
        assertFalse(screen.CheckBox2.Checked());
        assertEquals("Ventil", screen.Label3.Text());
        assertEquals(DEFAULT, screen.Button3.BackgroundColor());
        assertTrue(screen.CheckBox3.Checked());
    }

    @Test
    public void aShortRecordIsShownAsAnErrorAndTheScreenKeepsRunning() throws Exception {
        // Five fields are too few for row 2's colour and check, so a list error reaches Form's
        // alert instead of failing the test.
        readRecord("E1,0,-,-,Pumpe");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item"));

        readRecord("E1,0,-,-,A,1,0,B,0,0");
        assertEquals("A", screen.Label2.Text());
        assertEquals(RED, screen.Button2.BackgroundColor());
    }

    @Test
    public void tappingButtonAlarmRecoloursTheFlaggedElementButtons() throws Exception {
        // Field 2 is element 0's flag: with 0, Alarm returns Button1 to the default; with 1,
        // Button1 turns orange.
        readRecord("E1,0,-,-,A,0,0,B,0,0");
        tap(screen.Button1);
        tap(screen.Button2);
        tap(screen.Button_Alarm);
        assertEquals(DEFAULT, screen.Button1.BackgroundColor());
        assertEquals(ORANGE, screen.Button2.BackgroundColor());
        assertEquals(DEFAULT, screen.Button3.BackgroundColor());

        readRecord("E1,1,-,-,A,0,0,B,0,0");
        tap(screen.Button1);
        tap(screen.Button_Alarm);
        assertEquals(ORANGE, screen.Button1.BackgroundColor());
    }

    @Test
    public void tappingButtonNameShowsTheCheckboxCode() throws Exception {
        tap(screen.CheckBox1);
        tap(screen.CheckBox3);
        tap(screen.Button_Name);
        assertEquals("101|", screen.Label_Name.Text());
    }

    @Test
    public void buttonRefreshKeepsCheckedElementsAndButtonClearResetsAll() throws Exception {
        tap(screen.Button1);
        tap(screen.Button2);
        tap(screen.CheckBox2);
        tap(screen.Button_Refresh);
        assertEquals(DEFAULT, screen.Button1.BackgroundColor());
        assertEquals(GREEN, screen.Button2.BackgroundColor());
        tap(screen.Button_Clear);
        assertEquals(DEFAULT, screen.Button2.BackgroundColor());
    }
}
