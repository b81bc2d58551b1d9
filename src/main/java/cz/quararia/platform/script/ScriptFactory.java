/*
 * Looks up the registered ScriptFactory implementation through UESComponentFactory by class and
 * FACTORY_NAME, then hands each static getScript call to that instance's getScriptInternal, so
 * callers never hold a factory themselves.
 */
package cz.quararia.platform.script;

import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Properties;

@UESComponent
public abstract class ScriptFactory {

	/**
	 * Lookup key used together with the class when asking UESComponentFactory for the
	 * implementation.
	 */
	public static final String FACTORY_NAME = "ues-platform-script-ScriptFactory";

	private static ScriptFactory getScriptFactory() {
		return UESComponentFactory.getComponent(ScriptFactory.class, FACTORY_NAME);
	}


	public static Script getScript(final String aScriptUrl, final Properties aProperties) throws ScriptFactoryRTException {
		return getScriptFactory().getScriptInternal(aScriptUrl, aProperties);
	}

	public abstract Script getScriptInternal(String aScriptUrl, Properties aProperties) throws ScriptFactoryRTException;

}
