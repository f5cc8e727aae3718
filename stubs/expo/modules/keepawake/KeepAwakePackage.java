// Stand-in.
package expo.modules.keepawake;

/**
 * Empty here, unlike the Expo class, which supplies modules to the app.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
