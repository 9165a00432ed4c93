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
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

@Generated(service = "io.telverel.npr.api.schema.v1.$PluginRelease$Introspection")
public final class $PluginRelease$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            getDeclaredAnnotations(),
            getDeclaredStereotypes(),
            getAllStereotypes(),
            getAllAnnotations(),
            getAnnotationsByStereotype(),
            false, false);

    private static final BeanPropertyRef[] $PROPERTY_REFERENCES = getPropertyReferences();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClassValue(), Map.of("alphabetic", Boolean.FALSE, "value", new String[] { }));
        DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", loadVoidClassValue(), "value", "ALWAYS", "valueFilter", loadVoidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSizeClassValue(), Map.of("groups", new AnnotationClassValue[0], "max", Integer.MAX_VALUE, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
    }

    private static BeanPropertyRef[] getPropertyReferences() {
        return new BeanPropertyRef[] {
                getVersionPropertyMetadata(),
                getUrlPropertyMetadata(),
                getDatePropertyMetadata(),
                getSha512sumPropertyMetadata(),
                getRequiresPropertyMetadata(),
                getDependsOnPropertyMetadata(),
                getDownloadCountPropertyMetadata(),
                getDownloadGhCountPropertyMetadata(),
                getStatusPropertyMetadata(),
                getSpecPropertyMetadata(),
                getDescriptionPropertyMetadata()
        };
    }

    private static BeanPropertyRef getVersionPropertyMetadata() {
        Map<String, Map<CharSequence, Object>> annotations = Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
                "io.micronaut.core.annotation.Order", Map.of("value", -11),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }));
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]));

        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false);

        Argument<String> versionArg = Argument.of(String.class, "version", annotationMetadata, null);
        return new BeanPropertyRef<>(versionArg, versionArg, versionArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef getUrlPropertyMetadata() {
        Map<String, Map<CharSequence, Object>> annotations = Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),
                "io.micronaut.core.annotation.Order", Map.of("value", -10),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }));
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]));

        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false);

        Argument<String> urlArg = Argument.of(String.class, "url", annotationMetadata, null);
        return new BeanPropertyRef<>(urlArg, urlArg, urlArg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef getDatePropertyMetadata() {
        Map<String, Map<CharSequence, Object>> annotations = Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "date"),
                "io.micronaut.core.annotation.Order", Map.of("value", -9),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "date"),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }));
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]));

        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false);

        Argument<java.time.OffsetDateTime> dateArg = Argument.of(java.time.OffsetDateTime.class, "date", annotationMetadata, null);
        return new BeanPropertyRef<>(dateArg, dateArg, dateArg, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef getSha512sumPropertyMetadata() {
        Map<String, Map<CharSequence, Object>> annotations = Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sha512sum"),
                "io.micronaut.core.annotation.Order", Map.of("value", -8),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sha512sum"),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }));
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]));

        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false);

        Argument<String> sha512sumArg = Argument.of(String.class, "sha512sum", annotationMetadata, null);
        return new BeanPropertyRef<>(sha512sumArg, sha512sumArg, sha512sumArg, 6, 7, -1, false, true);
    }

    private static BeanPropertyRef getRequiresPropertyMetadata() {
        Map<String, Map<CharSequence, Object>> annotations = Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requires"),
                "io.micronaut.core.annotation.Order", Map.of("value", -7),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requires"),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }));
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]));

        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false);

        Argument<String> requiresArg = Argument.of(String.class, "requires", annotationMetadata, null);
        return new BeanPropertyRef<>(requiresArg, requiresArg, requiresArg, 8, 9, -1, false, true);
    }

    private static BeanPropertyRef getDependsOnPropertyMetadata() {
        // Metadata of the list element type argument
        AnnotationMetadata elementAnnotationMetadata;
        {
            Map<String, Map<CharSequence, Object>> elementAnnotations = Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }));
            Map<String, Map<CharSequence, Object>> elementStereotypes = Map.of(
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]));
            elementAnnotationMetadata = new DefaultAnnotationMetadata(elementAnnotations, elementStereotypes, elementStereotypes, elementAnnotations,
                    Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false);
        }

        Map<String, Map<CharSequence, Object>> annotations = Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dependsOn"),
                "io.micronaut.core.annotation.Order", Map.of("value", -6),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dependsOn"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }));
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]));

        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false);

        Argument<List> dependsOnArg = Argument.of(List.class, "dependsOn", annotationMetadata,
                Argument.of(String.class, "E", elementAnnotationMetadata));
        return new BeanPropertyRef<>(dependsOnArg, dependsOnArg, dependsOnArg, 10, 11, -1, false, true);
    }

    private static BeanPropertyRef getDownloadCountPropertyMetadata() {
        Map<String, Map<CharSequence, Object>> annotations = Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "downloadCount"),
                "io.micronaut.core.annotation.Order", Map.of("value", -5),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "downloadCount"),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }));
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]));

        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false);

        Argument<Long> downloadCountArg = Argument.of(Long.class, "downloadCount", annotationMetadata, null);
        return new BeanPropertyRef<>(downloadCountArg, downloadCountArg, downloadCountArg, 12, 13, -1, false, true);
    }

    private static BeanPropertyRef getDownloadGhCountPropertyMetadata() {
        Map<String, Map<CharSequence, Object>> annotations = Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "downloadGhCount"),
                "io.micronaut.core.annotation.Order", Map.of("value", -4),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "downloadGhCount"),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }));
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]));

        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false);

        Argument<Long> downloadGhCountArg = Argument.of(Long.class, "downloadGhCount", annotationMetadata, null);
        return new BeanPropertyRef<>(downloadGhCountArg, downloadGhCountArg, downloadGhCountArg, 14, 15, -1, false, true);
    }

    private static BeanPropertyRef getStatusPropertyMetadata() {
        Map<String, Map<CharSequence, Object>> annotations = Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                "io.micronaut.core.annotation.Order", Map.of("value", -3),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }));
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]));

        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false);

        Argument<ReleaseStatus> statusArg = Argument.of(ReleaseStatus.class, "status", annotationMetadata, null);
        return new BeanPropertyRef<>(statusArg, statusArg, statusArg, 16, 17, -1, false, true);
    }

    private static BeanPropertyRef getSpecPropertyMetadata() {
        Map<String, Map<CharSequence, Object>> annotations = Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"),
                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "spec"),
                "jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());

        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false, false);

        Argument<String> specArg = Argument.of(String.class, "spec", annotationMetadata, null);
        return new BeanPropertyRef<>(specArg, specArg, specArg, 18, 19, -1, false, true);
    }

    private static BeanPropertyRef getDescriptionPropertyMetadata() {
        Map<String, Map<CharSequence, Object>> annotations = Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.core.annotation.Order", Map.of("value", -1),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "description"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 51200), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }));
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]));

        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Size")),
                false, false);

        Argument<String> descriptionArg = Argument.of(String.class, "description", annotationMetadata, null);
        return new BeanPropertyRef<>(descriptionArg, descriptionArg, descriptionArg, 20, 21, -1, false, true);
    }

    public $PluginRelease$Introspection() {
        super(PluginRelease.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
    }

    private static Map<String, Map<CharSequence, Object>> getDeclaredAnnotations() {
        return Map.of(
                "PropertyOrder", Map.of("value", new String[] { "version", "url", "date", "sha512sum", "requires", "dependsOn", "downloadCount", "downloadGhCount", "status", "spec", "description" }),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "version", "url", "date", "sha512sum", "requires", "dependsOn", "downloadCount", "downloadGhCount", "status", "spec", "description" }),
                "io.micronaut.serde.annotation.Serdeable", Map.of());
    }

    private static Map<String, Map<CharSequence, Object>> getDeclaredStereotypes() {
        return Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    }

    private static Map<String, Map<CharSequence, Object>> getAllStereotypes() {
        return Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    }

    private static Map<String, Map<CharSequence, Object>> getAllAnnotations() {
        return Map.of(
                "PropertyOrder", Map.of("value", new String[] { "version", "url", "date", "sha512sum", "requires", "dependsOn", "downloadCount", "downloadGhCount", "status", "spec", "description" }),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "version", "url", "date", "sha512sum", "requires", "dependsOn", "downloadCount", "downloadGhCount", "status", "spec", "description" }),
                "io.micronaut.serde.annotation.Serdeable", Map.of());
    }

    private static Map<String, List<String>> getAnnotationsByStereotype() {
        return Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }

    // Even indices read a property, odd indices write it.
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((PluginRelease) bean).getVersion();

            case 1:
                ((PluginRelease) bean).setVersion((String) value);
                return null;

            case 2:
                return ((PluginRelease) bean).getUrl();

            case 3:
                ((PluginRelease) bean).setUrl((String) value);
                return null;

            case 4:
                return ((PluginRelease) bean).getDate();

            case 5:
                ((PluginRelease) bean).setDate((java.time.OffsetDateTime) value);
                return null;

            case 6:
                return ((PluginRelease) bean).getSha512sum();

            case 7:
                ((PluginRelease) bean).setSha512sum((String) value);
                return null;

            case 8:
                return ((PluginRelease) bean).getRequires();

            case 9:
                ((PluginRelease) bean).setRequires((String) value);
                return null;

            case 10:
                return ((PluginRelease) bean).getDependsOn();

            case 11:
                ((PluginRelease) bean).setDependsOn((java.util.List) value);
                return null;

            case 12:
                return ((PluginRelease) bean).getDownloadCount();

            case 13:
                ((PluginRelease) bean).setDownloadCount((Long) value);
                return null;

            case 14:
                return ((PluginRelease) bean).getDownloadGhCount();

            case 15:
                ((PluginRelease) bean).setDownloadGhCount((Long) value);
                return null;

            case 16:
                return ((PluginRelease) bean).getStatus();

            case 17:
                ((PluginRelease) bean).setStatus((ReleaseStatus) value);
                return null;

            case 18:
                return ((PluginRelease) bean).getSpec();

            case 19:
                ((PluginRelease) bean).setSpec((String) value);
                return null;

            case 20:
                return ((PluginRelease) bean).getDescription();

            case 21:
                ((PluginRelease) bean).setDescription((String) value);
                return null;

            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "getVersion");

            case 1:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "setVersion", String.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "getUrl");

            case 3:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "setUrl", String.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "getDate");

            case 5:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "setDate", java.time.OffsetDateTime.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "getSha512sum");

            case 7:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "setSha512sum", String.class);

            case 8:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "getRequires");

            case 9:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "setRequires", String.class);

            case 10:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "getDependsOn");

            case 11:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "setDependsOn", java.util.List.class);

            case 12:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "getDownloadCount");

            case 13:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "setDownloadCount", Long.class);

            case 14:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "getDownloadGhCount");

            case 15:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "setDownloadGhCount", Long.class);

            case 16:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "getStatus");

            case 17:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "setStatus", ReleaseStatus.class);

            case 18:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "getSpec");

            case 19:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "setSpec", String.class);

            case 20:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "getDescription");

            case 21:
                return ReflectionUtils.getRequiredMethod(PluginRelease.class, "setDescription", String.class);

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
        return new PluginRelease();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new PluginRelease();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue loadJsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static AnnotationClassValue loadPropertyOrderClassValue() {
        return new AnnotationClassValue("PropertyOrder");
    }

    private static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue loadJsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue loadSizeClassValue() {
        try {
            return new AnnotationClassValue(Size.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Size");
        }
    }
}
