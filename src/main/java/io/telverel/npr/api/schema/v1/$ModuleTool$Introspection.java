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

import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for io.telverel.npr.api.schema.v1.ModuleTool.
 */
@Generated(service = "io.telverel.npr.api.schema.v1.$ModuleTool$Introspection")
public final class $ModuleTool$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "PropertyOrder", Map.of(
                "value", new String[] {
                    "name",
                    "version",
                    "homepage",
                    "documentation"
                }
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[] {
                    "name",
                    "version",
                    "homepage",
                    "documentation"
                }
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "PropertyOrder", Map.of(
                "value", new String[] {
                    "name",
                    "version",
                    "homepage",
                    "documentation"
                }
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[] {
                    "name",
                    "version",
                    "homepage",
                    "documentation"
                }
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonPropertyOrder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),
        false,
        false
    );
    

    /**
     * Constructor for bean introspection.
     */
    public $ModuleTool$Introspection() {
        super(io.telverel.npr.api.schema.v1.ModuleTool.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatch one bean property.
     *
     * @param beanPropertyIndex The bean property index.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int beanPropertyIndex, Object bean, Object arg) {
        switch (beanPropertyIndex) {
            case 0: 
                return ((io.telverel.npr.api.schema.v1.ModuleTool)bean).getName();
            case 1:
                ((io.telverel.npr.api.schema.v1.ModuleTool)bean).setName((String) arg);
                return null;
            case 2: 
                return ((io.telverel.npr.api.schema.v1.ModuleTool)bean).getVersion();
            case 3:
                ((io.telverel.npr.api.schema.v1.ModuleTool)bean).setVersion((String) arg);
                return null;
            case 4: 
                return ((io.telverel.npr.api.schema.v1.ModuleTool)bean).getHomepage();
            case 5:
                ((io.telverel.npr.api.schema.v1.ModuleTool)bean).setHomepage((URI) arg);
                return null;
            case 6: 
                return ((io.telverel.npr.api.schema.v1.ModuleTool)bean).getDocumentation();
            case 7:
                ((io.telverel.npr.api.schema.v1.ModuleTool)bean).setDocumentation((URI) arg);
                return null;
            default: throw unknownDispatchAtIndexException(beanPropertyIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(ModuleTool.class, "getName");
            case 1: 
                return ReflectionUtils.getRequiredMethod(ModuleTool.class, "setName", String.class);
            case 2: 
                return ReflectionUtils.getRequiredMethod(ModuleTool.class, "getVersion");
            case 3: 
                return ReflectionUtils.getRequiredMethod(ModuleTool.class, "setVersion", String.class);
            case 4: 
                return ReflectionUtils.getRequiredMethod(ModuleTool.class, "getHomepage");
            case 5: 
                return ReflectionUtils.getRequiredMethod(ModuleTool.class, "setHomepage", URI.class);
            case 6: 
                return ReflectionUtils.getRequiredMethod(ModuleTool.class, "getDocumentation");
            case 7: 
                return ReflectionUtils.getRequiredMethod(ModuleTool.class, "setDocumentation", URI.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new io.telverel.npr.api.schema.v1.ModuleTool();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new io.telverel.npr.api.schema.v1.ModuleTool();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static BeanPropertyRef namePropertyRef(
        final Argument argument
    ) {
        return new BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef versionPropertyRef(
        final Argument argument
    ) {
        return new BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef homepagePropertyRef(
        final Argument argument
    ) {
        return new BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef documentationPropertyRef(
        final Argument argument
    ) {
        return new BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        return new AnnotationClassValue<>("PropertyOrder");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            namePropertyRef(
                Argument.of(String.class, "name",
                    // Property annotation metadata
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "name"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                "value", Integer.valueOf(-4)
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "name"
                            ),
                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(
                                            
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            ),
                            "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                    
                                }
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            ),
                            "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {
                                    
                                }
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "name"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                "value", Integer.valueOf(-4)
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "name"
                            ),
                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(
                                            
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "jakarta.validation.Constraint", List.of(
                                "jakarta.validation.constraints.NotNull"
                            )
                        ),
                        false,
                        false
                    ),
                    null
                )
            ),
            versionPropertyRef(
                Argument.of(String.class, "version",
                    // Property annotation metadata
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                "value", "USE_DEFAULTS"
                            ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "version"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                "value", Integer.valueOf(-3)
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "include", "USE_DEFAULTS",
                                "includeContent", "ALWAYS",
                                "property", "version"
                            ),
                            "jakarta.annotation.Nullable", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                "value", "USE_DEFAULTS"
                            ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "version"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                "value", Integer.valueOf(-3)
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "include", "USE_DEFAULTS",
                                "includeContent", "ALWAYS",
                                "property", "version"
                            ),
                            "jakarta.annotation.Nullable", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                "com.fasterxml.jackson.annotation.JsonInclude"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                "com.fasterxml.jackson.annotation.JsonInclude"
                            )
                        ),
                        false,
                        false
                    ),
                    null
                )
            ),
            homepagePropertyRef(
                Argument.of(URI.class, "homepage",
                    // Property annotation metadata
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                "value", "USE_DEFAULTS"
                            ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "homepage"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                "value", Integer.valueOf(-2)
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "include", "USE_DEFAULTS",
                                "includeContent", "ALWAYS",
                                "property", "homepage"
                            ),
                            "jakarta.annotation.Nullable", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                "value", "USE_DEFAULTS"
                            ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "homepage"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                "value", Integer.valueOf(-2)
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "include", "USE_DEFAULTS",
                                "includeContent", "ALWAYS",
                                "property", "homepage"
                            ),
                            "jakarta.annotation.Nullable", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                "com.fasterxml.jackson.annotation.JsonInclude"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                "com.fasterxml.jackson.annotation.JsonInclude"
                            )
                        ),
                        false,
                        false
                    ),
                    null
                )
            ),
            documentationPropertyRef(
                Argument.of(URI.class, "documentation",
                    // Property annotation metadata
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                "value", "USE_DEFAULTS"
                            ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "documentation"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                "value", Integer.valueOf(-1)
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "include", "USE_DEFAULTS",
                                "includeContent", "ALWAYS",
                                "property", "documentation"
                            ),
                            "jakarta.annotation.Nullable", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                "value", "USE_DEFAULTS"
                            ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "documentation"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                "value", Integer.valueOf(-1)
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "include", "USE_DEFAULTS",
                                "includeContent", "ALWAYS",
                                "property", "documentation"
                            ),
                            "jakarta.annotation.Nullable", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                "com.fasterxml.jackson.annotation.JsonInclude"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                "com.fasterxml.jackson.annotation.JsonInclude"
                            )
                        ),
                        false,
                        false
                    ),
                    null
                )
            )
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
            Map.of(
                "alphabetic", Boolean.valueOf(false),
                "value", new String[] {
                    
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            propertyOrderClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of(
                "groups", new AnnotationClassValue[] {
                    
                },
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new AnnotationClassValue[] {
                    
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", Integer.valueOf(-1),
                "isRequired", "DEFAULT",
                "required", Boolean.valueOf(false)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
            Map.of(
                "content", "ALWAYS",
                "contentFilter", voidClassValue(),
                "value", "ALWAYS",
                "valueFilter", voidClassValue()
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            )
        );
    }
}
