// Stand-in replacement for App Inventor's CheckBox, written from the callers in this project.
package com.google.appinventor.components.runtime;

/**
 * A check box of a form; a tap on its view checks or unchecks it.
 */
public class CheckBox {
    private final android.widget.CheckBox view;

    public CheckBox(Form container) {
        // No Changed event, unlike App Inventor.
        view = new android.widget.CheckBox(container);
        container.layout.addView(view);
    }

    public android.view.View getView() {
        return view;
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }
}
