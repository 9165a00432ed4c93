package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service="io.telverel.npr.api.schema.v1.$ModuleOntology$Introspection"
)
public final class $ModuleOntology$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("PropertyOrder",Map.of("value",new String[] {"name", "uri"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"name", "uri"}),"io.micronaut.serde.annotation.Serdeable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("PropertyOrder",Map.of("value",new String[] {"name", "uri"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"name", "uri"}),"io.micronaut.serde.annotation.Serdeable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );
  static {
      PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          createNameRef(),
          createUriRef()
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ModuleOntology$Introspection.loadSerdeableClassValue(),
            Map.of("naming",$ModuleOntology$Introspection.loadIdentityStrategyClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ModuleOntology$Introspection.loadJsonPropertyOrderClassValue(),
            Map.of("alphabetic",false,"value",new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $ModuleOntology$Introspection.loadPropertyOrderClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $ModuleOntology$Introspection.loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ModuleOntology$Introspection.loadSerializableClassValue(),
            Map.of("naming",$ModuleOntology$Introspection.loadIdentityStrategyClassValue(),"using",$ModuleOntology$Introspection.loadSerializerClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ModuleOntology$Introspection.loadDeserializableClassValue(),
            Map.of("naming",$ModuleOntology$Introspection.loadIdentityStrategyClassValue(),"using",$ModuleOntology$Introspection.loadDeserializerClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $ModuleOntology$Introspection.loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ModuleOntology$Introspection.loadNotNullClassValue(),
            Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $ModuleOntology$Introspection.loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ModuleOntology$Introspection.loadJsonPropertyClassValue(),
            Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNameRef() {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArg, nameArg, nameArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createUriRef() {
    Argument uriArg = Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri"),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri"),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(uriArg, uriArg, uriArg, 2, 3, -1, false, true);
  }

  public $ModuleOntology$Introspection() {
    super(ModuleOntology.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((ModuleOntology)target).getName();
      case 1: ((ModuleOntology)target).setName((String)value);
      return null;
      case 2: return ((ModuleOntology)target).getUri();
      case 3: ((ModuleOntology)target).setUri((String)value);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ModuleOntology.class, "getName");
      case 1: return ReflectionUtils.getRequiredMethod(ModuleOntology.class, "setName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ModuleOntology.class, "getUri");
      case 3: return ReflectionUtils.getRequiredMethod(ModuleOntology.class, "setUri", String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ModuleOntology();
  }


  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ModuleOntology();
  }


  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPropertyOrder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue loadPropertyOrderClassValue() {
    return new AnnotationClassValue<>("PropertyOrder");
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
}
