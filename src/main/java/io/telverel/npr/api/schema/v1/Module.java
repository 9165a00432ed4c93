/*
 * Carries one module together with its latest release as a JSON document that Micronaut
 * Serialization reads and writes, in the property order fixed below. Every field is marked
 * @NotNull, so a Module is complete only once all ten are set, and the constraints are checked
 * only when Bean Validation runs, never by the setters. Each property has a plain getter, a void
 * setter and a fluent method that sets the field and returns this. equals, hashCode and toString
 * all cover the same ten fields, including the nested ModuleRelease.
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
 * A module and its latest release
 */

@Serdeable
@JsonPropertyOrder({
  // Fixes the order in which properties are written; a new field needs its constant added here, or
  // its place in the output is not set by this list.
  Module.JSON_PROPERTY_ID,
  Module.JSON_PROPERTY_NAME,
  Module.JSON_PROPERTY_REPOSITORY_PATH,
  Module.JSON_PROPERTY_COMMIT_ID,
  Module.JSON_PROPERTY_REVOKED,
  Module.JSON_PROPERTY_DESCRIPTION,
  Module.JSON_PROPERTY_DOWNLOAD_COUNT,
  Module.JSON_PROPERTY_LATEST,
  Module.JSON_PROPERTY_CREATED_AT,
  Module.JSON_PROPERTY_UPDATED_AT
})

public class Module {

  // The JSON names are constants so the @JsonProperty annotations and the order list share one
  // spelling; changing a value changes the wire name for every reader of the document.
  public static final String JSON_PROPERTY_ID = "id";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_REPOSITORY_PATH = "repositoryPath";
  public static final String JSON_PROPERTY_COMMIT_ID = "commitId";
  public static final String JSON_PROPERTY_REVOKED = "revoked";
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  public static final String JSON_PROPERTY_DOWNLOAD_COUNT = "downloadCount";
  public static final String JSON_PROPERTY_LATEST = "latest";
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

  // Exactly 40 characters are required; a null passes @Size and is rejected only by @NotNull, so
  // the pair together demand a present 40-character string.
  @NotNull
  @Size(min = 40, max = 40)
  @JsonProperty(JSON_PROPERTY_COMMIT_ID)
  private String commitId;

  // Boxed, so it is null until set; unboxing a null result of getRevoked into a boolean throws
  // NullPointerException.
  @NotNull
  @JsonProperty(JSON_PROPERTY_REVOKED)
  private Boolean revoked;

  @NotNull
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  private String description;

  @NotNull
  @JsonProperty(JSON_PROPERTY_DOWNLOAD_COUNT)
  private Long downloadCount;

  // @Valid makes validation descend into the release, so a constraint failure inside it fails the
  // whole Module.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_LATEST)
  private ModuleRelease latest;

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

  // Sets the field and returns this, so new Module().id(1L).name("m") fills two fields in one
  // expression; every other fluent method here works the same way.
  public Module id(Long id) {
      this.id = id;
      return this;
  }

  public String getName() {
      return name;
  }

  public void setName(String name) {
      this.name = name;
  }

  public Module name(String name) {
      this.name = name;
      return this;
  }

  public String getRepositoryPath() {
      return repositoryPath;
  }

  public void setRepositoryPath(String repositoryPath) {
      this.repositoryPath = repositoryPath;
  }

  public Module repositoryPath(String repositoryPath) {
      this.repositoryPath = repositoryPath;
      return this;
  }

  public String getCommitId() {
      return commitId;
  }

  public void setCommitId(String commitId) {
      this.commitId = commitId;
  }

  public Module commitId(String commitId) {
      this.commitId = commitId;
      return this;
  }

  public Boolean getRevoked() {
      return revoked;
  }

  public void setRevoked(Boolean revoked) {
      this.revoked = revoked;
  }

  public Module revoked(Boolean revoked) {
      this.revoked = revoked;
      return this;
  }

  public String getDescription() {
      return description;
  }

  public void setDescription(String description) {
      this.description = description;
  }

  public Module description(String description) {
      this.description = description;
      return this;
  }

  public Long getDownloadCount() {
      return downloadCount;
  }

  public void setDownloadCount(Long downloadCount) {
      this.downloadCount = downloadCount;
  }

  public Module downloadCount(Long downloadCount) {
      this.downloadCount = downloadCount;
      return this;
  }

  public ModuleRelease getLatest() {
      return latest;
  }

  public void setLatest(ModuleRelease latest) {
      this.latest = latest;
  }

  public Module latest(ModuleRelease latest) {
      this.latest = latest;
      return this;
  }

  public OffsetDateTime getCreatedAt() {
      return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
  }

  public Module createdAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
  }

  public OffsetDateTime getUpdatedAt() {
      return updatedAt;
  }

  public void setUpdatedAt(OffsetDateTime updatedAt) {
      this.updatedAt = updatedAt;
  }

  public Module updatedAt(OffsetDateTime updatedAt) {
      this.updatedAt = updatedAt;
      return this;
  }


  // Equal only when the other object has the same runtime class and all ten fields match under
  // Objects.equals, where two nulls count as equal; because of the getClass check a subclass
  // instance never equals a Module.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Module module = (Module) o;
    return Objects.equals(this.id, module.id)
      && Objects.equals(this.name, module.name)
      && Objects.equals(this.repositoryPath, module.repositoryPath)
      && Objects.equals(this.commitId, module.commitId)
      && Objects.equals(this.revoked, module.revoked)
      && Objects.equals(this.description, module.description)
      && Objects.equals(this.downloadCount, module.downloadCount)
      && Objects.equals(this.latest, module.latest)
      && Objects.equals(this.createdAt, module.createdAt)
      && Objects.equals(this.updatedAt, module.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal modules share a hash; changing a field
    // while the object sits in a HashSet or as a HashMap key changes its hash.
    return Objects.hash(id, name, repositoryPath, commitId, revoked, description, downloadCount, latest, createdAt, updatedAt);
  }

  @Override
  public String toString() {
    // Reads through the getters, so a null field prints as "null" and the nested release prints
    // through its own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("Module(");
    sb.append("id: ").append(getId()).append(", ");
    sb.append("name: ").append(getName()).append(", ");
    sb.append("repositoryPath: ").append(getRepositoryPath()).append(", ");
    sb.append("commitId: ").append(getCommitId()).append(", ");
    sb.append("revoked: ").append(getRevoked()).append(", ");
    sb.append("description: ").append(getDescription()).append(", ");
    sb.append("downloadCount: ").append(getDownloadCount()).append(", ");
    sb.append("latest: ").append(getLatest()).append(", ");
    sb.append("createdAt: ").append(getCreatedAt()).append(", ");
    sb.append("updatedAt: ").append(getUpdatedAt()).append(")");
    return sb.toString();
  }

}
