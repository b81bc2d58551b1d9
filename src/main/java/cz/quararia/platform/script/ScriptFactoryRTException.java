/*
 * Exception type whose constructors accept only E05501 codes, so a factory error cannot be raised
 * with an invocation code by mistake; ScriptFactory.getScript declares it for failed script
 * lookup.
 */
package cz.quararia.platform.script;

import cz.quararia.platform.essentials.exception.ErrorCode;

public final class ScriptFactoryRTException extends ScriptRTException {

    private static final long serialVersionUID = -585611329693426438L;


    public enum E05501 implements ErrorCode {

        M00,

        M01,

        M02;


        /**
         * Every constant reports ScriptFactoryRTException as its owning exception class.
         */
        public Class<ScriptFactoryRTException> getExceptionClass() {
            return ScriptFactoryRTException.class;
        }

    }


    protected ScriptFactoryRTException() {
    }

    /**
     * Passes null as the cause to the superclass; parameters go on unchanged to fill the message.
     */
    public ScriptFactoryRTException(final E05501 aCode, final String aDefaultMessage, final Object... aParameters) {
        super(aCode, aDefaultMessage, null, aParameters);
    }

    public ScriptFactoryRTException(final E05501 aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

}
