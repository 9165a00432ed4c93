/*
 * Checks that TypeHelper.getGenericType reads the type arguments a class fixes in its generic
 * superclass, and what it throws otherwise.
 */
package io.telverel.lang.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

class TypeHelperTest {

  /**
   * A named subclass records HashMap<String, Integer> in its class, whereas a plain new
   * HashMap<>() keeps no arguments after erasure.
   */
  static class Names extends HashMap<String, Integer> {
  }

  @Test
  void readsTheTypeArgumentsTheSuperclassFixes() {
    assertEquals(String.class, TypeHelper.getGenericType(new Names(), 0));
    assertEquals(Integer.class, TypeHelper.getGenericType(new Names(), 1));
  }

  @Test
  void refusesAnUnparameterisedSuperclassAndAnIndexPastTheArguments() {
    assertThrows(ClassCastException.class, () -> TypeHelper.getGenericType("plain", 0));
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> TypeHelper.getGenericType(new Names(), 2));
  }
}
