/*
 * Checks that BasePackageList returns fifteen packages with a StripePackage at index 10, a new
 * first package on each call, and a list whose add throws.
 */
package com.garratra.www.generated;

import static org.junit.Assert.*;

import expo.modules.payments.stripe.StripePackage;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void getPackageList() {
    var list = new BasePackageList().getPackageList();
    assertEquals(15, list.size());
    assertTrue(list.get(10) instanceof StripePackage);
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    assertThrows(UnsupportedOperationException.class, () -> list.add(null));
  }
}
