/*
 * Declares a public class with no members of its own.
 */
package agency.boom.heritage.ticket;

public class SystemSettingConfig {
}
