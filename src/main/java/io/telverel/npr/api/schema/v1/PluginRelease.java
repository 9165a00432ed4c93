/*
 * Describes one plugin release for JSON exchange: where to fetch it, when it was published, its
 * sha512sum string, a requires string, the plugins it depends on, two download counters, its
 * status and an optional spec and description. Nine of the eleven fields carry @NotNull and the
 * description is capped in length, rules that only surface when a validator checks the bean.
 * Values go in through setters or chained fluent methods on the same instance, and equals,
 * hashCode and toString read all eleven fields in declaration order.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A plugin release
 */

@Serdeable
@JsonPropertyOrder({
  // Fixes the order in which all eleven properties are written to JSON, independent of the field
  // declaration order.
  PluginRelease.JSON_PROPERTY_VERSION,
  PluginRelease.JSON_PROPERTY_URL,
  PluginRelease.JSON_PROPERTY_DATE,
  PluginRelease.JSON_PROPERTY_SHA512SUM,
  PluginRelease.JSON_PROPERTY_REQUIRES,
  PluginRelease.JSON_PROPERTY_DEPENDS_ON,
  PluginRelease.JSON_PROPERTY_DOWNLOAD_COUNT,
  PluginRelease.JSON_PROPERTY_DOWNLOAD_GH_COUNT,
  PluginRelease.JSON_PROPERTY_STATUS,
  PluginRelease.JSON_PROPERTY_SPEC,
  PluginRelease.JSON_PROPERTY_DESCRIPTION
})

public class PluginRelease {

  public static final String JSON_PROPERTY_VERSION = "version";
  public static final String JSON_PROPERTY_URL = "url";
  public static final String JSON_PROPERTY_DATE = "date";
  public static final String JSON_PROPERTY_SHA512SUM = "sha512sum";
  public static final String JSON_PROPERTY_REQUIRES = "requires";
  public static final String JSON_PROPERTY_DEPENDS_ON = "dependsOn";
  public static final String JSON_PROPERTY_DOWNLOAD_COUNT = "downloadCount";
  public static final String JSON_PROPERTY_DOWNLOAD_GH_COUNT = "downloadGhCount";
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_DESCRIPTION = "description";


  @NotNull
  @JsonProperty(JSON_PROPERTY_VERSION)
  private String version;

  @NotNull
  @JsonProperty(JSON_PROPERTY_URL)
  private String url;

  // OffsetDateTime keeps the offset it was read with and its equals compares it, so 10:15+01:00
  // and 09:15Z are the same instant but unequal values, which makes two releases holding them
  // unequal too.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DATE)
  private OffsetDateTime date;

  @NotNull
  @JsonProperty(JSON_PROPERTY_SHA512SUM)
  private String sha512sum;

  @NotNull
  @JsonProperty(JSON_PROPERTY_REQUIRES)
  private String requires;

  // Starts empty so addDependsOnItem works on a new release; the @NotNull on the element type
  // makes a null entry a violation reported as dependsOn[0]<list element>.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DEPENDS_ON)
  private List<@NotNull String> dependsOn = new ArrayList<>();

  // Boxed, so an unset counter is null, not 0, and is reported by validation as downloadCount.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DOWNLOAD_COUNT)
  private Long downloadCount;

  @NotNull
  @JsonProperty(JSON_PROPERTY_DOWNLOAD_GH_COUNT)
  private Long downloadGhCount;

  // An enum, so reading JSON with a status outside DRAFT, PUBLISHED and REVOKED fails in
  // ReleaseStatus.fromValue instead of producing a release.
  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private ReleaseStatus status;

  // May be absent or null; USE_DEFAULTS leaves null output to the class or mapper inclusion
  // setting.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String spec;

  // Counts the characters of the string, allowing at most 51200; a null description passes, since
  // @Size skips null values.
  @Size(max = 51200)
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String description;


  public String getVersion() {
      return version;
  }

  public void setVersion(String version) {
      this.version = version;
  }

  public PluginRelease version(String version) {
      this.version = version;
      return this;
  }

  public String getUrl() {
      return url;
  }

  public void setUrl(String url) {
      this.url = url;
  }

  public PluginRelease url(String url) {
      this.url = url;
      return this;
  }

  public OffsetDateTime getDate() {
      return date;
  }

  public void setDate(OffsetDateTime date) {
      this.date = date;
  }

  public PluginRelease date(OffsetDateTime date) {
      this.date = date;
      return this;
  }

  public String getSha512sum() {
      return sha512sum;
  }

