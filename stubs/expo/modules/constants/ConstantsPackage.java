// Stand-in.
package expo.modules.constants;

/**
 * Empty here, unlike the Expo class, which supplies modules to the app.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
