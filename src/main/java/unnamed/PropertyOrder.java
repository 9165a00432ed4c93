package unnamed;

/**
 * The order of a schema class's properties, recorded by its committed introspection as the class
 * annotation {@code PropertyOrder}.
 */
public @interface PropertyOrder {

  String[] value();
}
