/*
 * Describes one release within a dependency listing: its version, URL, date, SHA-512 sum, a
 * requires string, the names it depends on and its status. Every field is declared @NotNull, so a
 * validator rejects an instance missing any of them, and dependsOn also forbids null entries.
 * Values arrive through the JSON-annotated setters during deserialization or through the chaining
 * methods, which write the same fields and return this. equals, hashCode and toString all cover
 * the same seven fields.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  ReleaseDependency.JSON_PROPERTY_VERSION,
  ReleaseDependency.JSON_PROPERTY_URL,
  ReleaseDependency.JSON_PROPERTY_DATE,
  ReleaseDependency.JSON_PROPERTY_SHA512SUM,
  ReleaseDependency.JSON_PROPERTY_REQUIRES,
  ReleaseDependency.JSON_PROPERTY_DEPENDS_ON,
  ReleaseDependency.JSON_PROPERTY_STATUS
})
@Serdeable
public class ReleaseDependency {
  public static final String JSON_PROPERTY_VERSION = "version";
  @NotNull 
  private String version;

  public static final String JSON_PROPERTY_URL = "url";
  @NotNull 
  private String url;

  public static final String JSON_PROPERTY_DATE = "date";
  @NotNull 
  private OffsetDateTime date;

  public static final String JSON_PROPERTY_SHA512SUM = "sha512sum";
  @NotNull 
  private String sha512sum;

  public static final String JSON_PROPERTY_REQUIRES = "requires";
  @NotNull 
  private String requires;

  public static final String JSON_PROPERTY_DEPENDS_ON = "dependsOn";
  // Starts as an empty mutable list so addDependsOnItem works on a freshly built object without
  // first setting the list.
  @NotNull 
  private List<@NotNull String> dependsOn = new ArrayList<>();

  public static final String JSON_PROPERTY_STATUS = "status";
  @NotNull 
  private ReleaseStatus status;

  public ReleaseDependency() { 
  }

  public ReleaseDependency version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  */
  @JsonProperty(JSON_PROPERTY_VERSION)
  public String getVersion() {
    return version;
  }

  @JsonProperty(JSON_PROPERTY_VERSION)
  public void setVersion(String version) {
    this.version = version;
  }

  public ReleaseDependency url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  */
  @JsonProperty(JSON_PROPERTY_URL)
  public String getUrl() {
    return url;
  }

  @JsonProperty(JSON_PROPERTY_URL)
  public void setUrl(String url) {
    this.url = url;
  }

  public ReleaseDependency date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  */
  @JsonProperty(JSON_PROPERTY_DATE)
  public OffsetDateTime getDate() {
    return date;
  }

  @JsonProperty(JSON_PROPERTY_DATE)
  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  public ReleaseDependency sha512sum(String sha512sum) {
    this.sha512sum = sha512sum;
    return this;
  }

   /**
   * Get sha512sum
   * @return sha512sum
  */
  @JsonProperty(JSON_PROPERTY_SHA512SUM)
  public String getSha512sum() {
    return sha512sum;
  }

  @JsonProperty(JSON_PROPERTY_SHA512SUM)
  public void setSha512sum(String sha512sum) {
    this.sha512sum = sha512sum;
  }

  public ReleaseDependency requires(String requires) {
    this.requires = requires;
    return this;
  }

   /**
   * Get requires
   * @return requires
  */
  @JsonProperty(JSON_PROPERTY_REQUIRES)
  public String getRequires() {
    return requires;
  }

  @JsonProperty(JSON_PROPERTY_REQUIRES)
  public void setRequires(String requires) {
    this.requires = requires;
  }

  // Stores the caller's list itself rather than a copy, so later changes made through either
  // reference show up in both.
  public ReleaseDependency dependsOn(List<@NotNull String> dependsOn) {
    this.dependsOn = dependsOn;
    return this;
  }

  // Appends to whatever list is currently held: after dependsOn(null) this throws
  // NullPointerException, and after an unmodifiable list such as List.of() it throws
  // UnsupportedOperationException.
  public ReleaseDependency addDependsOnItem(String dependsOnItem) {
    this.dependsOn.add(dependsOnItem);
    return this;
  }

   /**
   * Get dependsOn
   * @return dependsOn
  */
  @JsonProperty(JSON_PROPERTY_DEPENDS_ON)
  public List<@NotNull String> getDependsOn() {
    return dependsOn;
  }

  @JsonProperty(JSON_PROPERTY_DEPENDS_ON)
  public void setDependsOn(List<@NotNull String> dependsOn) {
    this.dependsOn = dependsOn;
  }

  public ReleaseDependency status(ReleaseStatus status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  */
  @JsonProperty(JSON_PROPERTY_STATUS)
  public ReleaseStatus getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  public void setStatus(ReleaseStatus status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReleaseDependency releaseDependency = (ReleaseDependency) o;
    // OffsetDateTime.equals compares local time and offset, so 10:00Z and 11:00+01:00 are unequal
    // even though they mark the same instant; dependsOn is compared as a List, so order matters
    // and [a, b] differs from [b, a].
    return Objects.equals(this.version, releaseDependency.version) &&
        Objects.equals(this.url, releaseDependency.url) &&
        Objects.equals(this.date, releaseDependency.date) &&
        Objects.equals(this.sha512sum, releaseDependency.sha512sum) &&
        Objects.equals(this.requires, releaseDependency.requires) &&
        Objects.equals(this.dependsOn, releaseDependency.dependsOn) &&
        Objects.equals(this.status, releaseDependency.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping the two consistent for use in
    // sets and maps.
    return Objects.hash(version, url, date, sha512sum, requires, dependsOn, status);
  }

  @Override
  public String toString() {
    // Goes through the getters, so the date prints in ISO-8601 form and dependsOn through the
    // list's own toString.
    return "ReleaseDependency(version: " + getVersion() + ", url: " + getUrl() + ", date: " + getDate()
        + ", sha512sum: " + getSha512sum() + ", requires: " + getRequires() + ", dependsOn: " + getDependsOn()
        + ", status: " + getStatus() + ")";
  }

}
