/*
 * Empty marker interface for the scripts that script factories return.
 */
package cz.quararia.platform.script;

public interface Script {
}
