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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

/**
 * Bean introspection reference for {@link ModuleChannel}.
 */
@Generated(
    service = "io.telverel.npr.api.schema.v1.$ModuleChannel$Introspection"
)
public final class $ModuleChannel$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("PropertyOrder",Map.of("value",new String[] {"items","tuple"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"items","tuple"}),"io.micronaut.serde.annotation.Serdeable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("PropertyOrder",Map.of("value",new String[] {"items","tuple"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"items","tuple"}),"io.micronaut.serde.annotation.Serdeable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      $ITEMS$PROPERTY_REF(),
      $TUPLE$PROPERTY_REF(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($SERDEABLE$CLASS(),Map.of("naming",$IDENTITY_STRATEGY$CLASS(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($JSON_PROPERTY_ORDER$CLASS(),Map.of("alphabetic",false,"value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType($PROPERTY_ORDER$CLASS());
    DefaultAnnotationMetadata.registerAnnotationType($SERDE_CONFIG$CLASS());
    DefaultAnnotationMetadata.registerAnnotationDefaults($SERDEABLE$SERIALIZABLE$CLASS(),Map.of("naming",$IDENTITY_STRATEGY$CLASS(),"using",$SERIALIZER$CLASS(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SERDEABLE$DESERIALIZABLE$CLASS(),Map.of("naming",$IDENTITY_STRATEGY$CLASS(),"using",$DESERIALIZER$CLASS(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($JACKSON_ANNOTATION$CLASS());
    DefaultAnnotationMetadata.registerAnnotationDefaults($NOT_NULL$CLASS(),Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($CONSTRAINT$CLASS());
    DefaultAnnotationMetadata.registerAnnotationDefaults($JSON_PROPERTY$CLASS(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationType($VALID$CLASS());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  private static BeanPropertyRef $ITEMS$PROPERTY_REF() {
    Argument $ARGUMENT_ITEMS = Argument.of(List.class,"items",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","items"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","items"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","items"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","items"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),Argument.of(ModuleChannelItem.class,"E",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(), "jakarta.validation.Valid",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(), "jakarta.validation.Valid",Map.of()),Map.of(),false,false)));
    return new BeanPropertyRef<>($ARGUMENT_ITEMS,$ARGUMENT_ITEMS,$ARGUMENT_ITEMS, 0,1,-1, false,true);
  }

  private static BeanPropertyRef $TUPLE$PROPERTY_REF() {
    Argument $ARGUMENT_TUPLE = Argument.of(Boolean.class,"tuple",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tuple"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tuple"),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tuple"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tuple"),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    return new BeanPropertyRef<>($ARGUMENT_TUPLE,$ARGUMENT_TUPLE,$ARGUMENT_TUPLE, 2,3,-1, false,true);
  }

  public $ModuleChannel$Introspection() {
    super(ModuleChannel.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((ModuleChannel) target).getItems();

      case 1:
        ((ModuleChannel) target).setItems((List<ModuleChannelItem>) value);
        return null;

      case 2:
        return ((ModuleChannel) target).getTuple();

      case 3:
        ((ModuleChannel) target).setTuple((Boolean) value);
        return null;

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index){
      case 0:
        return ReflectionUtils.getRequiredMethod(ModuleChannel.class, "getItems");

      case 1:
        return ReflectionUtils.getRequiredMethod(ModuleChannel.class, "setItems", List.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(ModuleChannel.class, "getTuple");

      case 3:
        return ReflectionUtils.getRequiredMethod(ModuleChannel.class, "setTuple", Boolean.class);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ModuleChannel();
  }

  /**
   * The instantiate method.
   * @param argumentValues The argumentValues
   */
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ModuleChannel();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $SERDEABLE$CLASS() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $IDENTITY_STRATEGY$CLASS() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $JSON_PROPERTY_ORDER$CLASS() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue $PROPERTY_ORDER$CLASS() {
    return new AnnotationClassValue("PropertyOrder");
  }

  private static final AnnotationClassValue $SERDE_CONFIG$CLASS() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $SERDEABLE$SERIALIZABLE$CLASS() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $SERIALIZER$CLASS() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $SERDEABLE$DESERIALIZABLE$CLASS() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $DESERIALIZER$CLASS() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $JACKSON_ANNOTATION$CLASS() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $NOT_NULL$CLASS() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue $CONSTRAINT$CLASS() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue $JSON_PROPERTY$CLASS() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $VALID$CLASS() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
