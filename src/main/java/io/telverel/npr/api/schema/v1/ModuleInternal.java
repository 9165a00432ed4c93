/*
 * Carries a module with the metadata of its release in place of a release object, and is marked
 * @Deprecated so code using the type gets compiler warnings. All eight fields are @NotNull,
 * checked only when Bean Validation runs, and ModuleMetadata is validated recursively through
 * @Valid. Each property has a getter, a void setter and a fluent setter returning this for
 * chaining. equals, hashCode and toString cover the same eight fields, and Micronaut Serialization
 * writes them in the order given below.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A module with the metadata of its release, for internal use
 */

@Deprecated
@Serdeable
@JsonPropertyOrder({
  // Output order of the JSON properties; a new field needs its constant added here to get a fixed
  // place.
  ModuleInternal.JSON_PROPERTY_ID,
  ModuleInternal.JSON_PROPERTY_NAME,
  ModuleInternal.JSON_PROPERTY_REPOSITORY_PATH,
  ModuleInternal.JSON_PROPERTY_COMMIT_ID,
  ModuleInternal.JSON_PROPERTY_REVOKED,
  ModuleInternal.JSON_PROPERTY_METADATA,
  ModuleInternal.JSON_PROPERTY_CREATED_AT,
  ModuleInternal.JSON_PROPERTY_UPDATED_AT
})

public class ModuleInternal {

  public static final String JSON_PROPERTY_ID = "id";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_REPOSITORY_PATH = "repositoryPath";
  public static final String JSON_PROPERTY_COMMIT_ID = "commitId";
  public static final String JSON_PROPERTY_REVOKED = "revoked";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";


  @NotNull
  @JsonProperty(JSON_PROPERTY_ID)
  private Long id;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_REPOSITORY_PATH)
  private String repositoryPath;

  // Exactly 40 characters are required; a null slips past @Size and is rejected by @NotNull, so
  // the pair together demand a present 40-character string.
  @NotNull
  @Size(min = 40, max = 40)
  @JsonProperty(JSON_PROPERTY_COMMIT_ID)
  private String commitId;

  // Boxed, so null until set; auto-unboxing a null result of getRevoked into a boolean throws
  // NullPointerException.
  @NotNull
  @JsonProperty(JSON_PROPERTY_REVOKED)
  private Boolean revoked;

  // Validation descends into this object because of @Valid, so a constraint failure inside the
  // metadata fails the whole ModuleInternal.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  private ModuleMetadata metadata;

  @NotNull
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  private OffsetDateTime createdAt;

  @NotNull
  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  private OffsetDateTime updatedAt;


  public Long getId() {
      return id;
  }

  public void setId(Long id) {
      this.id = id;
  }

  // Sets the field and returns this, so new ModuleInternal().id(7L).name("m") fills two fields in
  // one expression; the other fluent methods work the same way.
  public ModuleInternal id(Long id) {
      this.id = id;
      return this;
  }

  public String getName() {
      return name;
  }

  public void setName(String name) {
      this.name = name;
  }

  public ModuleInternal name(String name) {
      this.name = name;
      return this;
  }

  public String getRepositoryPath() {
      return repositoryPath;
  }

  public void setRepositoryPath(String repositoryPath) {
      this.repositoryPath = repositoryPath;
  }

  public ModuleInternal repositoryPath(String repositoryPath) {
      this.repositoryPath = repositoryPath;
      return this;
  }

  public String getCommitId() {
      return commitId;
  }

  public void setCommitId(String commitId) {
      this.commitId = commitId;
  }

  public ModuleInternal commitId(String commitId) {
      this.commitId = commitId;
      return this;
  }

  public Boolean getRevoked() {
      return revoked;
  }

  public void setRevoked(Boolean revoked) {
      this.revoked = revoked;
  }

  public ModuleInternal revoked(Boolean revoked) {
      this.revoked = revoked;
      return this;
  }

  public ModuleMetadata getMetadata() {
      return metadata;
  }

  public void setMetadata(ModuleMetadata metadata) {
      this.metadata = metadata;
  }

  public ModuleInternal metadata(ModuleMetadata metadata) {
      this.metadata = metadata;
      return this;
  }

  public OffsetDateTime getCreatedAt() {
      return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
  }

  public ModuleInternal createdAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
  }

  public OffsetDateTime getUpdatedAt() {
      return updatedAt;
  }

  public void setUpdatedAt(OffsetDateTime updatedAt) {
      this.updatedAt = updatedAt;
  }

  public ModuleInternal updatedAt(OffsetDateTime updatedAt) {
      this.updatedAt = updatedAt;
      return this;
  }


  // The getClass comparison means a subclass instance is never equal to a ModuleInternal even with
  // identical fields; fields compare with Objects.equals, so two null fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModuleInternal moduleInternal = (ModuleInternal) o;
    return Objects.equals(this.id, moduleInternal.id)
      && Objects.equals(this.name, moduleInternal.name)
      && Objects.equals(this.repositoryPath, moduleInternal.repositoryPath)
      && Objects.equals(this.commitId, moduleInternal.commitId)
      && Objects.equals(this.revoked, moduleInternal.revoked)
      && Objects.equals(this.metadata, moduleInternal.metadata)
      && Objects.equals(this.createdAt, moduleInternal.createdAt)
      && Objects.equals(this.updatedAt, moduleInternal.updatedAt);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields equals compares, so equal objects hash alike; changing a field
    // while the object sits in a hash-based collection changes its hash.
    return Objects.hash(id, name, repositoryPath, commitId, revoked, metadata, createdAt, updatedAt);
  }

  @Override
  public String toString() {
    // Reads through the getters; nulls print as "null" and the metadata prints through its own
    // toString.
    StringBuilder sb = new StringBuilder();
    sb.append("ModuleInternal(");
    sb.append("id: ").append(getId()).append(", ");
    sb.append("name: ").append(getName()).append(", ");
    sb.append("repositoryPath: ").append(getRepositoryPath()).append(", ");
    sb.append("commitId: ").append(getCommitId()).append(", ");
    sb.append("revoked: ").append(getRevoked()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(", ");
    sb.append("createdAt: ").append(getCreatedAt()).append(", ");
    sb.append("updatedAt: ").append(getUpdatedAt()).append(")");
    return sb.toString();
  }

}
