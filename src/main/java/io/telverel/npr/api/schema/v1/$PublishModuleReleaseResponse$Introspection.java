package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated(service = "io.telverel.npr.api.schema.v1.$PublishModuleReleaseResponse$Introspection")
public final class $PublishModuleReleaseResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
            new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                        "PropertyOrder",
                        AnnotationUtil.mapOf(
                            "value",
                            new String[] { "release", "downloadUrl" }
                        ),
                        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                        AnnotationUtil.mapOf(
                            "value",
                            new String[] { "release", "downloadUrl" }
                        ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Collections.emptyMap()
                    ),
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    (Map) AnnotationUtil.mapOf(
                        "PropertyOrder",
                        AnnotationUtil.mapOf(
                            "value",
                            new String[] { "release", "downloadUrl" }
                        ),
                        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                        AnnotationUtil.mapOf(
                            "value",
                            new String[] { "release", "downloadUrl" }
                        ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Collections.emptyMap()
                    ),
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Arrays.asList(
                            "com.fasterxml.jackson.annotation.JsonPropertyOrder"
                        ), 
                        "io.micronaut.core.annotation.Internal", 
                        Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), 
                        "io.micronaut.core.annotation.Introspected", 
                        Arrays.asList(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                        Arrays.asList(
                            "io.micronaut.serde.annotation.Serdeable"
                        ), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                        Arrays.asList(
                            "io.micronaut.serde.annotation.Serdeable"
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Arrays.asList(
                            "io.micronaut.serde.annotation.Serdeable",
                            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                    ),
                    false, false
            );

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            $property$release$metadata(),
            $property$downloadUrl$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                (Map) AnnotationUtil.mapOf(
                        "naming", $micronaut_load_class_value_1(), 
                        "validate", true
                )
        );        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_2(),
                (Map) AnnotationUtil.mapOf(
                        "alphabetic", false, 
                        "value", new String[] {
                        }
                )
        );        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_3()
        );        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_4()
        );        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                (Map) AnnotationUtil.mapOf(
                        "naming", $micronaut_load_class_value_1(), 
                        "using", $micronaut_load_class_value_6(), 
                        "validate", true
                )
        );        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_7(),
                (Map) AnnotationUtil.mapOf(
                        "naming", $micronaut_load_class_value_1(), 
                        "using", $micronaut_load_class_value_8(), 
                        "validate", true
                )
        );        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_9()
        );        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_10(),
                (Map) AnnotationUtil.mapOf(
                        "groups", new AnnotationClassValue[] {
                        }, 
                        "message", "{jakarta.validation.constraints.NotNull.message}", 
                        "payload", new AnnotationClassValue[] {
                        }
                )
        );        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_11()
        );        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_12()
        );        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_13(),
                (Map) AnnotationUtil.mapOf(
                        "access", "AUTO", 
                        "index", -1, 
                        "isRequired", "DEFAULT", 
                        "required", false
                )
        );        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                (Map) AnnotationUtil.mapOf(
                        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
                )
        );
    }

    private static BeanPropertyRef $property$release$metadata() {
        final Argument releaseArg = 
                Argument.of(
                        ModuleRelease.class,
                        "release",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    AnnotationUtil.mapOf(
                                        "value",
                                        "release"
                                    ),
                                    "io.micronaut.core.annotation.Order",
                                    AnnotationUtil.mapOf(
                                        "value",
                                        -2
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    AnnotationUtil.mapOf(
                                        "property",
                                        "release"
                                    ),
                                    "jakarta.validation.Valid",
                                    Collections.emptyMap(),
                                    "jakarta.validation.constraints.NotNull$List",
                                    AnnotationUtil.mapOf(
                                        "value",
                                        new AnnotationValue[] {
                                            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }
                                    )
                                ),
                                (Map) AnnotationUtil.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), 
                                    "jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] {})
                                ),
                                (Map) AnnotationUtil.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), 
                                    "jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] {})
                                ),
                                (Map) AnnotationUtil.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    AnnotationUtil.mapOf(
                                        "value",
                                        "release"
                                    ),
                                    "io.micronaut.core.annotation.Order",
                                    AnnotationUtil.mapOf(
                                        "value",
                                        -2
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    AnnotationUtil.mapOf(
                                        "property",
                                        "release"
                                    ),
                                    "jakarta.validation.Valid",
                                    Collections.emptyMap(),
                                    "jakarta.validation.constraints.NotNull$List",
                                    AnnotationUtil.mapOf(
                                        "value",
                                        new AnnotationValue[] {
                                            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }
                                    )
                                ),
                                (Map) AnnotationUtil.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    Arrays.asList(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                    ), 
                                    "io.micronaut.core.annotation.Internal", 
                                    Arrays.asList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                                    Arrays.asList(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                    ), 
                                    "jakarta.validation.Constraint", 
                                    Arrays.asList(
                                        "jakarta.validation.constraints.NotNull"
                                    )
                                ),
                                false, false
                        ),
                        (Argument[]) null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                releaseArg,
                releaseArg,
                releaseArg,
                0,
                1,
                -1,
                false,
                true
        );
    }

    private static BeanPropertyRef $property$downloadUrl$metadata() {
        final Argument downloadUrlArg = 
                Argument.of(
                        String.class,
                        "downloadUrl",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    AnnotationUtil.mapOf(
                                        "value",
                                        "downloadUrl"
                                    ),
                                    "io.micronaut.core.annotation.Order",
                                    AnnotationUtil.mapOf(
                                        "value",
                                        -1
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    AnnotationUtil.mapOf(
                                        "property",
                                        "downloadUrl"
                                    ),
                                    "jakarta.validation.constraints.NotNull$List",
                                    AnnotationUtil.mapOf(
                                        "value",
                                        new AnnotationValue[] {
                                            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }
                                    )
                                ),
                                (Map) AnnotationUtil.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), 
                                    "jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] {})
                                ),
                                (Map) AnnotationUtil.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), 
                                    "jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] {})
                                ),
                                (Map) AnnotationUtil.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    AnnotationUtil.mapOf(
                                        "value",
                                        "downloadUrl"
                                    ),
                                    "io.micronaut.core.annotation.Order",
                                    AnnotationUtil.mapOf(
                                        "value",
                                        -1
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    AnnotationUtil.mapOf(
                                        "property",
                                        "downloadUrl"
                                    ),
                                    "jakarta.validation.constraints.NotNull$List",
                                    AnnotationUtil.mapOf(
                                        "value",
                                        new AnnotationValue[] {
                                            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }
                                    )
                                ),
                                (Map) AnnotationUtil.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    Arrays.asList(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                    ), 
                                    "io.micronaut.core.annotation.Internal", 
                                    Arrays.asList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                                    Arrays.asList(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                    ), 
                                    "jakarta.validation.Constraint", 
                                    Arrays.asList(
                                        "jakarta.validation.constraints.NotNull"
                                    )
                                ),
                                false, false
                        ),
                        (Argument[]) null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                downloadUrlArg,
                downloadUrlArg,
                downloadUrlArg,
                2,
                3,
                -1,
                false,
                true
        );
    }

    public $PublishModuleReleaseResponse$Introspection() {
        super(PublishModuleReleaseResponse.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int ref, Object instance, Object value) {
        switch (ref) {
            case 0:
                return ((PublishModuleReleaseResponse) instance).getRelease();

            case 1:
                ((PublishModuleReleaseResponse) instance).setRelease((ModuleRelease) value);
                return null;

            case 2:
                return ((PublishModuleReleaseResponse) instance).getDownloadUrl();

            case 3:
                ((PublishModuleReleaseResponse) instance).setDownloadUrl((String) value);
                return null;

            default:
        }
        throw unknownDispatchAtIndexException(ref);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PublishModuleReleaseResponse.class, "getRelease");

            case 1:
                return ReflectionUtils.getRequiredMethod(PublishModuleReleaseResponse.class, "setRelease", ModuleRelease.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(PublishModuleReleaseResponse.class, "getDownloadUrl");

            case 3:
                return ReflectionUtils.getRequiredMethod(PublishModuleReleaseResponse.class, "setDownloadUrl", String.class);

            default:
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new PublishModuleReleaseResponse();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new PublishModuleReleaseResponse();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        return new AnnotationClassValue<>("PropertyOrder");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
}
