package valvadex.ai_jochen_echterhoff.SKIARA_Konfigurator_21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.appinventor.components.runtime.Button;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen1 as Android starts it, and its jobs, each started as a person starts it: by a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    static final int DEFAULT = 0;

    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /** The start: also prints what the screen shows, a line a component. */
    @Test
    public void startsWithItsRowsAndButtonsAtTheDefaultColour() throws Exception {
        for (Field field : Screen1.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object component = field.get(screen);
            assertNotNull(field.getName(), component);
            StringBuilder line = new StringBuilder(field.getName());
            for (String property : new String[]{"Text", "BackgroundColor", "Checked"}) {
                try {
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
}
