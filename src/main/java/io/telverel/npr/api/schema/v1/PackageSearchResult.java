/*
 * Represents one hit of a package search: family, channel, name, latest version, platforms, a
 * revoked flag, a relevance score and an optional description. Seven fields are @NotNull and
 * description alone is @Nullable, and the constraints take effect only when Bean Validation runs.
 * platforms starts as an empty list that addPlatformsItem appends to, while every other property
 * has a getter, a void setter and a fluent setter that returns this. equals, hashCode and toString
 * cover all eight fields, and Micronaut Serialization writes them in the order below.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A package search result
 */

@Serdeable
@JsonPropertyOrder({
  PackageSearchResult.JSON_PROPERTY_FAMILY,
  PackageSearchResult.JSON_PROPERTY_CHANNEL,
  PackageSearchResult.JSON_PROPERTY_NAME,
  PackageSearchResult.JSON_PROPERTY_LATEST_VERSION,
  PackageSearchResult.JSON_PROPERTY_PLATFORMS,
  PackageSearchResult.JSON_PROPERTY_REVOKED,
  PackageSearchResult.JSON_PROPERTY_RELEVANCE_SCORE,
  PackageSearchResult.JSON_PROPERTY_DESCRIPTION
})

public class PackageSearchResult {

  public static final String JSON_PROPERTY_FAMILY = "family";
  public static final String JSON_PROPERTY_CHANNEL = "channel";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_LATEST_VERSION = "latestVersion";
  public static final String JSON_PROPERTY_PLATFORMS = "platforms";
  public static final String JSON_PROPERTY_REVOKED = "revoked";
  public static final String JSON_PROPERTY_RELEVANCE_SCORE = "relevanceScore";
  public static final String JSON_PROPERTY_DESCRIPTION = "description";


  @NotNull
  @JsonProperty(JSON_PROPERTY_FAMILY)
  private String family;

  @NotNull
  @JsonProperty(JSON_PROPERTY_CHANNEL)
  private String channel;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_LATEST_VERSION)
  private String latestVersion;

  // Starts as an empty list so appending works at once; @NotNull on the element type also rejects
  // null entries during validation.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PLATFORMS)
  private List<@NotNull String> platforms = new ArrayList<>();

  @NotNull
  @JsonProperty(JSON_PROPERTY_REVOKED)
  private Boolean revoked;

  // Boxed Double, so it is null until set; nothing here limits its range, and unboxing a null into
  // a double throws NullPointerException.
  @NotNull
  @JsonProperty(JSON_PROPERTY_RELEVANCE_SCORE)
  private Double relevanceScore;

  // The only optional property; with USE_DEFAULTS, the surrounding inclusion settings decide
  // whether a null description appears in the output.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String description;


  public String getFamily() {
      return family;
  }

  public void setFamily(String family) {
      this.family = family;
  }

  public PackageSearchResult family(String family) {
      this.family = family;
      return this;
  }

  public String getChannel() {
      return channel;
  }

  public void setChannel(String channel) {
      this.channel = channel;
  }

  public PackageSearchResult channel(String channel) {
      this.channel = channel;
      return this;
  }

  public String getName() {
      return name;
  }

  public void setName(String name) {
      this.name = name;
  }

  public PackageSearchResult name(String name) {
      this.name = name;
      return this;
  }

  public String getLatestVersion() {
      return latestVersion;
  }

  public void setLatestVersion(String latestVersion) {
      this.latestVersion = latestVersion;
  }

  public PackageSearchResult latestVersion(String latestVersion) {
      this.latestVersion = latestVersion;
      return this;
  }

  public List<@NotNull String> getPlatforms() {
      return platforms;
  }

  // Keeps the caller's list reference, so later changes to that list are seen here, and
  // getPlatforms returns the same live list.
  public void setPlatforms(List<@NotNull String> platforms) {
      this.platforms = platforms;
  }

  public PackageSearchResult platforms(List<@NotNull String> platforms) {
      this.platforms = platforms;
      return this;
  }

  // Appends to whatever list is current; after platforms(List.of("linux")) the list is
  // unmodifiable and this call throws UnsupportedOperationException.
  public PackageSearchResult addPlatformsItem(String platformsItem) {
      this.platforms.add(platformsItem);
      return this;
  }

  public Boolean getRevoked() {
      return revoked;
  }

  public void setRevoked(Boolean revoked) {
      this.revoked = revoked;
  }

  public PackageSearchResult revoked(Boolean revoked) {
      this.revoked = revoked;
      return this;
  }

  public Double getRelevanceScore() {
      return relevanceScore;
  }

  public void setRelevanceScore(Double relevanceScore) {
      this.relevanceScore = relevanceScore;
  }

  public PackageSearchResult relevanceScore(Double relevanceScore) {
      this.relevanceScore = relevanceScore;
      return this;
  }

  public String getDescription() {
      return description;
  }

  public void setDescription(String description) {
      this.description = description;
  }

  public PackageSearchResult description(String description) {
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
    PackageSearchResult packageSearchResult = (PackageSearchResult) o;
    // relevanceScore goes through Double.equals, which compares bit patterns, so two NaN scores
    // are equal while 0.0 and -0.0 are not, unlike with ==; the platforms lists compare element by
    // element in order.
    return Objects.equals(this.family, packageSearchResult.family)
      && Objects.equals(this.channel, packageSearchResult.channel)
      && Objects.equals(this.name, packageSearchResult.name)
      && Objects.equals(this.latestVersion, packageSearchResult.latestVersion)
      && Objects.equals(this.platforms, packageSearchResult.platforms)
      && Objects.equals(this.revoked, packageSearchResult.revoked)
      && Objects.equals(this.relevanceScore, packageSearchResult.relevanceScore)
      && Objects.equals(this.description, packageSearchResult.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, so equal results share a hash; Double.hashCode
    // also follows the bit pattern, which keeps NaN and -0.0 consistent with equals.
    return Objects.hash(family, channel, name, latestVersion, platforms, revoked, relevanceScore, description);
  }

  @Override
  public String toString() {
    // Built through the getters; the platforms list prints in its own bracketed form and a null
    // description prints as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("PackageSearchResult(");
    sb.append("family: ").append(getFamily()).append(", ");
    sb.append("channel: ").append(getChannel()).append(", ");
    sb.append("name: ").append(getName()).append(", ");
    sb.append("latestVersion: ").append(getLatestVersion()).append(", ");
    sb.append("platforms: ").append(getPlatforms()).append(", ");
    sb.append("revoked: ").append(getRevoked()).append(", ");
    sb.append("relevanceScore: ").append(getRelevanceScore()).append(", ");
    sb.append("description: ").append(getDescription()).append(")");
    return sb.toString();
  }

}
