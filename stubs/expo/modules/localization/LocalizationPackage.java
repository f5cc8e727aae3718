// Stand-in.
package expo.modules.localization;

/**
 * Empty here, unlike the Expo class, which supplies modules to the app.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {}
