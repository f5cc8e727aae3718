// Stand-in.
package expo.modules.payments.stripe;

/**
 * Empty here, unlike the Expo class, which supplies modules to the app.
 */
public class StripePackage implements org.unimodules.core.interfaces.Package {}
