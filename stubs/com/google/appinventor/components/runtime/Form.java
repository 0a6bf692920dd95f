// Stand-in replacement for App Inventor's Form, written from the callers in this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.HashMap;
import java.util.Map;

/**
 * A screen: an Activity whose components stand in a vertical layout, in the order they are made.
 * Its form environment holds the components and globals by their name symbols. A component's event
 * goes to dispatchEvent, then to dispatchGenericEvent; a runtime error signalled there is shown in
 * an alert, and the screen keeps running.
 */
public abstract class Form extends Activity {
    private static Form activeForm;

    public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>();
    LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Object component, String componentName, String eventName, Object[] args) throws Throwable;

    public abstract void dispatchGenericEvent(Object component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable;

    void dispatch(Object component, String eventName) {
        String componentName = null;
        for (Map.Entry<Object, Object> entry : form$Mnenvironment.entrySet()) {
            if (entry.getValue() == component) {
                componentName = entry.getKey().toString();
            }
        }
        try {
            boolean handled = dispatchEvent(component, componentName, eventName, new Object[0]);
            dispatchGenericEvent(component, eventName, !handled, new Object[0]);
        } catch (YailRuntimeError error) {
            new AlertDialog.Builder(this).setTitle(error.getErrorType()).setMessage(error.getMessage())
                    .setNeutralButton("OK", null).show();
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
    }
}
