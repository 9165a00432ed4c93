/*
 * Carries one depended-on plugin, its list of releases and an optional project link and provider
 * between JSON and Java, writing the properties in the order fixed below. Values go in through
 * setters or through fluent methods that return the same instance for chaining. equals, hashCode
 * and toString all read the same four fields.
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
 * A plugin that another depends on, with its releases
 */

@Serdeable
@JsonPropertyOrder({
  PluginDependency.JSON_PROPERTY_ID,
  PluginDependency.JSON_PROPERTY_RELEASES,
  PluginDependency.JSON_PROPERTY_PROJECT_URL,
  PluginDependency.JSON_PROPERTY_PROVIDER
})

public class PluginDependency {

  public static final String JSON_PROPERTY_ID = "id";
  public static final String JSON_PROPERTY_RELEASES = "releases";
  public static final String JSON_PROPERTY_PROJECT_URL = "projectUrl";
  public static final String JSON_PROPERTY_PROVIDER = "provider";


  // Starts null; the @NotNull rule is only reported when a validator checks the bean, not on
  // construction or serialisation.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ID)
  private String id;

  // Starts empty so addReleasesItem works on a new object; @Valid on the element type makes
  // validation descend into each release, reporting paths such as releases[0].sha512sum.
  @NotNull
  @JsonProperty(JSON_PROPERTY_RELEASES)
  private List<@Valid ReleaseDependency> releases = new ArrayList<>();

  // May be absent or null; USE_DEFAULTS leaves whether a null is written to the class or mapper
  // inclusion setting.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_PROJECT_URL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String projectUrl;

  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_PROVIDER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String provider;


  public String getId() {
      return id;
  }

  public void setId(String id) {
      this.id = id;
  }

  public PluginDependency id(String id) {
      this.id = id;
      return this;
  }

  public List<@Valid ReleaseDependency> getReleases() {
      return releases;
  }

  // Keeps the caller's list itself, not a copy; after passing null, addReleasesItem throws
  // NullPointerException, and an unmodifiable list makes it throw UnsupportedOperationException.
  public void setReleases(List<@Valid ReleaseDependency> releases) {
      this.releases = releases;
  }

  public PluginDependency releases(List<@Valid ReleaseDependency> releases) {
      this.releases = releases;
      return this;
  }

  public PluginDependency addReleasesItem(ReleaseDependency releasesItem) {
      this.releases.add(releasesItem);
      return this;
  }

  public String getProjectUrl() {
      return projectUrl;
  }

  public void setProjectUrl(String projectUrl) {
      this.projectUrl = projectUrl;
  }

  public PluginDependency projectUrl(String projectUrl) {
      this.projectUrl = projectUrl;
      return this;
  }

  public String getProvider() {
      return provider;
  }

  public void setProvider(String provider) {
      this.provider = provider;
  }

  public PluginDependency provider(String provider) {
      this.provider = provider;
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
    PluginDependency pluginDependency = (PluginDependency) o;
    return Objects.equals(this.id, pluginDependency.id)
      && Objects.equals(this.releases, pluginDependency.releases)
      && Objects.equals(this.projectUrl, pluginDependency.projectUrl)
      && Objects.equals(this.provider, pluginDependency.provider);
  }

  @Override
  public int hashCode() {
    // The list's contents take part in the hash, so adding a release to an instance already used
    // as a HashSet element or HashMap key changes its hash and the lookup misses.
    return Objects.hash(id, releases, projectUrl, provider);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PluginDependency(");
    sb.append("id: ").append(getId()).append(", ");
    sb.append("releases: ").append(getReleases()).append(", ");
    sb.append("projectUrl: ").append(getProjectUrl()).append(", ");
    sb.append("provider: ").append(getProvider()).append(")");
    return sb.toString();
  }

}
