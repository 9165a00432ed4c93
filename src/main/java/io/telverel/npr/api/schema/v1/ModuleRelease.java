/*
 * Describes one published release of a module: its id, version, sha256 checksum, status, download
 * count and creation time, all required, plus an optional description, size, url and nested
 * ModuleMetadata. It is a mutable Micronaut Serialization bean with a getter, a setter and a
 * chaining method per property. Required-field and format rules are Bean Validation annotations
 * that take effect only when a validator runs. equals, hashCode and toString cover all ten
 * properties and delegate to ModuleMetadata for the nested part.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A module release
 */

@Serdeable
@JsonPropertyOrder({
  ModuleRelease.JSON_PROPERTY_ID,
  ModuleRelease.JSON_PROPERTY_VERSION,
  ModuleRelease.JSON_PROPERTY_CHECKSUM,
  ModuleRelease.JSON_PROPERTY_STATUS,
  ModuleRelease.JSON_PROPERTY_DOWNLOAD_COUNT,
  ModuleRelease.JSON_PROPERTY_CREATED_AT,
  ModuleRelease.JSON_PROPERTY_DESCRIPTION,
  ModuleRelease.JSON_PROPERTY_SIZE,
  ModuleRelease.JSON_PROPERTY_URL,
  ModuleRelease.JSON_PROPERTY_METADATA
})

public class ModuleRelease {

  // Wire names for the ten properties. "description" is also a key in ModuleMetadata, so a
  // release's JSON can carry a top-level description and a second one inside metadata.
  public static final String JSON_PROPERTY_ID = "id";
  public static final String JSON_PROPERTY_VERSION = "version";
  public static final String JSON_PROPERTY_CHECKSUM = "checksum";
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_DOWNLOAD_COUNT = "downloadCount";
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  public static final String JSON_PROPERTY_SIZE = "size";
  public static final String JSON_PROPERTY_URL = "url";
  public static final String JSON_PROPERTY_METADATA = "metadata";


  /**
   * Module release id
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_ID)
  private String id;

  // Required, but no format is imposed, so any non-null text passes validation.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VERSION)
  private String version;

  // Must be "sha256:" followed by exactly 64 lowercase hex digits, 71 characters in all; uppercase
  // hex or a missing prefix fails. Because @Pattern treats null as valid, a null value is reported
  // by @NotNull instead.
  @NotNull
  @Pattern(regexp = "^sha256:[a-f0-9]{64}$")
  @JsonProperty(JSON_PROPERTY_CHECKSUM)
  private String checksum;

  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private ModuleReleaseStatus status;

  // A boxed Long, so a missing value stays null and fails @NotNull instead of reading as 0.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DOWNLOAD_COUNT)
  private Long downloadCount;

  // OffsetDateTime keeps its zone offset and its equals compares that offset, so one instant
  // written as +00:00 and as +02:00 makes two releases unequal.
  @NotNull
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  private OffsetDateTime createdAt;

  // Optional, up to 51200 characters, a larger cap than the 10000 on ModuleMetadata's description.
  @Size(max = 51200)
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String description;

  // No minimum is declared, so a negative size passes validation.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long size;

  // A plain String with no URI or pattern check, unlike the URI-typed links in ModuleTool.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String url;

  // @Valid cascades validation into the nested metadata, so its size and element limits are
  // checked with the release; a null metadata is allowed and skipped.
  @Valid
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private ModuleMetadata metadata;


  /**
   * Module release id
   * @return id
   */

  public String getId() {
      return id;
  }



  // Like every setter here, assigns without checking; a null or malformed value is caught only by
  // validation.
  public void setId(String id) {
      this.id = id;
  }


  public ModuleRelease id(String id) {
      this.id = id;
      return this;
  }


  public String getVersion() {
      return version;
  }



  public void setVersion(String version) {
      this.version = version;
  }


  public ModuleRelease version(String version) {
      this.version = version;
      return this;
  }


  public String getChecksum() {
      return checksum;
  }



  public void setChecksum(String checksum) {
      this.checksum = checksum;
  }


  public ModuleRelease checksum(String checksum) {
      this.checksum = checksum;
      return this;
  }


  public ModuleReleaseStatus getStatus() {
      return status;
  }



  public void setStatus(ModuleReleaseStatus status) {
      this.status = status;
  }


  public ModuleRelease status(ModuleReleaseStatus status) {
      this.status = status;
      return this;
  }


  public Long getDownloadCount() {
      return downloadCount;
  }



  public void setDownloadCount(Long downloadCount) {
      this.downloadCount = downloadCount;
  }


  public ModuleRelease downloadCount(Long downloadCount) {
      this.downloadCount = downloadCount;
      return this;
  }


  public OffsetDateTime getCreatedAt() {
      return createdAt;
  }



  public void setCreatedAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
  }


  public ModuleRelease createdAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
  }


  public String getDescription() {
      return description;
  }



  public void setDescription(String description) {
      this.description = description;
  }


  public ModuleRelease description(String description) {
      this.description = description;
      return this;
  }


  public Long getSize() {
      return size;
  }



  public void setSize(Long size) {
      this.size = size;
  }


  public ModuleRelease size(Long size) {
      this.size = size;
      return this;
  }


  public String getUrl() {
      return url;
  }



  public void setUrl(String url) {
      this.url = url;
  }


  public ModuleRelease url(String url) {
      this.url = url;
      return this;
  }


  public ModuleMetadata getMetadata() {
      return metadata;
  }



  public void setMetadata(ModuleMetadata metadata) {
      this.metadata = metadata;
  }


  public ModuleRelease metadata(ModuleMetadata metadata) {
      this.metadata = metadata;
      return this;
  }




  // Exact-class equality over all ten properties. Metadata is compared with ModuleMetadata.equals,
  // so releases that differ only in a nested keyword list are unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModuleRelease moduleRelease = (ModuleRelease) o;
    return Objects.equals(this.id, moduleRelease.id)
      && Objects.equals(this.version, moduleRelease.version)
      && Objects.equals(this.checksum, moduleRelease.checksum)
      && Objects.equals(this.status, moduleRelease.status)
      && Objects.equals(this.downloadCount, moduleRelease.downloadCount)
      && Objects.equals(this.createdAt, moduleRelease.createdAt)
      && Objects.equals(this.description, moduleRelease.description)
      && Objects.equals(this.size, moduleRelease.size)
      && Objects.equals(this.url, moduleRelease.url)
      && Objects.equals(this.metadata, moduleRelease.metadata);
  }

  // Includes the nested metadata's hash, so mutating metadata obtained through getMetadata changes
  // this release's hash.
  @Override
  public int hashCode() {
    return Objects.hash(id, version, checksum, status, downloadCount, createdAt, description, size, url, metadata);
  }

  // Prints every property through its getter and embeds metadata's full toString, so a description
  // of up to 51200 characters appears in full.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ModuleRelease(");
    sb.append("id: ").append(getId()).append(", ");
    sb.append("version: ").append(getVersion()).append(", ");
    sb.append("checksum: ").append(getChecksum()).append(", ");
    sb.append("status: ").append(getStatus()).append(", ");
    sb.append("downloadCount: ").append(getDownloadCount()).append(", ");
    sb.append("createdAt: ").append(getCreatedAt()).append(", ");
    sb.append("description: ").append(getDescription()).append(", ");
    sb.append("size: ").append(getSize()).append(", ");
    sb.append("url: ").append(getUrl()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(")");
    return sb.toString();
  }

}
