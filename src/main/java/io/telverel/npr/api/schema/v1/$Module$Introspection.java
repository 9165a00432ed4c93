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
import jakarta.validation.constraints.Size;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.telverel.npr.api.schema.v1.$Module$Introspection"
)
public final class $Module$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $idPropertyMetadata() {
        Argument idArg = Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.core.annotation.Order", Map.of("value", -10), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.core.annotation.Order", Map.of("value", -10), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Long>(
                idArg,
                idArg,
                idArg,
                0,
                1,
                -1,
                false
                ,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $namePropertyMetadata() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.core.annotation.Order", Map.of("value", -9), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.core.annotation.Order", Map.of("value", -9), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                nameArg,
                nameArg,
                nameArg,
                2,
                3,
                -1,
                false
                ,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $repositoryPathPropertyMetadata() {
        Argument repositoryPathArg = Argument.of(String.class, "repositoryPath", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repositoryPath"), "io.micronaut.core.annotation.Order", Map.of("value", -8), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repositoryPath"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repositoryPath"), "io.micronaut.core.annotation.Order", Map.of("value", -8), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repositoryPath"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                repositoryPathArg,
                repositoryPathArg,
                repositoryPathArg,
                4,
                5,
                -1,
                false
                ,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $commitIdPropertyMetadata() {
        Argument commitIdArg = Argument.of(String.class, "commitId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitId"), "io.micronaut.core.annotation.Order", Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitId"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 40, "min", 40), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitId"), "io.micronaut.core.annotation.Order", Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitId"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 40, "min", 40), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Size")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                commitIdArg,
                commitIdArg,
                commitIdArg,
                6,
                7,
                -1,
                false
                ,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $revokedPropertyMetadata() {
        Argument revokedArg = Argument.of(Boolean.class, "revoked", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "revoked"), "io.micronaut.core.annotation.Order", Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revoked"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "revoked"), "io.micronaut.core.annotation.Order", Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revoked"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                revokedArg,
                revokedArg,
                revokedArg,
                8,
                9,
                -1,
                false
                ,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $descriptionPropertyMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                descriptionArg,
                descriptionArg,
                descriptionArg,
                10,
                11,
                -1,
                false
                ,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $downloadCountPropertyMetadata() {
        Argument downloadCountArg = Argument.of(Long.class, "downloadCount", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "downloadCount"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "downloadCount"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "downloadCount"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "downloadCount"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Long>(
                downloadCountArg,
                downloadCountArg,
                downloadCountArg,
                12,
                13,
                -1,
                false
                ,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $latestPropertyMetadata() {
        Argument latestArg = Argument.of(ModuleRelease.class, "latest", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latest"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latest"), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latest"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latest"), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ModuleRelease>(
                latestArg,
                latestArg,
                latestArg,
                14,
                15,
                -1,
                false
                ,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $createdAtPropertyMetadata() {
        Argument createdAtArg = Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdAt"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdAt"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<OffsetDateTime>(
                createdAtArg,
                createdAtArg,
                createdAtArg,
                16,
                17,
                -1,
                false
                ,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $updatedAtPropertyMetadata() {
        Argument updatedAtArg = Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAt"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedAt"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAt"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedAt"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<OffsetDateTime>(
                updatedAtArg,
                updatedAtArg,
                updatedAtArg,
                18,
                19,
                -1,
                false
                ,
                true
        );
    }

    public $Module$Introspection() {
        super(Module.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((Module)target).getId();
            case 1:
                ((Module)target).setId((Long)value);
                return null;
            case 2:
                return ((Module)target).getName();
            case 3:
                ((Module)target).setName((String)value);
                return null;
            case 4:
                return ((Module)target).getRepositoryPath();
            case 5:
                ((Module)target).setRepositoryPath((String)value);
                return null;
            case 6:
                return ((Module)target).getCommitId();
            case 7:
                ((Module)target).setCommitId((String)value);
                return null;
            case 8:
                return ((Module)target).getRevoked();
            case 9:
                ((Module)target).setRevoked((Boolean)value);
                return null;
            case 10:
                return ((Module)target).getDescription();
            case 11:
                ((Module)target).setDescription((String)value);
                return null;
            case 12:
                return ((Module)target).getDownloadCount();
            case 13:
                ((Module)target).setDownloadCount((Long)value);
                return null;
            case 14:
                return ((Module)target).getLatest();
            case 15:
                ((Module)target).setLatest((ModuleRelease)value);
                return null;
            case 16:
                return ((Module)target).getCreatedAt();
            case 17:
                ((Module)target).setCreatedAt((OffsetDateTime)value);
                return null;
            case 18:
                return ((Module)target).getUpdatedAt();
            case 19:
                ((Module)target).setUpdatedAt((OffsetDateTime)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Module.class, "getId");
            case 1:
                return ReflectionUtils.getRequiredMethod(Module.class, "setId", Long.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Module.class, "getName");
            case 3:
                return ReflectionUtils.getRequiredMethod(Module.class, "setName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Module.class, "getRepositoryPath");
            case 5:
                return ReflectionUtils.getRequiredMethod(Module.class, "setRepositoryPath", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(Module.class, "getCommitId");
            case 7:
                return ReflectionUtils.getRequiredMethod(Module.class, "setCommitId", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(Module.class, "getRevoked");
            case 9:
                return ReflectionUtils.getRequiredMethod(Module.class, "setRevoked", Boolean.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(Module.class, "getDescription");
            case 11:
                return ReflectionUtils.getRequiredMethod(Module.class, "setDescription", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(Module.class, "getDownloadCount");
            case 13:
                return ReflectionUtils.getRequiredMethod(Module.class, "setDownloadCount", Long.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(Module.class, "getLatest");
            case 15:
                return ReflectionUtils.getRequiredMethod(Module.class, "setLatest", ModuleRelease.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(Module.class, "getCreatedAt");
            case 17:
                return ReflectionUtils.getRequiredMethod(Module.class, "setCreatedAt", OffsetDateTime.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(Module.class, "getUpdatedAt");
            case 19:
                return ReflectionUtils.getRequiredMethod(Module.class, "setUpdatedAt", OffsetDateTime.class);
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
        return new Module();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new Module();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $serdeableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue<JsonPropertyOrder>(JsonPropertyOrder.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue $propertyOrderClassValue() {
        return new AnnotationClassValue("PropertyOrder");
    }

    private static final AnnotationClassValue $serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $serializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $serializerClassValue() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $deserializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $deserializerClassValue() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $notNullClassValue() {
        try {
            return new AnnotationClassValue<NotNull>(NotNull.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $constraintClassValue() {
        try {
            return new AnnotationClassValue<Constraint>(Constraint.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $sizeClassValue() {
        try {
            return new AnnotationClassValue<Size>(Size.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.constraints.Size");
        }
    }

    private static final AnnotationClassValue $validClassValue() {
        try {
            return new AnnotationClassValue<Valid>(Valid.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[]{"id", "name", "repositoryPath", "commitId", "revoked", "description", "downloadCount", "latest", "createdAt", "updatedAt"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"id", "name", "repositoryPath", "commitId", "revoked", "description", "downloadCount", "latest", "createdAt", "updatedAt"}), "io.micronaut.serde.annotation.Serdeable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("PropertyOrder", Map.of("value", new String[]{"id", "name", "repositoryPath", "commitId", "revoked", "description", "downloadCount", "latest", "createdAt", "updatedAt"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"id", "name", "repositoryPath", "commitId", "revoked", "description", "downloadCount", "latest", "createdAt", "updatedAt"}), "io.micronaut.serde.annotation.Serdeable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false
        );
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                $Module$Introspection.$idPropertyMetadata(),
                $Module$Introspection.$namePropertyMetadata(),
                $Module$Introspection.$repositoryPathPropertyMetadata(),
                $Module$Introspection.$commitIdPropertyMetadata(),
                $Module$Introspection.$revokedPropertyMetadata(),
                $Module$Introspection.$descriptionPropertyMetadata(),
                $Module$Introspection.$downloadCountPropertyMetadata(),
                $Module$Introspection.$latestPropertyMetadata(),
                $Module$Introspection.$createdAtPropertyMetadata(),
                $Module$Introspection.$updatedAtPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClassValue(), Map.of("naming", $identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($serializableClassValue(), Map.of("naming", $identityStrategyClassValue(), "using", $serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($deserializableClassValue(), Map.of("naming", $identityStrategyClassValue(), "using", $deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($notNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($sizeClassValue(), Map.of("groups", new AnnotationClassValue[0], "max", Integer.MAX_VALUE, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
    }
}
