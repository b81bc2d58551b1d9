/*
 * Shows a ScriptFactory subclass being registered by class name in a system property and then used
 * through the static ScriptFactory.getScript, including the exception thrown for an empty script
 * URL.
 */
import cz.quararia.platform.script.Script;
import cz.quararia.platform.script.ScriptFactory;
import cz.quararia.platform.script.ScriptFactoryRTException;

import java.util.Properties;

public class ScriptExample {

	record ExampleScript(String url, Properties properties) implements Script {
	}

	public static class ExampleScriptFactory extends ScriptFactory {

		@Override
		public Script getScriptInternal(final String aScriptUrl, final Properties aProperties) {
			// An empty URL is treated as a missing script; any other URL is wrapped as is,
			// together with its properties.
			if (aScriptUrl.isEmpty()) {
				throw new ScriptFactoryRTException(ScriptFactoryRTException.E05501.M00, "Script ''{0}'' not found", aScriptUrl);
			}
			return new ExampleScript(aScriptUrl, aProperties);
		}

	}

	public static void main(final String[] aArguments) {
		// The registration has to be in place before the getScript calls below.
		System.setProperty(ScriptFactory.FACTORY_NAME, ExampleScriptFactory.class.getName());
		final Properties properties = new Properties();
		properties.setProperty("language", "js");
		System.out.println(ScriptFactory.getScript("hello.js", properties));
		System.out.println(ScriptFactory.getScript("report.groovy", new Properties()));
		try {
			ScriptFactory.getScript("", properties);
		} catch (final ScriptFactoryRTException e) {
			System.out.println(e.getErrorCode() + ": " + e.getMessage());
		}
	}

}
