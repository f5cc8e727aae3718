// Stand-in.
package expo.modules.device;

/**
 * Empty here, unlike the Expo class, which supplies modules to the app.
 */
public class DevicePackage implements org.unimodules.core.interfaces.Package {}
