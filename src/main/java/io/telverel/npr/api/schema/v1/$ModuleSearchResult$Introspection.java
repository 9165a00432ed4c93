package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;

import java.util.List;

@io.micronaut.core.annotation.Generated(
        service = "io.telverel.npr.api.schema.v1.$ModuleSearchResult$Introspection"
)
public final class $ModuleSearchResult$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {


    /**
     * The bean introspection annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared annotations
        java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[] {"id", "name", "repositoryPath", "revoked", "relevanceScore", "description", "tools", "keywords"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[] {"id", "name", "repositoryPath", "revoked", "relevanceScore", "description", "tools", "keywords"}), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
        // Declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // All stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // All annotations
        java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[] {"id", "name", "repositoryPath", "revoked", "relevanceScore", "description", "tools", "keywords"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[] {"id", "name", "repositoryPath", "revoked", "relevanceScore", "description", "tools", "keywords"}), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
        // Annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false);

    /**
     * The bean properties references.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {io.telverel.npr.api.schema.v1.$ModuleSearchResult$Introspection.$propertyIdMetadata(), io.telverel.npr.api.schema.v1.$ModuleSearchResult$Introspection.$propertyNameMetadata(), io.telverel.npr.api.schema.v1.$ModuleSearchResult$Introspection.$propertyRepositoryPathMetadata(), io.telverel.npr.api.schema.v1.$ModuleSearchResult$Introspection.$propertyRevokedMetadata(), io.telverel.npr.api.schema.v1.$ModuleSearchResult$Introspection.$propertyRelevanceScoreMetadata(), io.telverel.npr.api.schema.v1.$ModuleSearchResult$Introspection.$propertyDescriptionMetadata(), io.telverel.npr.api.schema.v1.$ModuleSearchResult$Introspection.$propertyToolsMetadata(), io.telverel.npr.api.schema.v1.$ModuleSearchResult$Introspection.$propertyKeywordsMetadata()};
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("naming", $micronaut_load_class_value_1(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), java.util.Map.of("alphabetic", false, "value", new String[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_6(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), java.util.Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_8(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), java.util.Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), java.util.Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}, "inclusive", true, "message", "{jakarta.validation.constraints.DecimalMin.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), java.util.Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}, "inclusive", true, "message", "{jakarta.validation.constraints.DecimalMax.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), java.util.Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_16(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_16()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.DecimalMax", "jakarta.validation.constraints.DecimalMax$List", "jakarta.validation.constraints.DecimalMin", "jakarta.validation.constraints.DecimalMin$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyIdMetadata() {
        final Argument<Long> arg = Argument.of(Long.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -8), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -8), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                arg,
                0,
                1,
                -1,
                false,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyNameMetadata() {
        final Argument<String> arg = Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                arg,
                2,
                3,
                -1,
                false,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRepositoryPathMetadata() {
        final Argument<String> arg = Argument.of(String.class, "repositoryPath", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "repositoryPath"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "repositoryPath"), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "repositoryPath"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "repositoryPath"), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                arg,
                4,
                5,
                -1,
                false,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRevokedMetadata() {
        final Argument<Boolean> arg = Argument.of(Boolean.class, "revoked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "revoked"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "revoked"), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "revoked"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "revoked"), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                arg,
                6,
                7,
                -1,
                false,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRelevanceScoreMetadata() {
        final Argument<Float> arg = Argument.of(Float.class, "relevanceScore", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "relevanceScore"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "relevanceScore"), "jakarta.validation.constraints.DecimalMax$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.DecimalMax", java.util.Map.of("value", "1"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.DecimalMin$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.DecimalMin", java.util.Map.of("value", "0"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "relevanceScore"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "relevanceScore"), "jakarta.validation.constraints.DecimalMax$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.DecimalMax", java.util.Map.of("value", "1"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.DecimalMin$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.DecimalMin", java.util.Map.of("value", "0"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.DecimalMin", "jakarta.validation.constraints.DecimalMax")),
            false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                arg,
                8,
                9,
                -1,
                false,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyDescriptionMetadata() {
        final Argument<String> arg = Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                arg,
                10,
                11,
                -1,
                false,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyToolsMetadata() {
        final Argument arg = Argument.of(List.class, "tools", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tools"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "tools"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tools"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "tools"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false, false), Argument.of(String.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})), java.util.Map.of("jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})), java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false, false)));
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                arg,
                12,
                13,
                -1,
                false,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyKeywordsMetadata() {
        final Argument arg = Argument.of(List.class, "keywords", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keywords"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "keywords"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keywords"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "keywords"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false, false), Argument.of(String.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})), java.util.Map.of("jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})), java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false, false)));
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                arg,
                14,
                15,
                -1,
                false,
                true
        );
    }

    /**
     * Default constructor.
     */
    public $ModuleSearchResult$Introspection() {
        super(ModuleSearchResult.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int $index, Object $target, Object $value) {
        switch ($index) {
            case 0:
                return ((ModuleSearchResult) $target).getId();
            case 1:
                ((ModuleSearchResult) $target).setId((Long) $value);
                return null;
            case 2:
                return ((ModuleSearchResult) $target).getName();
            case 3:
                ((ModuleSearchResult) $target).setName((String) $value);
                return null;
            case 4:
                return ((ModuleSearchResult) $target).getRepositoryPath();
            case 5:
                ((ModuleSearchResult) $target).setRepositoryPath((String) $value);
                return null;
            case 6:
                return ((ModuleSearchResult) $target).getRevoked();
            case 7:
                ((ModuleSearchResult) $target).setRevoked((Boolean) $value);
                return null;
            case 8:
                return ((ModuleSearchResult) $target).getRelevanceScore();
            case 9:
                ((ModuleSearchResult) $target).setRelevanceScore((Float) $value);
                return null;
            case 10:
                return ((ModuleSearchResult) $target).getDescription();
            case 11:
                ((ModuleSearchResult) $target).setDescription((String) $value);
                return null;
            case 12:
                return ((ModuleSearchResult) $target).getTools();
            case 13:
                ((ModuleSearchResult) $target).setTools((List) $value);
                return null;
            case 14:
                return ((ModuleSearchResult) $target).getKeywords();
            case 15:
                ((ModuleSearchResult) $target).setKeywords((List) $value);
                return null;
            default:
                throw unknownDispatchAtIndexException($index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int $index) {
        switch ($index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "getId");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "setId", Long.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "getName");
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "setName", String.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "getRepositoryPath");
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "setRepositoryPath", String.class);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "getRevoked");
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "setRevoked", Boolean.class);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "getRelevanceScore");
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "setRelevanceScore", Float.class);
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "getDescription");
            case 11:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "setDescription", String.class);
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "getTools");
            case 13:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "setTools", List.class);
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "getKeywords");
            case 15:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ModuleSearchResult.class, "setKeywords", List.class);
            default:
                throw unknownDispatchAtIndexException($index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean with its default constructor.
     *
     * @return The new instance.
     */
    @Override
    public Object instantiate() {
        return new ModuleSearchResult();
    }

    @Override
    protected Object instantiateInternal(Object[] $args) {
        return new ModuleSearchResult();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("PropertyOrder");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(DecimalMin.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.constraints.DecimalMin");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(DecimalMax.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.constraints.DecimalMax");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }
}
