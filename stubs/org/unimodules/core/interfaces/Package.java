// Stand-in.
package org.unimodules.core.interfaces;

/**
 * Declares no methods, unlike the unimodules interface, whose default module factories return
 * empty lists.
 */
public interface Package {}
