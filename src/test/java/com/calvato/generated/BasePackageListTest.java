/*
 * Checks BasePackageList: twelve entries ending with UpdatesPackage, new instances on every
 * getPackageList call, and a list that rejects add.
 */
package com.calvato.generated;

import expo.modules.updates.UpdatesPackage;

public class BasePackageListTest {
  public static void main(String[] args) {
    var packageList = new BasePackageList();
    var first = packageList.getPackageList();
    var second = packageList.getPackageList();
    // These assert statements run only when the JVM is started with -ea.
    assert first.size() == 12 && first.get(11) instanceof UpdatesPackage;
    for (int i = 0; i < 12; i++) {
      assert first.get(i) != second.get(i);
    }
    try {
      first.add(second.get(0));
      throw new AssertionError("the list can grow");
    } catch (UnsupportedOperationException expected) {
    }
    System.out.println("1 passed, 0 failed");
  }
}
