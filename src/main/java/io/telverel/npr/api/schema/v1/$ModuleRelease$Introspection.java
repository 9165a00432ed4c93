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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

/**
 * $ModuleRelease$Introspection.
 */
@Generated(
    service = "io.telverel.npr.api.schema.v1.$ModuleRelease$Introspection"
)
public final class $ModuleRelease$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[] {"id", "version", "checksum", "status", "downloadCount", "createdAt", "description", "size", "url", "metadata"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"id", "version", "checksum", "status", "downloadCount", "createdAt", "description", "size", "url", "metadata"}),"io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("PropertyOrder", Map.of("value", new String[] {"id", "version", "checksum", "status", "downloadCount", "createdAt", "description", "size", "url", "metadata"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"id", "version", "checksum", "status", "downloadCount", "createdAt", "description", "size", "url", "metadata"}),"io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), Boolean.FALSE, Boolean.FALSE);


  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {

    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      idPropertyRef(),
      versionPropertyRef(),
      checksumPropertyRef(),
      statusPropertyRef(),
      downloadCountPropertyRef(),
      createdAtPropertyRef(),
      descriptionPropertyRef(),
      sizePropertyRef(),
      urlPropertyRef(),
      metadataPropertyRef(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClassValue(), Map.of("flags", new String[] {}, "groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(sizeClassValue(), Map.of("groups", new AnnotationClassValue[] {}, "max", Integer.MAX_VALUE, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List","jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
  }

  private static BeanPropertyRef idPropertyRef() {
    Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.core.annotation.Order", Map.of("value", -10),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.core.annotation.Order", Map.of("value", -10),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), Boolean.FALSE, Boolean.FALSE), null);
    return new BeanPropertyRef<>(idArg, idArg, idArg, 0, 1, -1, false, true);
  }

  private static BeanPropertyRef versionPropertyRef() {
    Argument<String> versionArg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),"io.micronaut.core.annotation.Order", Map.of("value", -9),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),"io.micronaut.core.annotation.Order", Map.of("value", -9),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), Boolean.FALSE, Boolean.FALSE), null);
    return new BeanPropertyRef<>(versionArg, versionArg, versionArg, 2, 3, -1, false, true);
  }

  private static BeanPropertyRef checksumPropertyRef() {
    Argument<String> checksumArg = Argument.of(String.class, "checksum", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksum"),"io.micronaut.core.annotation.Order", Map.of("value", -8),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksum"),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^sha256:[a-f0-9]{64}$"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksum"),"io.micronaut.core.annotation.Order", Map.of("value", -8),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksum"),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^sha256:[a-f0-9]{64}$"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.Pattern")), Boolean.FALSE, Boolean.FALSE), null);
    return new BeanPropertyRef<>(checksumArg, checksumArg, checksumArg, 4, 5, -1, false, true);
  }

  private static BeanPropertyRef statusPropertyRef() {
    Argument<ModuleReleaseStatus> statusArg = Argument.of(ModuleReleaseStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"io.micronaut.core.annotation.Order", Map.of("value", -7),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"io.micronaut.core.annotation.Order", Map.of("value", -7),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), Boolean.FALSE, Boolean.FALSE), null);
    return new BeanPropertyRef<>(statusArg, statusArg, statusArg, 6, 7, -1, false, true);
  }

  private static BeanPropertyRef downloadCountPropertyRef() {
    Argument<Long> downloadCountArg = Argument.of(Long.class, "downloadCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "downloadCount"),"io.micronaut.core.annotation.Order", Map.of("value", -6),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "downloadCount"),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "downloadCount"),"io.micronaut.core.annotation.Order", Map.of("value", -6),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "downloadCount"),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), Boolean.FALSE, Boolean.FALSE), null);
    return new BeanPropertyRef<>(downloadCountArg, downloadCountArg, downloadCountArg, 8, 9, -1, false, true);
  }

  private static BeanPropertyRef createdAtPropertyRef() {
    Argument<OffsetDateTime> createdAtArg = Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),"io.micronaut.core.annotation.Order", Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdAt"),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),"io.micronaut.core.annotation.Order", Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdAt"),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), Boolean.FALSE, Boolean.FALSE), null);
    return new BeanPropertyRef<>(createdAtArg, createdAtArg, createdAtArg, 10, 11, -1, false, true);
  }

  private static BeanPropertyRef descriptionPropertyRef() {
    Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.core.annotation.Order", Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "description"),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", (Integer) 51200), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.core.annotation.Order", Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "description"),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", (Integer) 51200), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Size")), Boolean.FALSE, Boolean.FALSE), null);
    return new BeanPropertyRef<>(descriptionArg, descriptionArg, descriptionArg, 12, 13, -1, false, true);
  }

  private static BeanPropertyRef sizePropertyRef() {
    Argument<Long> sizeArg = Argument.of(Long.class, "size", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"),"io.micronaut.core.annotation.Order", Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "size"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"),"io.micronaut.core.annotation.Order", Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "size"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), Boolean.FALSE, Boolean.FALSE), null);
    return new BeanPropertyRef<>(sizeArg, sizeArg, sizeArg, 14, 15, -1, false, true);
  }

  private static BeanPropertyRef urlPropertyRef() {
    Argument<String> urlArg = Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "url"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "url"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), Boolean.FALSE, Boolean.FALSE), null);
    return new BeanPropertyRef<>(urlArg, urlArg, urlArg, 16, 17, -1, false, true);
  }

  private static BeanPropertyRef metadataPropertyRef() {
    Argument<ModuleMetadata> metadataArg = Argument.of(ModuleMetadata.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), Boolean.FALSE, Boolean.FALSE), null);
    return new BeanPropertyRef<>(metadataArg, metadataArg, metadataArg, 18, 19, -1, false, true);
  }

  /**
   * Default constructor.
   */
  public $ModuleRelease$Introspection() {
    super(ModuleRelease.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
    case 0: return ((ModuleRelease) bean).getId();
    case 1: ((ModuleRelease) bean).setId((String) value); return null;
    case 2: return ((ModuleRelease) bean).getVersion();
    case 3: ((ModuleRelease) bean).setVersion((String) value); return null;
    case 4: return ((ModuleRelease) bean).getChecksum();
    case 5: ((ModuleRelease) bean).setChecksum((String) value); return null;
    case 6: return ((ModuleRelease) bean).getStatus();
    case 7: ((ModuleRelease) bean).setStatus((ModuleReleaseStatus) value); return null;
    case 8: return ((ModuleRelease) bean).getDownloadCount();
    case 9: ((ModuleRelease) bean).setDownloadCount((Long) value); return null;
    case 10: return ((ModuleRelease) bean).getCreatedAt();
    case 11: ((ModuleRelease) bean).setCreatedAt((OffsetDateTime) value); return null;
    case 12: return ((ModuleRelease) bean).getDescription();
    case 13: ((ModuleRelease) bean).setDescription((String) value); return null;
    case 14: return ((ModuleRelease) bean).getSize();
    case 15: ((ModuleRelease) bean).setSize((Long) value); return null;
    case 16: return ((ModuleRelease) bean).getUrl();
    case 17: ((ModuleRelease) bean).setUrl((String) value); return null;
    case 18: return ((ModuleRelease) bean).getMetadata();
    case 19: ((ModuleRelease) bean).setMetadata((ModuleMetadata) value); return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "getId");
    case 1: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "setId", String.class);
    case 2: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "getVersion");
    case 3: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "setVersion", String.class);
    case 4: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "getChecksum");
    case 5: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "setChecksum", String.class);
    case 6: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "getStatus");
    case 7: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "setStatus", ModuleReleaseStatus.class);
    case 8: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "getDownloadCount");
    case 9: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "setDownloadCount", Long.class);
    case 10: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "getCreatedAt");
    case 11: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "setCreatedAt", OffsetDateTime.class);
    case 12: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "getDescription");
    case 13: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "setDescription", String.class);
    case 14: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "getSize");
    case 15: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "setSize", Long.class);
    case 16: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "getUrl");
    case 17: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "setUrl", String.class);
    case 18: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "getMetadata");
    case 19: return ReflectionUtils.getRequiredMethod(ModuleRelease.class, "setMetadata", ModuleMetadata.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Whether the introspected class has a default constructor.
   *
   * @return True if it does
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * New instance with default constructor.
   */
  @Override
  public Object instantiate() {
    return  new ModuleRelease();

  }

  /**
   * Instantiate with arguments; the arguments are ignored and the default constructor is used.
   * @param arguments The arguments
   * @return a new instance
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ModuleRelease();

  }

  /**
   * Whether the bean type is buildable.
   *
   * @return True if it is
   */
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableClassValue() {
    try {
           return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
           return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
    try {
           return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue propertyOrderClassValue() {
    return new AnnotationClassValue("PropertyOrder");
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
           return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serializableClassValue() {
    try {
           return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serializerClassValue() {
    try {
           return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue deserializableClassValue() {
    try {
           return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue deserializerClassValue() {
    try {
           return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
           return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue notNullClassValue() {
    try {
           return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue constraintClassValue() {
    try {
           return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
           return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue patternClassValue() {
    try {
           return new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue sizeClassValue() {
    try {
           return new AnnotationClassValue(Size.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("jakarta.validation.constraints.Size");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
           return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue voidClassValue() {
    try {
           return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("java.lang.Void");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue validClassValue() {
    try {
           return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
           return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
