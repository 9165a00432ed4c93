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

@Generated(
    service = "io.telverel.npr.api.schema.v1.$ModuleChannelItem$Introspection"
)
public final class $ModuleChannelItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $ModuleChannelItem$Introspection() {
    super(ModuleChannelItem.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
      case 0:
        return ((ModuleChannelItem)bean).getName();
      case 1:
        ((ModuleChannelItem)bean).setName((java.lang.String) argument);
        return null;
      case 2:
        return ((ModuleChannelItem)bean).getType();
      case 3:
        ((ModuleChannelItem)bean).setType((java.lang.String) argument);
        return null;
      case 4:
        return ((ModuleChannelItem)bean).getDescription();
      case 5:
        ((ModuleChannelItem)bean).setDescription((java.lang.String) argument);
        return null;
      case 6:
        return ((ModuleChannelItem)bean).getPattern();
      case 7:
        ((ModuleChannelItem)bean).setPattern((java.lang.String) argument);
        return null;
      case 8:
        return ((ModuleChannelItem)bean).get_enum();
      case 9:
        ((ModuleChannelItem)bean).set_enum((java.util.List) argument);
        return null;
      case 10:
        return ((ModuleChannelItem)bean).getOntologies();
      case 11:
        ((ModuleChannelItem)bean).setOntologies((java.util.List) argument);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ModuleChannelItem.class, "getName");
      case 1:
        return ReflectionUtils.getRequiredMethod(ModuleChannelItem.class, "setName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ModuleChannelItem.class, "getType");
      case 3:
        return ReflectionUtils.getRequiredMethod(ModuleChannelItem.class, "setType", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ModuleChannelItem.class, "getDescription");
      case 5:
        return ReflectionUtils.getRequiredMethod(ModuleChannelItem.class, "setDescription", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ModuleChannelItem.class, "getPattern");
      case 7:
        return ReflectionUtils.getRequiredMethod(ModuleChannelItem.class, "setPattern", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ModuleChannelItem.class, "get_enum");
      case 9:
        return ReflectionUtils.getRequiredMethod(ModuleChannelItem.class, "set_enum", java.util.List.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ModuleChannelItem.class, "getOntologies");
      case 11:
        return ReflectionUtils.getRequiredMethod(ModuleChannelItem.class, "setOntologies", java.util.List.class);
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
    return new ModuleChannelItem();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new ModuleChannelItem();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$name$metadata(),
    $property$type$metadata(),
    $property$description$metadata(),
    $property$pattern$metadata(),
    $property$_enum$metadata(),
    $property$ontologies$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
        "naming",
        $micronaut_load_class_value_1(),
        "validate",
        true
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of(
        "alphabetic",
        false,
        "value",
        new String[] {  }
        ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
        "naming",
        $micronaut_load_class_value_1(),
        "using",
        $micronaut_load_class_value_6(),
        "validate",
        true
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of(
        "naming",
        $micronaut_load_class_value_1(),
        "using",
        $micronaut_load_class_value_8(),
        "validate",
        true
        ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of(
        "groups",
        new AnnotationClassValue[] {  },
        "message",
        "{jakarta.validation.constraints.NotNull.message}",
        "payload",
        new AnnotationClassValue[] {  }
        ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of(
        "content",
        "ALWAYS",
        "contentFilter",
        $micronaut_load_class_value_14(),
        "value",
        "ALWAYS",
        "valueFilter",
        $micronaut_load_class_value_14()
        ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"
        ));
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
    final Argument<String> arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
  "value", "name"),
  "io.micronaut.core.annotation.Order", Map.of(
  "value", -6),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "property", "name"),
  "jakarta.validation.constraints.NotNull$List", Map.of(
  "value",
  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",
   Map.of(),
   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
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
  "validatedBy", new AnnotationClassValue[] {  }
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
  "validatedBy", new AnnotationClassValue[] {  }
  )
  ),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
  "value", "name"),
  "io.micronaut.core.annotation.Order", Map.of(
  "value", -6),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "property", "name"),
  "jakarta.validation.constraints.NotNull$List", Map.of(
  "value",
  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",
   Map.of(),
   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
  )
  ),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
  ,
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
  ,
  "jakarta.validation.Constraint", List.of(
  "jakarta.validation.constraints.NotNull")
  ),
  false,
  false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 0, 1, -1, false, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
    final Argument<String> arg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
  "value", "type"),
  "io.micronaut.core.annotation.Order", Map.of(
  "value", -5),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "property", "type"),
  "jakarta.validation.constraints.NotNull$List", Map.of(
  "value",
  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",
   Map.of(),
   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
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
  "validatedBy", new AnnotationClassValue[] {  }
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
  "validatedBy", new AnnotationClassValue[] {  }
  )
  ),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
  "value", "type"),
  "io.micronaut.core.annotation.Order", Map.of(
  "value", -5),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "property", "type"),
  "jakarta.validation.constraints.NotNull$List", Map.of(
  "value",
  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",
   Map.of(),
   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
  )
  ),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
  ,
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
  ,
  "jakarta.validation.Constraint", List.of(
  "jakarta.validation.constraints.NotNull")
  ),
  false,
  false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 2, 3, -1, false, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata(
  ) {
    final Argument<String> arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
  "value", "description"),
  "io.micronaut.core.annotation.Order", Map.of(
  "value", -4),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "property", "description"),
  "jakarta.validation.constraints.NotNull$List", Map.of(
  "value",
  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",
   Map.of(),
   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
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
  "validatedBy", new AnnotationClassValue[] {  }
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
  "validatedBy", new AnnotationClassValue[] {  }
  )
  ),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
  "value", "description"),
  "io.micronaut.core.annotation.Order", Map.of(
  "value", -4),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "property", "description"),
  "jakarta.validation.constraints.NotNull$List", Map.of(
  "value",
  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",
   Map.of(),
   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
  )
  ),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
  ,
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
  ,
  "jakarta.validation.Constraint", List.of(
  "jakarta.validation.constraints.NotNull")
  ),
  false,
  false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 4, 5, -1, false, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pattern$metadata(
  ) {
    final Argument<String> arg = Argument.of(String.class, "pattern", new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
  "value", "USE_DEFAULTS"),
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
  "value", "pattern"),
  "io.micronaut.core.annotation.Order", Map.of(
  "value", -3),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "include", "USE_DEFAULTS",
  "includeContent", "ALWAYS",
  "property", "pattern"),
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
  "value", "USE_DEFAULTS"),
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
  "value", "pattern"),
  "io.micronaut.core.annotation.Order", Map.of(
  "value", -3),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "include", "USE_DEFAULTS",
  "includeContent", "ALWAYS",
  "property", "pattern"),
  "jakarta.annotation.Nullable", Map.of(
  )
  ),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty",
  "com.fasterxml.jackson.annotation.JsonInclude")
  ,
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty",
  "com.fasterxml.jackson.annotation.JsonInclude")
  ),
  false,
  false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 6, 7, -1, false, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$_enum$metadata() {
    final Argument<List<String>> arg = Argument.of((Class) List.class, "_enum", new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
  "value", "USE_DEFAULTS"),
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
  "value", "enum"),
  "io.micronaut.core.annotation.Order", Map.of(
  "value", -2),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "include", "USE_DEFAULTS",
  "includeContent", "ALWAYS",
  "property", "enum"),
  "io.micronaut.validation.annotation.ValidatedElement", Map.of( ),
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
  "value", "USE_DEFAULTS"),
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
  "value", "enum"),
  "io.micronaut.core.annotation.Order", Map.of(
  "value", -2),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "include", "USE_DEFAULTS",
  "includeContent", "ALWAYS",
  "property", "enum"),
  "io.micronaut.validation.annotation.ValidatedElement", Map.of( ),
  "jakarta.annotation.Nullable", Map.of(
  )
  ),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty",
  "com.fasterxml.jackson.annotation.JsonInclude")
  ,
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty",
  "com.fasterxml.jackson.annotation.JsonInclude")
  ),
  false,
  false
  ),Argument.of(String.class, "E", new DefaultAnnotationMetadata(
  Map.of(
  "io.micronaut.validation.annotation.ValidatedElement", Map.of( ),
  "jakarta.validation.constraints.NotNull$List", Map.of(
  "value",
  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",
   Map.of(),
   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
  )
  ),
  Map.of(
  "jakarta.validation.Constraint", Map.of(
  "validatedBy", new AnnotationClassValue[] {  }
  )
  ),
  Map.of(
  "jakarta.validation.Constraint", Map.of(
  "validatedBy", new AnnotationClassValue[] {  }
  )
  ),
  Map.of(
  "io.micronaut.validation.annotation.ValidatedElement", Map.of( ),
  "jakarta.validation.constraints.NotNull$List", Map.of(
  "value",
  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",
   Map.of(),
   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
  )
  ),
  Map.of(
  "jakarta.validation.Constraint", List.of(
  "jakarta.validation.constraints.NotNull")
  ),
  false,
  false
  )));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 8, 9, -1, false, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ontologies$metadata(
  ) {
    final Argument<List<ModuleOntology>> arg = Argument.of((Class) List.class, "ontologies", new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
  "value", "USE_DEFAULTS"),
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
  "value", "ontologies"),
  "io.micronaut.core.annotation.Order", Map.of(
  "value", -1),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "include", "USE_DEFAULTS",
  "includeContent", "ALWAYS",
  "property", "ontologies"),
  "io.micronaut.validation.annotation.ValidatedElement", Map.of( ),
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
  "value", "USE_DEFAULTS"),
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
  "value", "ontologies"),
  "io.micronaut.core.annotation.Order", Map.of(
  "value", -1),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "include", "USE_DEFAULTS",
  "includeContent", "ALWAYS",
  "property", "ontologies"),
  "io.micronaut.validation.annotation.ValidatedElement", Map.of( ),
  "jakarta.annotation.Nullable", Map.of(
  )
  ),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty",
  "com.fasterxml.jackson.annotation.JsonInclude")
  ,
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty",
  "com.fasterxml.jackson.annotation.JsonInclude")
  ),
  false,
  false
  ),Argument.of(ModuleOntology.class, "E", new DefaultAnnotationMetadata(
  Map.of(
  "io.micronaut.validation.annotation.ValidatedElement", Map.of( ),
  "jakarta.validation.Valid", Map.of(
  )
  ),
  Map.of(
  
  ),
  Map.of(
  
  ),
  Map.of(
  "io.micronaut.validation.annotation.ValidatedElement", Map.of( ),
  "jakarta.validation.Valid", Map.of(
  )
  ),
  Map.of(
  
  ),
  false,
  false
  )));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 10, 11, -1, false, true);
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of(
  "PropertyOrder", Map.of(
  "value", new String[] {"name", "type", "description", "pattern", "enum", "ontologies"}),
  "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
  "value", new String[] {"name", "type", "description", "pattern", "enum", "ontologies"}),
  "io.micronaut.serde.annotation.Serdeable", Map.of(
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
  "value", new String[] {"name", "type", "description", "pattern", "enum", "ontologies"}),
  "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
  "value", new String[] {"name", "type", "description", "pattern", "enum", "ontologies"}),
  "io.micronaut.serde.annotation.Serdeable", Map.of(
  )
  ),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonPropertyOrder")
  ,
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig")
  ,
  "io.micronaut.core.annotation.Introspected", List.of(
  "io.micronaut.serde.annotation.Serdeable",
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  "io.micronaut.serde.annotation.Serdeable$Deserializable")
  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
  "io.micronaut.serde.annotation.Serdeable")
  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
  "io.micronaut.serde.annotation.Serdeable")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "io.micronaut.serde.annotation.Serdeable",
  "com.fasterxml.jackson.annotation.JsonPropertyOrder",
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  "io.micronaut.serde.annotation.Serdeable$Deserializable")
  ),
  false,
  false
  );
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(JsonPropertyOrder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    return new AnnotationClassValue<>("PropertyOrder");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }
}
