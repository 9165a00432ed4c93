/*
 * Holds one ontology term, a name and a URI string, both @NotNull, written by Micronaut
 * Serialization with name first and uri second; the getters, void setters and fluent setters only
 * store and return the two fields.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * An ontology term that describes a channel item
 */

@Serdeable
@JsonPropertyOrder({
  ModuleOntology.JSON_PROPERTY_NAME,
  ModuleOntology.JSON_PROPERTY_URI
})

public class ModuleOntology {

  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_URI = "uri";


  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // Kept as a plain String, so no URI syntax is checked here; only presence is constrained, and
  // only when Bean Validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_URI)
  private String uri;


  public String getName() {
      return name;
  }

  public void setName(String name) {
      this.name = name;
  }

  public ModuleOntology name(String name) {
      this.name = name;
      return this;
  }

  public String getUri() {
      return uri;
  }

  public void setUri(String uri) {
      this.uri = uri;
  }

  public ModuleOntology uri(String uri) {
      this.uri = uri;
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
    ModuleOntology moduleOntology = (ModuleOntology) o;
    // Equal only when the other object has the same runtime class and both name and uri match,
    // null matching null; hashCode uses the same two fields.
    return Objects.equals(this.name, moduleOntology.name)
      && Objects.equals(this.uri, moduleOntology.uri);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, uri);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ModuleOntology(");
    sb.append("name: ").append(getName()).append(", ");
    sb.append("uri: ").append(getUri()).append(")");
    return sb.toString();
  }

}
