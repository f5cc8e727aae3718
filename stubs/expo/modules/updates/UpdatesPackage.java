// Stand-in.
package expo.modules.updates;

/**
 * Empty here, unlike the Expo class, which supplies modules to the app.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
