package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $GetPackageResponse$Introspection
 *
 * @see io.micronaut.inject.beans.BeanIntrospectionReference
 */
@Generated(
    service = "io.telverel.npr.api.schema.v1.$GetPackageResponse$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class $GetPackageResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * The annotation metadata for the type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder", Map.of( "value", new String[] {
          "family", 
          "channel", 
          "name", 
          "latestVersion", 
          "platforms", 
          "revoked", 
          "description"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of( "value", new String[] {
          "family", 
          "channel", 
          "name", 
          "latestVersion", 
          "platforms", 
          "revoked", 
          "description"}), "io.micronaut.serde.annotation.Serdeable", Map.of( )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.core.annotation.Introspected", Map.of( ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of( ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.core.annotation.Introspected", Map.of( ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of( ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
      Map.of("PropertyOrder", Map.of( "value", new String[] {
          "family", 
          "channel", 
          "name", 
          "latestVersion", 
          "platforms", 
          "revoked", 
          "description"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of( "value", new String[] {
          "family", 
          "channel", 
          "name", 
          "latestVersion", 
          "platforms", 
          "revoked", 
          "description"}), "io.micronaut.serde.annotation.Serdeable", Map.of( )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonPropertyOrder"
      ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "io.micronaut.serde.annotation.Serdeable", 
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )), false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $GetPackageResponse$Introspection.familyMetadata(), 
        $GetPackageResponse$Introspection.channelMetadata(), 
        $GetPackageResponse$Introspection.nameMetadata(), 
        $GetPackageResponse$Introspection.latestVersionMetadata(), 
        $GetPackageResponse$Introspection.platformsMetadata(), 
        $GetPackageResponse$Introspection.revokedMetadata(), 
        $GetPackageResponse$Introspection.descriptionMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($GetPackageResponse$Introspection.serdeableClassValue(), Map.of("naming", $GetPackageResponse$Introspection.identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($GetPackageResponse$Introspection.jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType($GetPackageResponse$Introspection.propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($GetPackageResponse$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($GetPackageResponse$Introspection.serdeableSerializableClassValue(), Map.of("naming", $GetPackageResponse$Introspection.identityStrategyClassValue(), "using", $GetPackageResponse$Introspection.serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($GetPackageResponse$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $GetPackageResponse$Introspection.identityStrategyClassValue(), "using", $GetPackageResponse$Introspection.deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($GetPackageResponse$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($GetPackageResponse$Introspection.notNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($GetPackageResponse$Introspection.constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($GetPackageResponse$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($GetPackageResponse$Introspection.jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", $GetPackageResponse$Introspection.voidClassValue(), "value", "ALWAYS", "valueFilter", $GetPackageResponse$Introspection.voidClassValue()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef familyMetadata() {
    final Argument<String> familyArg = Argument.of(String.class, "family", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "family"), "io.micronaut.core.annotation.Order", Map.of( "value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "family"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( ), "jakarta.validation.Constraint", Map.of( "validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( ), "jakarta.validation.Constraint", Map.of( "validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "family"), "io.micronaut.core.annotation.Order", Map.of( "value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "family"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(familyArg, familyArg, familyArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef channelMetadata() {
    final Argument<String> channelArg = Argument.of(String.class, "channel", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "channel"), "io.micronaut.core.annotation.Order", Map.of( "value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "channel"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( ), "jakarta.validation.Constraint", Map.of( "validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( ), "jakarta.validation.Constraint", Map.of( "validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "channel"), "io.micronaut.core.annotation.Order", Map.of( "value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "channel"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(channelArg, channelArg, channelArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {
    final Argument<String> nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "name"), "io.micronaut.core.annotation.Order", Map.of( "value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "name"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( ), "jakarta.validation.Constraint", Map.of( "validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( ), "jakarta.validation.Constraint", Map.of( "validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "name"), "io.micronaut.core.annotation.Order", Map.of( "value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "name"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef latestVersionMetadata() {
    final Argument<String> latestVersionArg = Argument.of(String.class, "latestVersion", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "latestVersion"), "io.micronaut.core.annotation.Order", Map.of( "value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "latestVersion"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( ), "jakarta.validation.Constraint", Map.of( "validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( ), "jakarta.validation.Constraint", Map.of( "validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "latestVersion"), "io.micronaut.core.annotation.Order", Map.of( "value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "latestVersion"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(latestVersionArg, latestVersionArg, latestVersionArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef platformsMetadata() {
    final Argument<List> platformsArg = Argument.of(List.class, "platforms", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "platforms"), "io.micronaut.core.annotation.Order", Map.of( "value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "platforms"), "io.micronaut.validation.annotation.ValidatedElement", Map.of( ), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( ), "jakarta.validation.Constraint", Map.of( "validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( ), "jakarta.validation.Constraint", Map.of( "validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "platforms"), "io.micronaut.core.annotation.Order", Map.of( "value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "platforms"), "io.micronaut.validation.annotation.ValidatedElement", Map.of( ), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
        )), false, false), Argument.of(String.class, "E", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of( ), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
        Map.of("jakarta.validation.Constraint", Map.of( "validatedBy", new AnnotationClassValue[0])),
        Map.of("jakarta.validation.Constraint", Map.of( "validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of( ), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
        Map.of("jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
        )), false, false)));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(platformsArg, platformsArg, platformsArg, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef revokedMetadata() {
    final Argument<Boolean> revokedArg = Argument.of(Boolean.class, "revoked", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "revoked"), "io.micronaut.core.annotation.Order", Map.of( "value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "revoked"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( ), "jakarta.validation.Constraint", Map.of( "validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( ), "jakarta.validation.Constraint", Map.of( "validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "revoked"), "io.micronaut.core.annotation.Order", Map.of( "value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "revoked"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(revokedArg, revokedArg, revokedArg, 10, 11, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata() {
    final Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "description"), "io.micronaut.core.annotation.Order", Map.of( "value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "description"), "jakarta.annotation.Nullable", Map.of( )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "description"), "io.micronaut.core.annotation.Order", Map.of( "value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "description"), "jakarta.annotation.Nullable", Map.of( )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          "com.fasterxml.jackson.annotation.JsonInclude"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          "com.fasterxml.jackson.annotation.JsonInclude"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, descriptionArg, 12, 13, -1, false, true);
  }

  public $GetPackageResponse$Introspection() {
    super(GetPackageResponse.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  /**
   * Dispatch the getter or setter for the property at the given index.
   *
   * @param index The index
   * @param bean The bean
   * @param value The value
   * @return The getter result, or null for a setter
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((GetPackageResponse) bean).getFamily();
      case 1: ((GetPackageResponse) bean).setFamily((String) value);
      return null;
      case 2: return ((GetPackageResponse) bean).getChannel();
      case 3: ((GetPackageResponse) bean).setChannel((String) value);
      return null;
      case 4: return ((GetPackageResponse) bean).getName();
      case 5: ((GetPackageResponse) bean).setName((String) value);
      return null;
      case 6: return ((GetPackageResponse) bean).getLatestVersion();
      case 7: ((GetPackageResponse) bean).setLatestVersion((String) value);
      return null;
      case 8: return ((GetPackageResponse) bean).getPlatforms();
      case 9: ((GetPackageResponse) bean).setPlatforms((java.util.List<String>) value);
      return null;
      case 10: return ((GetPackageResponse) bean).getRevoked();
      case 11: ((GetPackageResponse) bean).setRevoked((java.lang.Boolean) value);
      return null;
      case 12: return ((GetPackageResponse) bean).getDescription();
      case 13: ((GetPackageResponse) bean).setDescription((String) value);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(GetPackageResponse.class, "getFamily");
      case 1: return ReflectionUtils.getRequiredMethod(GetPackageResponse.class, "setFamily", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(GetPackageResponse.class, "getChannel");
      case 3: return ReflectionUtils.getRequiredMethod(GetPackageResponse.class, "setChannel", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(GetPackageResponse.class, "getName");
      case 5: return ReflectionUtils.getRequiredMethod(GetPackageResponse.class, "setName", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(GetPackageResponse.class, "getLatestVersion");
      case 7: return ReflectionUtils.getRequiredMethod(GetPackageResponse.class, "setLatestVersion", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(GetPackageResponse.class, "getPlatforms");
      case 9: return ReflectionUtils.getRequiredMethod(GetPackageResponse.class, "setPlatforms", java.util.List.class);
      case 10: return ReflectionUtils.getRequiredMethod(GetPackageResponse.class, "getRevoked");
      case 11: return ReflectionUtils.getRequiredMethod(GetPackageResponse.class, "setRevoked", java.lang.Boolean.class);
      case 12: return ReflectionUtils.getRequiredMethod(GetPackageResponse.class, "getDescription");
      case 13: return ReflectionUtils.getRequiredMethod(GetPackageResponse.class, "setDescription", String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new io.telverel.npr.api.schema.v1.GetPackageResponse();
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new io.telverel.npr.api.schema.v1.GetPackageResponse();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    return new AnnotationClassValue("PropertyOrder");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
}
