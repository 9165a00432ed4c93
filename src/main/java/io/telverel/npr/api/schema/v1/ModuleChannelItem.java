/*
 * Describes one item of a module channel: a required name, type and description, plus an optional
 * pattern, list of allowed values and list of ontology terms. The three optional fields start as
 * null rather than as empty lists, and the add methods create the list on first use, so a null
 * list and an empty list are distinct states that equals also tells apart. Micronaut Serialization
 * writes the properties in the order given below.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * An item of a module channel
 */

@Serdeable
@JsonPropertyOrder({
  ModuleChannelItem.JSON_PROPERTY_NAME,
  ModuleChannelItem.JSON_PROPERTY_TYPE,
  ModuleChannelItem.JSON_PROPERTY_DESCRIPTION,
  ModuleChannelItem.JSON_PROPERTY_PATTERN,
  ModuleChannelItem.JSON_PROPERTY_ENUM,
  ModuleChannelItem.JSON_PROPERTY_ONTOLOGIES
})

public class ModuleChannelItem {

  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  public static final String JSON_PROPERTY_PATTERN = "pattern";
  public static final String JSON_PROPERTY_ENUM = "enum";
  public static final String JSON_PROPERTY_ONTOLOGIES = "ontologies";


  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  @NotNull
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  private String description;

  // @Nullable lets the property be absent, and USE_DEFAULTS leaves whether a null is written out
  // to the surrounding inclusion settings rather than fixing it here.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_PATTERN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String pattern;

  // Named with a leading underscore because enum is a Java keyword; the JSON name stays "enum"
  // through the constant. Null means no list of allowed values was given, and each element, when
  // present, must be non-null.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_ENUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> _enum;

  // The list itself may be null, but when present @Valid on the element type makes validation
  // check every ontology entry.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_ONTOLOGIES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid ModuleOntology> ontologies;


  public String getName() {
      return name;
  }

  public void setName(String name) {
      this.name = name;
  }

  public ModuleChannelItem name(String name) {
      this.name = name;
      return this;
  }

  public String getType() {
      return type;
  }

  public void setType(String type) {
      this.type = type;
  }

  public ModuleChannelItem type(String type) {
      this.type = type;
      return this;
  }

  public String getDescription() {
      return description;
  }

  public void setDescription(String description) {
      this.description = description;
  }

  public ModuleChannelItem description(String description) {
      this.description = description;
      return this;
  }

  public String getPattern() {
      return pattern;
  }

  public void setPattern(String pattern) {
      this.pattern = pattern;
  }

  public ModuleChannelItem pattern(String pattern) {
      this.pattern = pattern;
      return this;
  }

  public List<@NotNull String> get_enum() {
      return _enum;
  }

  public void set_enum(List<@NotNull String> _enum) {
      this._enum = _enum;
  }

  public ModuleChannelItem _enum(List<@NotNull String> _enum) {
      this._enum = _enum;
      return this;
  }

  // Creates the list lazily: on a fresh item the first call makes a new ArrayList, so after
  // addEnumItem("a") and addEnumItem("b") the list is [a, b]; a list set earlier through set_enum
  // is appended to in place instead.
  public ModuleChannelItem addEnumItem(String enumItem) {
      if (this._enum == null) {
        this._enum = new ArrayList<>();
      }
      this._enum.add(enumItem);
      return this;
  }

  public List<@Valid ModuleOntology> getOntologies() {
      return ontologies;
  }

  public void setOntologies(List<@Valid ModuleOntology> ontologies) {
      this.ontologies = ontologies;
  }

  public ModuleChannelItem ontologies(List<@Valid ModuleOntology> ontologies) {
      this.ontologies = ontologies;
      return this;
  }

  // Same lazy creation as addEnumItem; the first call turns a null list into a one-element list.
  public ModuleChannelItem addOntologiesItem(ModuleOntology ontologiesItem) {
      if (this.ontologies == null) {
        this.ontologies = new ArrayList<>();
      }
      this.ontologies.add(ontologiesItem);
      return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModuleChannelItem moduleChannelItem = (ModuleChannelItem) o;
    // Because the optional lists default to null, an item with no ontologies and one given an
    // empty list compare unequal: Objects.equals(null, emptyList) is false.
    return Objects.equals(this.name, moduleChannelItem.name)
      && Objects.equals(this.type, moduleChannelItem.type)
      && Objects.equals(this.description, moduleChannelItem.description)
      && Objects.equals(this.pattern, moduleChannelItem.pattern)
      && Objects.equals(this._enum, moduleChannelItem._enum)
      && Objects.equals(this.ontologies, moduleChannelItem.ontologies);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, type, description, pattern, _enum, ontologies);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ModuleChannelItem(");
    sb.append("name: ").append(getName()).append(", ");
    sb.append("type: ").append(getType()).append(", ");
    sb.append("description: ").append(getDescription()).append(", ");
    sb.append("pattern: ").append(getPattern()).append(", ");
    sb.append("enum: ").append(get_enum()).append(", ");
    sb.append("ontologies: ").append(getOntologies()).append(")");
    return sb.toString();
  }

}
