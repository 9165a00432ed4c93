package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.telverel.npr.api.schema.v1.$AuthInfo$Introspection")
public final class $AuthInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
          "PropertyOrder", Map.of("value", new String[] {"name","roles"}),
          "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"name","roles"}),
          "io.micronaut.serde.annotation.Serdeable", Map.of()
      ),
      // declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
          "PropertyOrder", Map.of("value", new String[] {"name","roles"}),
          "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"name","roles"}),
          "io.micronaut.serde.annotation.Serdeable", Map.of()
      ),
      // annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
      )
  , false, false);

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] { namePropertyMetadata(), rolesPropertyMetadata() };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyOrderClass(),
      Map.of("alphabetic", false,"value", new String[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      propertyOrderClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClass(),
      Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClass(),
      Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClass(),
      Map.of("groups", new AnnotationClassValue[] {},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constraintClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
  }

  private static BeanPropertyRef namePropertyMetadata() {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.core.annotation.Order", Map.of("value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
        ),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.core.annotation.Order", Map.of("value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        )
    , false, false), null);
    return new BeanPropertyRef<>(nameArg, nameArg, nameArg, 0, 1, -1, false, true);
  }

  private static BeanPropertyRef rolesPropertyMetadata() {
    Argument rolesArg = Argument.of(List.class, "roles", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "roles"),
            "io.micronaut.core.annotation.Order", Map.of("value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "roles"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
        ),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "roles"),
            "io.micronaut.core.annotation.Order", Map.of("value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "roles"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        )
    , false, false), Argument.of(String.class, "E", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})
        ),
        // declared stereotypes
        Map.of(
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
        ),
        // all stereotypes
        Map.of(
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
        ),
        // all annotations
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})
        ),
        // annotations by stereotype
        Map.of(
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        )
    , false, false)));
    return new BeanPropertyRef<>(rolesArg, rolesArg, rolesArg, 2, 3, -1, false, true);
  }

  public $AuthInfo$Introspection() {
    super(AuthInfo.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object arg) {
    switch (index) {
      case 0: return ((AuthInfo)instance).getName();
      case 1: ((AuthInfo)instance).setName((String)arg); return null;
      case 2: return ((AuthInfo)instance).getRoles();
      case 3: ((AuthInfo)instance).setRoles((List)arg); return null;
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AuthInfo.class, "getName");
      case 1: return ReflectionUtils.getRequiredMethod(AuthInfo.class, "setName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(AuthInfo.class, "getRoles");
      case 3: return ReflectionUtils.getRequiredMethod(AuthInfo.class, "setRoles", List.class);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new AuthInfo();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new AuthInfo();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jsonPropertyOrderClass() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClass() {
    return new AnnotationClassValue("PropertyOrder");
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
}