  public void setSha512sum(String sha512sum) {
      this.sha512sum = sha512sum;
  }

  public PluginRelease sha512sum(String sha512sum) {
      this.sha512sum = sha512sum;
      return this;
  }

  public String getRequires() {
      return requires;
  }

  public void setRequires(String requires) {
      this.requires = requires;
  }

  public PluginRelease requires(String requires) {
      this.requires = requires;
      return this;
  }

  public List<@NotNull String> getDependsOn() {
      return dependsOn;
  }

  // Keeps the caller's list itself; a null or unmodifiable list makes a later addDependsOnItem
  // throw NullPointerException or UnsupportedOperationException.
  public void setDependsOn(List<@NotNull String> dependsOn) {
      this.dependsOn = dependsOn;
  }

  public PluginRelease dependsOn(List<@NotNull String> dependsOn) {
      this.dependsOn = dependsOn;
      return this;
  }

  // Accepts null without complaint; the null element only shows up when the release is validated.
  public PluginRelease addDependsOnItem(String dependsOnItem) {
      this.dependsOn.add(dependsOnItem);
      return this;
  }

  public Long getDownloadCount() {
      return downloadCount;
  }

  public void setDownloadCount(Long downloadCount) {
      this.downloadCount = downloadCount;
  }

  public PluginRelease downloadCount(Long downloadCount) {
      this.downloadCount = downloadCount;
      return this;
  }

  public Long getDownloadGhCount() {
      return downloadGhCount;
  }

  public void setDownloadGhCount(Long downloadGhCount) {
      this.downloadGhCount = downloadGhCount;
  }

  public PluginRelease downloadGhCount(Long downloadGhCount) {
      this.downloadGhCount = downloadGhCount;
      return this;
  }

  public ReleaseStatus getStatus() {
      return status;
  }

  public void setStatus(ReleaseStatus status) {
      this.status = status;
  }

  public PluginRelease status(ReleaseStatus status) {
      this.status = status;
      return this;
  }

  public String getSpec() {
      return spec;
  }

  public void setSpec(String spec) {
      this.spec = spec;
  }

  public PluginRelease spec(String spec) {
      this.spec = spec;
      return this;
  }

  public String getDescription() {
      return description;
  }

  public void setDescription(String description) {
      this.description = description;
  }

  public PluginRelease description(String description) {
      this.description = description;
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
    PluginRelease pluginRelease = (PluginRelease) o;
    // Two releases differing only in a download counter are unequal, because every field, counters
    // and status included, is compared.
    return Objects.equals(this.version, pluginRelease.version)
      && Objects.equals(this.url, pluginRelease.url)
      && Objects.equals(this.date, pluginRelease.date)
      && Objects.equals(this.sha512sum, pluginRelease.sha512sum)
      && Objects.equals(this.requires, pluginRelease.requires)
      && Objects.equals(this.dependsOn, pluginRelease.dependsOn)
      && Objects.equals(this.downloadCount, pluginRelease.downloadCount)
      && Objects.equals(this.downloadGhCount, pluginRelease.downloadGhCount)
      && Objects.equals(this.status, pluginRelease.status)
      && Objects.equals(this.spec, pluginRelease.spec)
      && Objects.equals(this.description, pluginRelease.description);
  }

  @Override
  public int hashCode() {
    // Feeds the same eleven fields equals compares into the hash, so changing any of them,
    // including a dependsOn element, after insertion into a hash-based set makes the entry
    // unreachable.
    return Objects.hash(version, url, date, sha512sum, requires, dependsOn, downloadCount, downloadGhCount, status, spec, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PluginRelease(");
    sb.append("version: ").append(getVersion()).append(", ");
    sb.append("url: ").append(getUrl()).append(", ");
    sb.append("date: ").append(getDate()).append(", ");
    sb.append("sha512sum: ").append(getSha512sum()).append(", ");
    sb.append("requires: ").append(getRequires()).append(", ");
    sb.append("dependsOn: ").append(getDependsOn()).append(", ");
    sb.append("downloadCount: ").append(getDownloadCount()).append(", ");
    sb.append("downloadGhCount: ").append(getDownloadGhCount()).append(", ");
    sb.append("status: ").append(getStatus()).append(", ");
    sb.append("spec: ").append(getSpec()).append(", ");
    // The description is printed whole, so one near the 51200-character limit makes the result
    // that long as well.
    sb.append("description: ").append(getDescription()).append(")");
    return sb.toString();
  }

}
