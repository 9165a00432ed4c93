package io.telverel.npr.api.schema.v1;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile time metadata for introspection of {@link ListModuleReleasesResponse}
 */
@Generated(service = "io.telverel.npr.api.schema.v1.$ListModuleReleasesResponse$Introspection")
@SuppressWarnings({
    "java:S1192",
    "java:S1450",
    "java:S125",
    "java:S1612",
    "java:S1611",
    "java:S3740",
    "java:S107",
    "java:S104",
    "java:S1874",
    "java:S3248"
})
public final class $ListModuleReleasesResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /** Exposes property references for this bean introspection. **/
        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("PropertyOrder", Map.of("value",new String[]{
				      "releases"
				  }),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value",new String[]{
				      "releases"
				  }),"io.micronaut.serde.annotation.Serdeable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("PropertyOrder", Map.of("value",new String[]{
				      "releases"
				  }),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value",new String[]{
				      "releases"
				  }),"io.micronaut.serde.annotation.Serdeable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable", "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
			false,
			false
	);
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef releasesPropertyMetadata() {
		final Argument releasesArg = Argument.of(List.class, "releases", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","releases"),"io.micronaut.core.annotation.Order", Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","releases"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{})),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{})),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","releases"),"io.micronaut.core.annotation.Order", Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","releases"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
			false,
			false
		), Argument.of(ModuleRelease.class, "E", new DefaultAnnotationMetadata(
				Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
				Map.of(),
				false,
				false
		)));

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			releasesArg,
			releasesArg,
			releasesArg,
			0,
			1,
			-1,
                        false,
                        true
		);
	}
	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			releasesPropertyMetadata()
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableClassValue(),
			Map.of("naming", identityStrategyClassValue(),"validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPropertyOrderClassValue(),
			Map.of("alphabetic", false,"value", new String[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			propertyOrderClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			serdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serializableClassValue(),
			Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			deserializableClassValue(),
			Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			jacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			notNullClassValue(),
			Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			constraintClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPropertyClassValue(),
			Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			validClassValue()
		);
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
	}
	/**
	 * Default constructor.
	 */
	public $ListModuleReleasesResponse$Introspection() {
		super(ListModuleReleasesResponse.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
	}
	@Override
	protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
		switch (propertyIndex) {
			case 0: return ((ListModuleReleasesResponse)target).getReleases();
			case 1: ((ListModuleReleasesResponse)target).setReleases((List)value);
			return null;
		}
		throw unknownDispatchAtIndexException(propertyIndex);
	}
	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(ListModuleReleasesResponse.class, "getReleases");
			case 1: return ReflectionUtils.getRequiredMethod(ListModuleReleasesResponse.class, "setReleases", List.class);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	@Override
	public Object instantiate() {
		return new ListModuleReleasesResponse();
	}
	@Override
	protected Object instantiateInternal(Object[] argumentValues) {
		return new ListModuleReleasesResponse();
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
	private static final AnnotationClassValue serializableClassValue() {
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
	private static final AnnotationClassValue deserializableClassValue() {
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
