/*
 * Holder of one shared default configuration that cannot itself be instantiated.
 */
package config;

public final class AppConfigs {

	public static final AppConfig DEFAULT = new AppConfig();

	private AppConfigs() {}
}
