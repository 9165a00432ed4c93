package io.telverel.npr.api.schema.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This class is designed to avoid runtime reflection and correspond
 * exactly to the state of the bean at compile time. Thus if the bean is mutated
 * after compilation it may disagree with the results of this introspection.
 */
@Generated(service = "io.telverel.npr.api.schema.v1.$CreatePluginReleaseResponse$Introspection")
public final class $CreatePluginReleaseResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
            Map.of(
                    "PropertyOrder", Map.of("value", new String[]{ "releaseId", "pluginRelease" }),
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{ "releaseId", "pluginRelease" }),
                    "io.micronaut.serde.annotation.Serdeable", Map.of()
            ),
            
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            
            Map.of(
                    "PropertyOrder", Map.of("value", new String[]{ "releaseId", "pluginRelease" }),
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{ "releaseId", "pluginRelease" }),
                    "io.micronaut.serde.annotation.Serdeable", Map.of()
            ),
            
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false, false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            releaseIdPropertyMetadata(),
            pluginReleasePropertyMetadata()
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
            Map.of(
            "alphabetic", false,
            "value", new String[]{  }
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            propertyOrderClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of(
            "groups", new AnnotationClassValue[]{  },
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new AnnotationClassValue[]{  }
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue()
        );
    
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef releaseIdPropertyMetadata() {
        Argument releaseIdArg = Argument.of(Long.class, "releaseId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseId"),
                    "io.micronaut.core.annotation.Order", Map.of("value", -2),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseId"),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
            ),
            
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{  })
            ),
            
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{  })
            ),
            
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseId"),
                    "io.micronaut.core.annotation.Order", Map.of("value", -2),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseId"),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
            ),
            
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            releaseIdArg,
            releaseIdArg,
            releaseIdArg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pluginReleasePropertyMetadata() {
        Argument pluginReleaseArg = Argument.of(io.telverel.npr.api.schema.v1.PluginRelease.class, "pluginRelease", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pluginRelease"),
                    "io.micronaut.core.annotation.Order", Map.of("value", -1),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pluginRelease"),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
            ),
            
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{  })
            ),
            
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{  })
            ),
            
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pluginRelease"),
                    "io.micronaut.core.annotation.Order", Map.of("value", -1),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pluginRelease"),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
            ),
            
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            pluginReleaseArg,
            pluginReleaseArg,
            pluginReleaseArg,
            2,
            3,
            -1,
            false,
            true
        );
    }

    
        public $CreatePluginReleaseResponse$Introspection() {
            super(
                io.telverel.npr.api.schema.v1.CreatePluginReleaseResponse.class,
                $ANNOTATION_METADATA,
                null,
                null,
                propertiesReferences,
                null
            );
        }
        
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((CreatePluginReleaseResponse) bean).getReleaseId();
            case 1:
                ((CreatePluginReleaseResponse) bean).setReleaseId(
                    (Long) value
                );
                return null;
            case 2:
                return ((CreatePluginReleaseResponse) bean).getPluginRelease();
            case 3:
                ((CreatePluginReleaseResponse) bean).setPluginRelease(
                    (io.telverel.npr.api.schema.v1.PluginRelease) value
                );
                return null;
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    CreatePluginReleaseResponse.class,
                    "getReleaseId"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    CreatePluginReleaseResponse.class,
                    "setReleaseId",
                    Long.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    CreatePluginReleaseResponse.class,
                    "getPluginRelease"
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    CreatePluginReleaseResponse.class,
                    "setPluginRelease",
                    io.telverel.npr.api.schema.v1.PluginRelease.class
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreatePluginReleaseResponse();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new CreatePluginReleaseResponse();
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
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
    
    private static final AnnotationClassValue propertyOrderClassValue() {
        return new AnnotationClassValue("PropertyOrder");
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
}
