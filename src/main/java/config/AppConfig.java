/*
 * Configuration type with no fields, so instances differ only by identity.
 */
package config;

public class AppConfig {
}
