// Stand-in replacement for App Inventor's Label, written from the callers in this project.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A text shown on a form.
 */
public class Label {
    private final TextView view;

    public Label(Form container) {
        view = new TextView(container);
        container.layout.addView(view);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
