// Stand-in.
package expo.modules.splashscreen;

/**
 * Empty here, unlike the Expo class, which supplies modules to the app.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}
