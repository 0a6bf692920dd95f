// Stand-in replacement for App Inventor's Button, written from the callers in this project.
package com.google.appinventor.components.runtime;

/**
 * A button of a form; a tap on its view is its Click event. BackgroundColor 0 is the default colour.
 */
public class Button {
    private final Form container;
    private final android.widget.Button view;
    private int backgroundColor;

    public Button(Form container) {
        this.container = container;
        view = new android.widget.Button(container);
        view.setOnClickListener(v -> Click());
        container.layout.addView(view);
    }

    public android.view.View getView() {
        return view;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    public void Click() {
        container.dispatch(this, "Click");
    }
}
