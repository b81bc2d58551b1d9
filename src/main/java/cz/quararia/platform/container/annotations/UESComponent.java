/*
 * Marker annotation with no members; without @Retention it has the default CLASS retention.
 */
package cz.quararia.platform.container.annotations;

public @interface UESComponent {
}
