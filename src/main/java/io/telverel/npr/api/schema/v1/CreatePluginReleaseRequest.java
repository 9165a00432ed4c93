/*
 * Holds what a client sends to create a plugin release: identifier, version, checksum, provider,
 * and optional spec and description text. Micronaut Serde maps it to and from JSON in the listed
 * property order. The Jakarta constraints require four fields and bound string lengths once a
 * validator runs on the incoming object. Each field has a getter, a setter and a chainable method
 * returning this, so a request can be built in one expression.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Objects;

/**
 * A request to create a plugin release
 */

@Serdeable
@JsonPropertyOrder({
  CreatePluginReleaseRequest.JSON_PROPERTY_ID,
  CreatePluginReleaseRequest.JSON_PROPERTY_VERSION,
  CreatePluginReleaseRequest.JSON_PROPERTY_CHECKSUM,
  CreatePluginReleaseRequest.JSON_PROPERTY_PROVIDER,
  CreatePluginReleaseRequest.JSON_PROPERTY_SPEC,
  CreatePluginReleaseRequest.JSON_PROPERTY_DESCRIPTION
})

public class CreatePluginReleaseRequest {

  public static final String JSON_PROPERTY_ID = "id";
  public static final String JSON_PROPERTY_VERSION = "version";
  public static final String JSON_PROPERTY_CHECKSUM = "checksum";
  public static final String JSON_PROPERTY_PROVIDER = "provider";
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_DESCRIPTION = "description";


  @NotNull
  @JsonProperty(JSON_PROPERTY_ID)
  private String id;

  @NotNull
  @JsonProperty(JSON_PROPERTY_VERSION)
  private String version;

  // Required and at most 135 characters; @Size counts the string's length, so a 136-character
  // value fails validation while an empty string passes.
  @NotNull
  @Size(max = 135)
  @JsonProperty(JSON_PROPERTY_CHECKSUM)
  private String checksum;

  // Required and capped at 255 characters, checked by length in the same way as the checksum.
  @NotNull
  @Size(max = 255)
  @JsonProperty(JSON_PROPERTY_PROVIDER)
  private String provider;

  // Optional: @Size treats null as valid, so the cap of 1048576 characters (1024 × 1024) applies
  // only when a spec is supplied. USE_DEFAULTS leaves whether a null spec is written to the
  // serializer's configured inclusion rule.
  @Size(max = 1048576)
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String spec;

  // Optional like spec, with a lower cap of 51200 characters (50 × 1024).
  @Size(max = 51200)
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String description;


  public String getId() {
      return id;
  }

  public void setId(String id) {
      this.id = id;
  }

  public CreatePluginReleaseRequest id(String id) {
      this.id = id;
      return this;
  }

  public String getVersion() {
      return version;
  }

  public void setVersion(String version) {
      this.version = version;
  }

  public CreatePluginReleaseRequest version(String version) {
      this.version = version;
      return this;
  }

  public String getChecksum() {
      return checksum;
  }

  public void setChecksum(String checksum) {
      this.checksum = checksum;
  }

  public CreatePluginReleaseRequest checksum(String checksum) {
      this.checksum = checksum;
      return this;
  }

  public String getProvider() {
      return provider;
  }

  public void setProvider(String provider) {
      this.provider = provider;
  }

  public CreatePluginReleaseRequest provider(String provider) {
      this.provider = provider;
      return this;
  }

  public String getSpec() {
      return spec;
  }

  public void setSpec(String spec) {
      this.spec = spec;
  }

  // Chainable form of setSpec that returns this so calls can follow, e.g. new
  // CreatePluginReleaseRequest().id(a).version(b).spec(s).
  public CreatePluginReleaseRequest spec(String spec) {
      this.spec = spec;
      return this;
  }

  public String getDescription() {
      return description;
  }

  public void setDescription(String description) {
      this.description = description;
  }

  public CreatePluginReleaseRequest description(String description) {
      this.description = description;
      return this;
  }


  // Compares all six fields with Objects.equals, so two nulls in the same field match; hashCode
  // hashes the same fields in the same order, so equal requests hash alike.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreatePluginReleaseRequest createPluginReleaseRequest = (CreatePluginReleaseRequest) o;
    return Objects.equals(this.id, createPluginReleaseRequest.id)
      && Objects.equals(this.version, createPluginReleaseRequest.version)
      && Objects.equals(this.checksum, createPluginReleaseRequest.checksum)
      && Objects.equals(this.provider, createPluginReleaseRequest.provider)
      && Objects.equals(this.spec, createPluginReleaseRequest.spec)
      && Objects.equals(this.description, createPluginReleaseRequest.description);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, version, checksum, provider, spec, description);
  }

  // Prints every field including spec, so a spec near its million-character cap yields an equally
  // long string.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CreatePluginReleaseRequest(");
    sb.append("id: ").append(getId()).append(", ");
    sb.append("version: ").append(getVersion()).append(", ");
    sb.append("checksum: ").append(getChecksum()).append(", ");
    sb.append("provider: ").append(getProvider()).append(", ");
    sb.append("spec: ").append(getSpec()).append(", ");
    sb.append("description: ").append(getDescription()).append(")");
    return sb.toString();
  }

}
