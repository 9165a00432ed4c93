/*
 * Describes a plugin with its list of releases, two download counters and an optional project URL,
 * provider and description. id, both counters and releases are @NotNull, enforced only when Bean
 * Validation runs, and each PluginRelease in the list is validated through @Valid. releases starts
 * as an empty list that addReleasesItem appends to, while the other properties each have a getter,
 * a void setter and a fluent setter returning this. equals, hashCode and toString cover all seven
 * fields, and Micronaut Serialization writes them in the order declared below.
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
 * A plugin and its releases
 */

@Serdeable
@JsonPropertyOrder({
  Plugin.JSON_PROPERTY_ID,
  Plugin.JSON_PROPERTY_DOWNLOAD_COUNT,
  Plugin.JSON_PROPERTY_DOWNLOAD_GH_COUNT,
  Plugin.JSON_PROPERTY_RELEASES,
  Plugin.JSON_PROPERTY_PROJECT_URL,
  Plugin.JSON_PROPERTY_PROVIDER,
  Plugin.JSON_PROPERTY_DESCRIPTION
})

public class Plugin {

  public static final String JSON_PROPERTY_ID = "id";
  public static final String JSON_PROPERTY_DOWNLOAD_COUNT = "downloadCount";
  public static final String JSON_PROPERTY_DOWNLOAD_GH_COUNT = "downloadGhCount";
  public static final String JSON_PROPERTY_RELEASES = "releases";
  public static final String JSON_PROPERTY_PROJECT_URL = "projectUrl";
  public static final String JSON_PROPERTY_PROVIDER = "provider";
  public static final String JSON_PROPERTY_DESCRIPTION = "description";


  // The identifier is a String, not a number, so equals compares it as text.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ID)
  private String id;

  // downloadCount and downloadGhCount are separate Long fields with no constraint on sign, and
  // this class never derives one from the other.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DOWNLOAD_COUNT)
  private Long downloadCount;

  @NotNull
  @JsonProperty(JSON_PROPERTY_DOWNLOAD_GH_COUNT)
  private Long downloadGhCount;

  // Starts empty so releases can be added without calling setReleases; @Valid on the type argument
  // makes validation check every element.
  @NotNull
  @JsonProperty(JSON_PROPERTY_RELEASES)
  private List<@Valid PluginRelease> releases = new ArrayList<>();

  // The three optional strings default to null; with USE_DEFAULTS, the surrounding inclusion
  // settings decide whether a null is written.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_PROJECT_URL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String projectUrl;

  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_PROVIDER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String provider;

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

  public Plugin id(String id) {
      this.id = id;
      return this;
  }

  public Long getDownloadCount() {
      return downloadCount;
  }

  public void setDownloadCount(Long downloadCount) {
      this.downloadCount = downloadCount;
  }

  public Plugin downloadCount(Long downloadCount) {
      this.downloadCount = downloadCount;
      return this;
  }

  public Long getDownloadGhCount() {
      return downloadGhCount;
  }

  public void setDownloadGhCount(Long downloadGhCount) {
      this.downloadGhCount = downloadGhCount;
  }

  public Plugin downloadGhCount(Long downloadGhCount) {
      this.downloadGhCount = downloadGhCount;
      return this;
  }

  public List<@Valid PluginRelease> getReleases() {
      return releases;
  }

  // Stores the given list reference without copying, so the caller and this object share one list.
  public void setReleases(List<@Valid PluginRelease> releases) {
      this.releases = releases;
  }

  public Plugin releases(List<@Valid PluginRelease> releases) {
      this.releases = releases;
      return this;
  }

  // Mutates the current list in place; if an unmodifiable list such as List.of() was set earlier,
  // the call throws UnsupportedOperationException.
  public Plugin addReleasesItem(PluginRelease releasesItem) {
      this.releases.add(releasesItem);
      return this;
  }

  public String getProjectUrl() {
      return projectUrl;
  }

  public void setProjectUrl(String projectUrl) {
      this.projectUrl = projectUrl;
  }

  public Plugin projectUrl(String projectUrl) {
      this.projectUrl = projectUrl;
      return this;
  }

  public String getProvider() {
      return provider;
  }

  public void setProvider(String provider) {
      this.provider = provider;
  }

  public Plugin provider(String provider) {
      this.provider = provider;
      return this;
  }

  public String getDescription() {
      return description;
  }

  public void setDescription(String description) {
      this.description = description;
  }

  public Plugin description(String description) {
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
    Plugin plugin = (Plugin) o;
    // The releases lists must hold equal elements in the same order, so two plugins with the same
    // releases listed differently are unequal; because of the getClass check a subclass instance
    // never equals a Plugin.
    return Objects.equals(this.id, plugin.id)
      && Objects.equals(this.downloadCount, plugin.downloadCount)
      && Objects.equals(this.downloadGhCount, plugin.downloadGhCount)
      && Objects.equals(this.releases, plugin.releases)
      && Objects.equals(this.projectUrl, plugin.projectUrl)
      && Objects.equals(this.provider, plugin.provider)
      && Objects.equals(this.description, plugin.description);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals; since releases is hashed element by element, adding
    // a release to a Plugin held in a HashSet changes its hash.
    return Objects.hash(id, downloadCount, downloadGhCount, releases, projectUrl, provider, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Plugin(");
    sb.append("id: ").append(getId()).append(", ");
    sb.append("downloadCount: ").append(getDownloadCount()).append(", ");
    sb.append("downloadGhCount: ").append(getDownloadGhCount()).append(", ");
    sb.append("releases: ").append(getReleases()).append(", ");
    sb.append("projectUrl: ").append(getProjectUrl()).append(", ");
    sb.append("provider: ").append(getProvider()).append(", ");
    sb.append("description: ").append(getDescription()).append(")");
    return sb.toString();
  }

}
