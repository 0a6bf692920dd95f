// Stand-in replacement for App Inventor's YailRuntimeError, written from the callers in this project.
package com.google.appinventor.components.runtime.errors;

/**
 * An error that the blocks signal at run time; the form shows it to the user and keeps running.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
