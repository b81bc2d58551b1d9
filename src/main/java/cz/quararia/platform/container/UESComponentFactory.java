/*
 * Instantiates a component through its public no-argument constructor, taking the class name from
 * the system property named aName, and casts it to aType.
 */
package cz.quararia.platform.container;

public final class UESComponentFactory {

	private UESComponentFactory() {
	}

	public static <T> T getComponent(final Class<T> aType, final String aName) {
		final String className = System.getProperty(aName);
		if (className == null) {
			throw new IllegalStateException("No component registered under " + aName);
		}
		try {
			return aType.cast(Class.forName(className).getConstructor().newInstance());
		} catch (final ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create component " + aName, e);
		}
	}

}
