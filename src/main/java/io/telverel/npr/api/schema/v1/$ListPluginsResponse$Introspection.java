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

/**
 * Bean introspection for {@link ListPluginsResponse}
 */
@Generated(service = "io.telverel.npr.api.schema.v1.$ListPluginsResponse$Introspection")
public final class $ListPluginsResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "PropertyOrder", Map.of("value", new String[]{"plugins", "totalSize", "number", "numberOfElements", "size", "totalPages", "first", "last"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"plugins", "totalSize", "number", "numberOfElements", "size", "totalPages", "first", "last"}),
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
            "PropertyOrder", Map.of("value", new String[]{"plugins", "totalSize", "number", "numberOfElements", "size", "totalPages", "first", "last"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"plugins", "totalSize", "number", "numberOfElements", "size", "totalPages", "first", "last"}),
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
        false,
        false
    );


    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) 
        {
            case 0:
               return ((ListPluginsResponse)bean).getPlugins();
            case 1:
               ((ListPluginsResponse)bean).setPlugins((List<PluginMeta>)value);
                return null;
            case 2:
               return ((ListPluginsResponse)bean).getTotalSize();
            case 3:
               ((ListPluginsResponse)bean).setTotalSize((Long)value);
                return null;
            case 4:
               return ((ListPluginsResponse)bean).getNumber();
            case 5:
               ((ListPluginsResponse)bean).setNumber((Integer)value);
                return null;
            case 6:
               return ((ListPluginsResponse)bean).getNumberOfElements();
            case 7:
               ((ListPluginsResponse)bean).setNumberOfElements((Integer)value);
                return null;
            case 8:
               return ((ListPluginsResponse)bean).getSize();
            case 9:
               ((ListPluginsResponse)bean).setSize((Integer)value);
                return null;
            case 10:
               return ((ListPluginsResponse)bean).getTotalPages();
            case 11:
               ((ListPluginsResponse)bean).setTotalPages((Integer)value);
                return null;
            case 12:
               return ((ListPluginsResponse)bean).getFirst();
            case 13:
               ((ListPluginsResponse)bean).setFirst((Boolean)value);
                return null;
            case 14:
               return ((ListPluginsResponse)bean).getLast();
            case 15:
               ((ListPluginsResponse)bean).setLast((Boolean)value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyPluginsMetadata(),
        propertyTotalSizeMetadata(),
        propertyNumberMetadata(),
        propertyNumberOfElementsMetadata(),
        propertySizeMetadata(),
        propertyTotalPagesMetadata(),
        propertyFirstMetadata(),
        propertyLastMetadata()
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
            Map.of(
                "alphabetic", false,
                "value", new String[0]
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
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of(
                "groups", new AnnotationClassValue[0],
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new AnnotationClassValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue()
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
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPluginsMetadata() {
        final Argument PROP_PLUGINS_TYPE_ARGUMENT = Argument.of(List.class, "plugins", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "plugins"),
                "io.micronaut.core.annotation.Order", Map.of("value", -8),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "plugins"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[] {
                    
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[] {
                    
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "plugins"),
                "io.micronaut.core.annotation.Order", Map.of("value", -8),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "plugins"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ), Argument.of(PluginMeta.class, "E", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
            ),
            false,
            false
        )));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            PROP_PLUGINS_TYPE_ARGUMENT,
            PROP_PLUGINS_TYPE_ARGUMENT,
            PROP_PLUGINS_TYPE_ARGUMENT,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalSizeMetadata() {
        final Argument PROP_TOTALSIZE_TYPE_ARGUMENT = Argument.of(Long.class, "totalSize", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSize"),
                "io.micronaut.core.annotation.Order", Map.of("value", -7),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "totalSize"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSize"),
                "io.micronaut.core.annotation.Order", Map.of("value", -7),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "totalSize"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            PROP_TOTALSIZE_TYPE_ARGUMENT,
            PROP_TOTALSIZE_TYPE_ARGUMENT,
            PROP_TOTALSIZE_TYPE_ARGUMENT,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNumberMetadata() {
        final Argument PROP_NUMBER_TYPE_ARGUMENT = Argument.of(Integer.class, "number", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "number"),
                "io.micronaut.core.annotation.Order", Map.of("value", -6),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "number"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "number"),
                "io.micronaut.core.annotation.Order", Map.of("value", -6),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "number"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            PROP_NUMBER_TYPE_ARGUMENT,
            PROP_NUMBER_TYPE_ARGUMENT,
            PROP_NUMBER_TYPE_ARGUMENT,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNumberOfElementsMetadata() {
        final Argument PROP_NUMBEROFELEMENTS_TYPE_ARGUMENT = Argument.of(Integer.class, "numberOfElements", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfElements"),
                "io.micronaut.core.annotation.Order", Map.of("value", -5),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "numberOfElements"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfElements"),
                "io.micronaut.core.annotation.Order", Map.of("value", -5),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "numberOfElements"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            PROP_NUMBEROFELEMENTS_TYPE_ARGUMENT,
            PROP_NUMBEROFELEMENTS_TYPE_ARGUMENT,
            PROP_NUMBEROFELEMENTS_TYPE_ARGUMENT,
            6,
            7,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySizeMetadata() {
        final Argument PROP_SIZE_TYPE_ARGUMENT = Argument.of(Integer.class, "size", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"),
                "io.micronaut.core.annotation.Order", Map.of("value", -4),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "size"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"),
                "io.micronaut.core.annotation.Order", Map.of("value", -4),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "size"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            PROP_SIZE_TYPE_ARGUMENT,
            PROP_SIZE_TYPE_ARGUMENT,
            PROP_SIZE_TYPE_ARGUMENT,
            8,
            9,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalPagesMetadata() {
        final Argument PROP_TOTALPAGES_TYPE_ARGUMENT = Argument.of(Integer.class, "totalPages", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalPages"),
                "io.micronaut.core.annotation.Order", Map.of("value", -3),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "totalPages"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalPages"),
                "io.micronaut.core.annotation.Order", Map.of("value", -3),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "totalPages"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            PROP_TOTALPAGES_TYPE_ARGUMENT,
            PROP_TOTALPAGES_TYPE_ARGUMENT,
            PROP_TOTALPAGES_TYPE_ARGUMENT,
            10,
            11,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFirstMetadata() {
        final Argument PROP_FIRST_TYPE_ARGUMENT = Argument.of(Boolean.class, "first", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "first"),
                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "first"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "first"),
                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "first"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            PROP_FIRST_TYPE_ARGUMENT,
            PROP_FIRST_TYPE_ARGUMENT,
            PROP_FIRST_TYPE_ARGUMENT,
            12,
            13,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLastMetadata() {
        final Argument PROP_LAST_TYPE_ARGUMENT = Argument.of(Boolean.class, "last", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "last"),
                "io.micronaut.core.annotation.Order", Map.of("value", -1),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "last"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "last"),
                "io.micronaut.core.annotation.Order", Map.of("value", -1),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "last"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            PROP_LAST_TYPE_ARGUMENT,
            PROP_LAST_TYPE_ARGUMENT,
            PROP_LAST_TYPE_ARGUMENT,
            14,
            15,
            -1,
            false,
            true
        );
    }

    public $ListPluginsResponse$Introspection() {
        super(ListPluginsResponse.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) 
        {
            case 0:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "getPlugins");
            case 1:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "setPlugins", List.class);
            case 2:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "getTotalSize");
            case 3:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "setTotalSize", Long.class);
            case 4:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "getNumber");
            case 5:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "setNumber", Integer.class);
            case 6:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "getNumberOfElements");
            case 7:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "setNumberOfElements", Integer.class);
            case 8:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "getSize");
            case 9:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "setSize", Integer.class);
            case 10:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "getTotalPages");
            case 11:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "setTotalPages", Integer.class);
            case 12:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "getFirst");
            case 13:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "setFirst", Boolean.class);
            case 14:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "getLast");
            case 15:
               return ReflectionUtils.getRequiredMethod(ListPluginsResponse.class, "setLast", Boolean.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }


    @Override
    public Object instantiate() {
        return new ListPluginsResponse();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ListPluginsResponse();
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
        try 
        {
            return new AnnotationClassValue(
                Serdeable.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try 
        {
            return new AnnotationClassValue(
                IdentityStrategy.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try 
        {
            return new AnnotationClassValue(
                JsonPropertyOrder.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonPropertyOrder"
            );
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        return new AnnotationClassValue(
            "PropertyOrder"
        );
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try 
        {
            return new AnnotationClassValue(
                SerdeConfig.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try 
        {
            return new AnnotationClassValue(
                Serdeable.Serializable.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try 
        {
            return new AnnotationClassValue(
                Serializer.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "io.micronaut.serde.Serializer"
            );
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try 
        {
            return new AnnotationClassValue(
                Serdeable.Deserializable.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try 
        {
            return new AnnotationClassValue(
                Deserializer.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "io.micronaut.serde.Deserializer"
            );
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try 
        {
            return new AnnotationClassValue(
                JacksonAnnotation.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try 
        {
            return new AnnotationClassValue(
                NotNull.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "jakarta.validation.constraints.NotNull"
            );
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try 
        {
            return new AnnotationClassValue(
                Constraint.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "jakarta.validation.Constraint"
            );
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try 
        {
            return new AnnotationClassValue(
                JsonProperty.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try 
        {
            return new AnnotationClassValue(
                Valid.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "jakarta.validation.Valid"
            );
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try 
        {
            return new AnnotationClassValue(
                JsonInclude.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonInclude"
            );
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try 
        {
            return new AnnotationClassValue(
                Void.class
            );
        } 
        catch (Throwable e) 
        {
            return new AnnotationClassValue(
                "java.lang.Void"
            );
        }
    }
}
