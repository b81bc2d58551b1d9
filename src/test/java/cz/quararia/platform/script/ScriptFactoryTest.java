/*
 * Checks that ScriptFactory.getScript delegates to the factory class named in the FACTORY_NAME
 * system property and fails when none is set, and that script exceptions keep their formatted
 * message, cause and error code.
 */
package cz.quararia.platform.script;

import static org.junit.Assert.*;

import java.util.Properties;

import org.junit.After;
import org.junit.Test;

public class ScriptFactoryTest {

	/**
	 * Record equality compares url and properties, which lets the first test check the returned
	 * script with assertEquals.
	 */
	record TestScript(String url, Properties properties) implements Script {
	}

	public static class TestScriptFactory extends ScriptFactory {

		@Override
		public Script getScriptInternal(final String aScriptUrl, final Properties aProperties) {
			return new TestScript(aScriptUrl, aProperties);
		}

	}

	@After
	public void clearFactory() {
		// System properties are shared across the JVM, so clearing the registration after each
		// test keeps it from reaching getScriptWithoutFactoryFails, whatever order the tests run
		// in.
		System.clearProperty(ScriptFactory.FACTORY_NAME);
	}

	@Test
	public void getScriptUsesRegisteredFactory() {
		System.setProperty(ScriptFactory.FACTORY_NAME, TestScriptFactory.class.getName());
		final Properties properties = new Properties();
		assertEquals(new TestScript("a.js", properties), ScriptFactory.getScript("a.js", properties));
	}

	@Test
	public void getScriptWithoutFactoryFails() {
		// With no factory property set, the lookup is expected to throw IllegalStateException
		// whose message names the property key.
		final IllegalStateException e = assertThrows(IllegalStateException.class, () -> ScriptFactory.getScript("a.js", null));
		assertTrue(e.getMessage().contains("ues-platform-script-ScriptFactory"));
	}

	@Test
	public void exceptionsCarryCodeMessageAndCause() {
		final ScriptFactoryRTException notFound = new ScriptFactoryRTException(ScriptFactoryRTException.E05501.M00, "Script {0} not found", "a.js");
		assertEquals("Script a.js not found", notFound.getMessage());
		assertNull(notFound.getCause());
		assertEquals(ScriptFactoryRTException.E05501.M00, notFound.getErrorCode());
		final Exception cause = new Exception();
		final ScriptInvocationRTException failed = new ScriptInvocationRTException(ScriptInvocationRTException.E05500.M03, "Call of {0} failed", cause, "run");
		assertEquals("Call of run failed", failed.getMessage());
		assertSame(cause, failed.getCause());
		// The error code points back to the exception type it belongs to.
		assertEquals(ScriptInvocationRTException.class, failed.getErrorCode().getExceptionClass());
	}

}
