package io.telverel.npr.api.schema.v1;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Compile-time introspection for CreatePluginReleaseRequest.
*/
@io.micronaut.core.annotation.Generated(service = "io.telverel.npr.api.schema.v1.$CreatePluginReleaseRequest$Introspection")
public final class $CreatePluginReleaseRequest$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("PropertyOrder", Map.of("value", new String[] { "id","version","checksum","provider","spec","description" }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "id","version","checksum","provider","spec","description" }), "io.micronaut.serde.annotation.Serdeable", Map.of())
    , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , 
            Map.of("PropertyOrder", Map.of("value", new String[] { "id","version","checksum","provider","spec","description" }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "id","version","checksum","provider","spec","description" }), "io.micronaut.serde.annotation.Serdeable", Map.of())
    , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
    , false, false);

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyIdMetadata(),
                propertyVersionMetadata(),
                propertyChecksumMetadata(),
                propertyProviderMetadata(),
                propertySpecMetadata(),
                propertyDescriptionMetadata()
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), 
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), 
                Map.of("alphabetic", Boolean.valueOf(false), "value", new String[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), 
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), 
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), 
                Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), 
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(sizeClassValue(), 
                Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}, "max", Integer.valueOf(2147483647), "message", "{jakarta.validation.constraints.Size.message}", "min", Integer.valueOf(0), "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), 
                Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((io.telverel.npr.api.schema.v1.CreatePluginReleaseRequest) bean).getId();
            case 1:
                ((io.telverel.npr.api.schema.v1.CreatePluginReleaseRequest) bean).setId((String) value);
                return null;
            case 2:
                return ((io.telverel.npr.api.schema.v1.CreatePluginReleaseRequest) bean).getVersion();
            case 3:
                ((io.telverel.npr.api.schema.v1.CreatePluginReleaseRequest) bean).setVersion((String) value);
                return null;
            case 4:
                return ((io.telverel.npr.api.schema.v1.CreatePluginReleaseRequest) bean).getChecksum();
            case 5:
                ((io.telverel.npr.api.schema.v1.CreatePluginReleaseRequest) bean).setChecksum((String) value);
                return null;
            case 6:
                return ((io.telverel.npr.api.schema.v1.CreatePluginReleaseRequest) bean).getProvider();
            case 7:
                ((io.telverel.npr.api.schema.v1.CreatePluginReleaseRequest) bean).setProvider((String) value);
                return null;
            case 8:
                return ((io.telverel.npr.api.schema.v1.CreatePluginReleaseRequest) bean).getSpec();
            case 9:
                ((io.telverel.npr.api.schema.v1.CreatePluginReleaseRequest) bean).setSpec((String) value);
                return null;
            case 10:
                return ((io.telverel.npr.api.schema.v1.CreatePluginReleaseRequest) bean).getDescription();
            case 11:
                ((io.telverel.npr.api.schema.v1.CreatePluginReleaseRequest) bean).setDescription((String) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreatePluginReleaseRequest.class, "getId");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreatePluginReleaseRequest.class, "setId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreatePluginReleaseRequest.class, "getVersion");
            case 3:
                return ReflectionUtils.getRequiredMethod(CreatePluginReleaseRequest.class, "setVersion", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreatePluginReleaseRequest.class, "getChecksum");
            case 5:
                return ReflectionUtils.getRequiredMethod(CreatePluginReleaseRequest.class, "setChecksum", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreatePluginReleaseRequest.class, "getProvider");
            case 7:
                return ReflectionUtils.getRequiredMethod(CreatePluginReleaseRequest.class, "setProvider", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreatePluginReleaseRequest.class, "getSpec");
            case 9:
                return ReflectionUtils.getRequiredMethod(CreatePluginReleaseRequest.class, "setSpec", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreatePluginReleaseRequest.class, "getDescription");
            case 11:
                return ReflectionUtils.getRequiredMethod(CreatePluginReleaseRequest.class, "setDescription", String.class);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    public $CreatePluginReleaseRequest$Introspection() {
        super(CreatePluginReleaseRequest.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new io.telverel.npr.api.schema.v1.CreatePluginReleaseRequest();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new io.telverel.npr.api.schema.v1.CreatePluginReleaseRequest();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue propertyOrderClassValue() {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("PropertyOrder");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue notNullClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constraintClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue sizeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(jakarta.validation.constraints.Size.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.constraints.Size");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        io.micronaut.core.type.Argument<java.lang.String> id = Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-6)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {}))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {}))
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-6)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
        , false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                id,
                id,
                id,
                0,
                1, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {
        io.micronaut.core.type.Argument<java.lang.String> version = Argument.of(java.lang.String.class, "version", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-5)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {}))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {}))
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-5)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
        , false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                version,
                version,
                version,
                2,
                3, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyChecksumMetadata() {
        io.micronaut.core.type.Argument<java.lang.String> checksum = Argument.of(java.lang.String.class, "checksum", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksum"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksum"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", Integer.valueOf(135)), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {}))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {}))
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksum"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksum"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", Integer.valueOf(135)), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.Size"))
        , false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                checksum,
                checksum,
                checksum,
                4,
                5, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProviderMetadata() {
        io.micronaut.core.type.Argument<java.lang.String> provider = Argument.of(java.lang.String.class, "provider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "provider"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "provider"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", Integer.valueOf(255)), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {}))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {}))
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "provider"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "provider"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", Integer.valueOf(255)), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.Size"))
        , false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                provider,
                provider,
                provider,
                6,
                7, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySpecMetadata() {
        io.micronaut.core.type.Argument<java.lang.String> spec = Argument.of(java.lang.String.class, "spec", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "spec"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", Integer.valueOf(1048576)), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {}))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {}))
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "spec"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", Integer.valueOf(1048576)), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Size"))
        , false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                spec,
                spec,
                spec,
                8,
                9, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        io.micronaut.core.type.Argument<java.lang.String> description = Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "description"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", Integer.valueOf(51200)), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {}))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {}))
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "description"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", Integer.valueOf(51200)), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))
        , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Size"))
        , false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                description,
                description,
                description,
                10,
                11, -1, false, true);
    }
}
