/*
 * Base for script runtime exceptions that pair a MessageFormat-formatted message and an optional
 * cause with an ErrorCode.
 */
package cz.quararia.platform.script;

import cz.quararia.platform.essentials.exception.ErrorCode;

import java.text.MessageFormat;

public abstract class ScriptRTException extends RuntimeException {

    private static final long serialVersionUID = 4620853416712839150L;

    private ErrorCode code;


    /**
     * Leaves the message, cause and error code null.
     */
    protected ScriptRTException() {
    }

    protected ScriptRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {
        // For example, "Call of {0} failed" with the parameter run gives Call of run failed.
        super(MessageFormat.format(aDefaultMessage, aParameters), aCause);
        code = aCode;
    }

    public ErrorCode getErrorCode() {
        return code;
    }

}
