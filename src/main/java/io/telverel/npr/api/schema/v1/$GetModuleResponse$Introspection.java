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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.telverel.npr.api.schema.v1.$GetModuleResponse$Introspection"
)
public final class $GetModuleResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",Map.of("value", new String[]{"module"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value", new String[]{"module"}),"io.micronaut.serde.annotation.Serdeable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("PropertyOrder",Map.of("value", new String[]{"module"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value", new String[]{"module"}),"io.micronaut.serde.annotation.Serdeable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable", "com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  static {  propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { moduleProperty() };
    DefaultAnnotationMetadata.registerAnnotationDefaults($GetModuleResponse$Introspection.serdeableClass(), Map.of("naming",$GetModuleResponse$Introspection.identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($GetModuleResponse$Introspection.jsonPropertyOrderClass(), Map.of("alphabetic",false,"value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType($GetModuleResponse$Introspection.propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationType($GetModuleResponse$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($GetModuleResponse$Introspection.serializableClass(), Map.of("naming",$GetModuleResponse$Introspection.identityStrategyClass(),"using",$GetModuleResponse$Introspection.serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($GetModuleResponse$Introspection.deserializableClass(), Map.of("naming",$GetModuleResponse$Introspection.identityStrategyClass(),"using",$GetModuleResponse$Introspection.deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($GetModuleResponse$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($GetModuleResponse$Introspection.notNullClass(), Map.of("groups", new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($GetModuleResponse$Introspection.validClass());
    DefaultAnnotationMetadata.registerAnnotationType($GetModuleResponse$Introspection.constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($GetModuleResponse$Introspection.jsonPropertyClass(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef moduleProperty() {
    final Argument moduleArg = Argument.of(Module.class, "module", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "module"),"io.micronaut.core.annotation.Order",Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "module"),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "module"),"io.micronaut.core.annotation.Order",Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "module"),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(moduleArg,moduleArg,moduleArg,0,1,-1,false,true);
  }

  public $GetModuleResponse$Introspection() {
    super(GetModuleResponse.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
      case 0:
        return ((GetModuleResponse)bean).getModule();
      case 1:
        ((GetModuleResponse)bean).setModule((Module)argument);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GetModuleResponse.class, "getModule");
      case 1:
        return ReflectionUtils.getRequiredMethod(GetModuleResponse.class, "setModule", Module.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new GetModuleResponse();
  }

  @Override
  protected Object instantiateInternal(Object[] cvs) {
    return new GetModuleResponse();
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
      return new AnnotationClassValue<>(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jsonPropertyOrderClass() {
    try {
      return new AnnotationClassValue<>(JsonPropertyOrder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClass() {
    return new AnnotationClassValue<>("PropertyOrder");
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
}
