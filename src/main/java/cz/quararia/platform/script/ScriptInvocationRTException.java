/*
 * Exception type tied to E05500, six codes M00 to M05, mirroring the factory exception's
 * constructors so the code type restricts which codes it can carry.
 */
package cz.quararia.platform.script;

import cz.quararia.platform.essentials.exception.ErrorCode;

public final class ScriptInvocationRTException extends ScriptRTException {

    private static final long serialVersionUID = 166577989204063379L;


	public enum E05500 implements ErrorCode {

		M00,

		M01,

		M02,

		M03,

		M04,

		M05;


		/**
		 * Every constant reports ScriptInvocationRTException as its owning exception class.
		 */
		public Class<ScriptInvocationRTException> getExceptionClass() {
			return ScriptInvocationRTException.class;
		}

	}


    protected ScriptInvocationRTException() {
    }

    /**
     * Passes null as the cause to the superclass; parameters go on unchanged to fill the message.
     */
    public ScriptInvocationRTException(final E05500 aCode, final String aDefaultMessage, final Object... aParameters) {
        super(aCode, aDefaultMessage, null, aParameters);
    }

    public ScriptInvocationRTException(final E05500 aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

}
