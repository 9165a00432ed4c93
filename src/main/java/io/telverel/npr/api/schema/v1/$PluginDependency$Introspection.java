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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Generated bean introspection for {@link PluginDependency}. */
@Generated(service = "io.telverel.npr.api.schema.v1.$PluginDependency$Introspection")
public final class $PluginDependency$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    @Override
    protected final Object dispatchOne(int index, final Object target, final Object value) {
        switch (index) {
            case 0: return ((PluginDependency)target).getId();
            case 1: ((PluginDependency)target).setId((String)value); return null;
            case 2: return ((PluginDependency)target).getReleases();
            case 3: ((PluginDependency)target).setReleases((List)value); return null;
            case 4: return ((PluginDependency)target).getProjectUrl();
            case 5: ((PluginDependency)target).setProjectUrl((String)value); return null;
            case 6: return ((PluginDependency)target).getProvider();
            case 7: ((PluginDependency)target).setProvider((String)value); return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(PluginDependency.class, "getId");
            case 1: return ReflectionUtils.getRequiredMethod(PluginDependency.class, "setId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(PluginDependency.class, "getReleases");
            case 3: return ReflectionUtils.getRequiredMethod(PluginDependency.class, "setReleases", List.class);
            case 4: return ReflectionUtils.getRequiredMethod(PluginDependency.class, "getProjectUrl");
            case 5: return ReflectionUtils.getRequiredMethod(PluginDependency.class, "setProjectUrl", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(PluginDependency.class, "getProvider");
            case 7: return ReflectionUtils.getRequiredMethod(PluginDependency.class, "setProvider", String.class);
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
        return new PluginDependency();
    }

    @Override
    protected Object instantiateInternal(final Object[] values) {
        return new PluginDependency();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[] {"id","releases","projectUrl","provider"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[] {"id","releases","projectUrl","provider"}), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[] {"id","releases","projectUrl","provider"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[] {"id","releases","projectUrl","provider"}), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        final Argument id = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new AnnotationClassValue[] {})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new AnnotationClassValue[] {})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(id, id, id, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef releasesPropertyMetadata() {
        final Argument releases = Argument.of(List.class, "releases", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "releases"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "releases"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new AnnotationClassValue[] {})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new AnnotationClassValue[] {})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "releases"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "releases"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), Argument.of(ReleaseDependency.class, "E", new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        )));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(releases, releases, releases, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectUrlPropertyMetadata() {
        final Argument projectUrl = Argument.of(String.class, "projectUrl", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "projectUrl"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "projectUrl"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "projectUrl"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "projectUrl"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectUrl, projectUrl, projectUrl, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef providerPropertyMetadata() {
        final Argument provider = Argument.of(String.class, "provider", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "provider"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "provider"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "provider"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "provider"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(provider, provider, provider, 6, 7, -1, false, true);
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            idPropertyMetadata(),
            releasesPropertyMetadata(),
            projectUrlPropertyMetadata(),
            providerPropertyMetadata()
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
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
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

    private static final AnnotationClassValue serializableClassValue() {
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

    private static final AnnotationClassValue deserializableClassValue() {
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

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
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

    public $PluginDependency$Introspection() {
        super(PluginDependency.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }
}
