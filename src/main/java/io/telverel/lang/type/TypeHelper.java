package io.telverel.lang.type;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Static-only helper; reads type arguments a subclass fixes on its generic superclass, so it only
 * works when the concrete class directly extends a parameterized type.
 */
public class TypeHelper {

  /**
   * Throwing here also blocks reflective instantiation, not just direct calls.
   */
  private TypeHelper() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }

  /**
   * Retrieve a generic superclass type parameter
   *
   * @param object
   *      An object whose class extends a generic superclass
   * @param index
   *      The position of the desired type parameter, starting from 0
   *
   * @return
   *      The {@code Type} object at the specified index
   *
   * @throws ClassCastException
   *      If the superclass is not parametrized
   * @throws ArrayIndexOutOfBoundsException
   *      If the specified index is out of bounds
   */
  public static Type getGenericType(Object object, int index) {
    // Get the generic superclass of the object's class
    final ParameterizedType params = (ParameterizedType)object.getClass().getGenericSuperclass();

    // The superclass must be parametrized, otherwise a `ClassCastException` is thrown
    return params.getActualTypeArguments()[index];
  }
}
