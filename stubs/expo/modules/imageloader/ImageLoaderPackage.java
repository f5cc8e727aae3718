// Stand-in.
package expo.modules.imageloader;

/**
 * Empty here, unlike the Expo class, which supplies modules to the app.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}
